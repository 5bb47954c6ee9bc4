/*
 * Drives one upload. It ties a TaskInfo to an UploadController from UploadStepFactory, sends
 * controller events through a Dispatcher to the registered listeners, and pauses or restarts the
 * upload as the network state changes. create returns a cached instance for a known task id.
 * Otherwise it builds a new TaskInfo from a file path and saves it to TaskStore, or loads one from
 * TaskStore by id. start may reset a stale task, marks it running and hands the controller start
 * to an executor thread.
 */
package upload.task;

import android.content.Context;
import android.text.TextUtils;

import app.follow.ui.TaskStore;
import dispatch.Dispatcher;
import dispatch.DispatcherListener;
import executor.ExecutorProvider;
import listener.ListenerList;
import listener.UploadCallback;
import listener.UploadListener;
import network.NetworkMonitor;
import app.upload.UploadController;
import app.upload.UploadStepFactory;
import util.Logger2;
import util.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class UploadTask {

    /**
     * Public and static, so every create with the same id returns the same instance while it stays
     * in the map.
     */
    public static ConcurrentHashMap<Long, UploadTask> taskCache = new ConcurrentHashMap<>(2);

    private Context context;
    private Dispatcher dispatcher;
    private UploadController uploader;
    private TaskInfo task;
    private List<UploadListener> listeners;

    private boolean running, ended, released;
    private boolean paused;

    public static class Builder {
        private Context context;
        private String filePath;
        private long taskId;
        private String mediaType;
        private long mediaId;
        private String name;
        private String extra;
        private boolean force = false;

        public Builder(Context context, String filePath) {
            // Keeps the application context, so the task never holds a short-lived context such as
            // an Activity.
            this.context = context.getApplicationContext();
            this.filePath = filePath;
        }

        public UploadTask create() {
            return UploadTask.create(this);
        }

        public Builder setForce(boolean force) {
            this.force = force;
            return this;
        }

        public Builder setMediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder setMediaId(long mediaId) {
            this.mediaId = mediaId;
            return this;
        }
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setTaskId(long taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }
    }

    public static UploadTask create(Builder builder) {
        return createTask(builder);
    }

    private static UploadTask createTask(Builder builder) {
        Logger2.info("Create upload task, id: " + builder.taskId + ", file: " + builder.filePath + ", profile: " + builder.name);

        //cache first
        UploadTask task = taskCache.get(builder.taskId);
        if (task != null) {
            Logger2.info("Create upload task by id: " + builder.taskId + ", hit cache!!!");
            return task;
        }

        TaskInfo taskInfo;
        // A file path means a new upload; without one, the builder's task id is used to resume a
        // stored task.
        if (!TextUtils.isEmpty(builder.filePath)) {
            //new task with file
            Logger2.info("Create upload task by file: " + builder.filePath);
            taskInfo = new TaskInfo(builder.context, builder.filePath);
            taskInfo.setFileName(builder.name);
            taskInfo.setExtra(builder.extra);
            taskInfo.setMediaId(builder.mediaId);
            taskInfo.setMediaType(builder.mediaType);
            taskInfo.setForce(builder.force);

            //保存到本地数据库
            TaskStore.getInstance(builder.context).save(taskInfo);
        } else {
            Logger2.info("Create upload task by id: " + builder.taskId);

            //new task resume from breakpoint
            long t1 = System.currentTimeMillis();
            taskInfo = TaskStore.getInstance(builder.context).query(builder.taskId);
            long t2 = System.currentTimeMillis();
            Logger2.debug("Query task when creating upload task by task id, takes " + (t2 - t1) + " ms.");

            //本地数据库恢复task失败
            if (taskInfo == null) {
                Logger2.info("Create upload task by id: " + builder.taskId + "fail!!!");
                return null;
            }

            // A stored non-empty name is kept, but force is always taken from the builder.
            if (TextUtils.isEmpty(taskInfo.getFileName())) {
                taskInfo.setFileName(builder.name);
            }
            taskInfo.setForce(builder.force);
            taskInfo.restoreProgress();
        }

        task = new UploadTask(builder.context, taskInfo);
        // The key is the TaskInfo's id, which for a new file task is the generated id, not
        // builder.taskId.
        taskCache.put(task.getTaskId(), task);
        return task;
    }

    public UploadTask(Context context, TaskInfo taskInfo) {
        this.context = context;
        this.task = taskInfo;
        // The dispatcher must exist before the controller is made, because the controller's
        // listener wraps it.
        dispatcher = new Dispatcher();
        uploader = UploadStepFactory.createSteps(context, task);
        uploader.setListener(new DispatcherListener(dispatcher));
        // stateListener is a field initializer, so it is already set when the constructor body
        // registers it.
        NetworkMonitor.getInstance().addStateListener(stateListener);

        taskInfo.setUploadMode(NetworkUtils.getUploadMode());
    }

    /**
     * One instance per task, so the same object is registered with NetworkMonitor.
     */
    private NetworkMonitor.StateListener stateListener = state -> onState(state);

    private void onState(int state) {
        //更新UploadMode
        task.setUploadMode(NetworkUtils.getUploadMode());

        // State 3 always pauses and skips the rest.
        if (state == 3) {
            pause();
            return;
        }

        // Any state other than 1 pauses when the task was created on a non-free network or the
        // current network is not free.
        if (state != 1 && (!task.isFree() || !NetworkUtils.isFree(context))){
            pause();
        }

        // paused is read without the lock, while ended is checked inside it before the controller
        // is started again.
        if (state == 1 && paused) {
            synchronized (this) {
                if (!ended) {
                    paused = false;
                    running = true;
                    uploader.start();
                }
            }
        }
    }

    private void resume() {
        synchronized (this) {
            // Checks running under the lock but calls the controller outside it, so the lock is
            // not held while the upload starts.
            if (!running) {
                return;
            }
        }

        uploader.start();
    }

    public final synchronized void pause() {
        // A second pause, or a pause after release, does nothing; clearing running lets a later
        // start go through.
        if (paused || released) {
            return;
        }

        running = false;
        paused = true;

        uploader.pause();
    }

    public synchronized void addListener(UploadListener l) {
        if (l == null) {
            return;
        }

        // The list is made lazily and wrapped in a ListenerList handed to the dispatcher; the same
        // listener is added only once.
        if (listeners == null) {
            listeners = new ArrayList<>(2);
            dispatcher.setListener(new ListenerList(listeners));
        }
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public synchronized void removeListener(UploadListener l) {
        if (listeners != null) {
            listeners.remove(l);

            // Removing the last listener also detaches the dispatcher's listener; the next
            // addListener builds a fresh list.
            if (listeners.isEmpty()) {
                clearListeners();
            }
        }
    }

    public synchronized void clearListeners() {
        if (listeners != null) {
            listeners.clear();
            listeners = null;
            dispatcher.setListener(null);
        }
    }

    public synchronized void start() {
        if (released || running) {
            //released or already running
            return;
        }

        // A one-shot callback is added on each start that passes the guard. It clears running on
        // fail or success and then removes itself.
        addListener(new UploadCallback() {
            @Override
            public void onFail(TaskInfo task, int code) {
                setRunning(UploadTask.this, false);
                removeListener(this); //释放引用
            }
            @Override
            public void onSuccess(TaskInfo task, String e) {
                setRunning(UploadTask.this, false);
                removeListener(this); //释放引用
            }
        });

        running = true;
        released = false;
        ended = false;
        paused = false;

        // A task that needs a reset starts over. Otherwise, in upload mode 2, a task created on a
        // non-free network is reset once the current network is free: the test is true only when
        // task.isFree() is false and NetworkUtils.isFree(context) is true.
        if (task.needsReset()) {
            task.resetTask(context);
        } else {
            if (task.getUploadMode() == 2) {
                if (!task.isFree() && NetworkUtils.isFree(context) != task.isFree()) {
                    task.resetTask(context);
                }
            }
        }

        //启动
        ExecutorProvider.getInstance(context).getExecutor().execute(() -> resume());
    }
    
    public long getTaskId() {
        return task.getTaskId();
    }

    /**
     * Writes the flag without taking the task's lock and returns the value written.
     */
    private static boolean setRunning(UploadTask u, boolean b) {
        u.running = b;
        return b;
    }
}
