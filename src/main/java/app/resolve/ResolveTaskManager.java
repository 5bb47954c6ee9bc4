/*
 * Deduplicates resolve work by key. submit looks through the working tasks for one with an equal
 * key and, if found, returns a TaskFuture over it. Otherwise submitNewTask registers a new
 * ResolveTask and runs it through a TaskRunnable on a cached thread pool. TaskRunnable removes its
 * task when it ends, and failTask can end a task early with an exception. The list is the shared
 * state, and every access to it synchronizes on the list itself.
 */
package app.resolve;

import android.annotation.SuppressLint;

import app.config2.Logger2;

import java.util.LinkedList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @desc: 视频解析任务的管理类
 */
@SuppressLint("NewThread")
public class ResolveTaskManager<K, V> {

    /**
     * Holds each in-flight task from registration until its TaskRunnable finishes or failTask
     * removes it.
     */
    public final LinkedList<ResolveTask<K, V>> workingTasks = new LinkedList<>();
    /**
     * Reuses idle threads and otherwise starts new ones, named resolve-thread-#1,
     * resolve-thread-#2 and so on.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        public final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "resolve-thread-#" + threadCounter.getAndIncrement());
        }
    });

    public ResolveTaskManager() {
    }

    /**
     * 手动异常终止当前任务
     *
     * @param key 当前任务的 key
     * @param e   异常信息
     */
    public void failTask(K key, Exception e) {
        synchronized (workingTasks) {
            // Only the first task with an equal key is handled. The method returns right after the
            // removal, so the for-each never continues over the modified list.
            for (ResolveTask<K, V> task : workingTasks) {
                if (task.getKey().equals(key)) {
                    task.setException(e);
                    workingTasks.remove(task);
                    return;
                }
            }
        }
    }

    /**
     * 提交一个任务
     *
     * @param key      任务的 key
     * @param callable 实际执行的任务
     * @return 任务的提交结果
     */
    public Future<V> submit(K key, Callable<V> callable) {
        // The search and the add inside submitNewTask run under the same reentrant lock, so two
        // concurrent submits for one key end up with a single task.
        synchronized (workingTasks) {
            for (ResolveTask<K, V> task : workingTasks) {
                if (task.getKey().equals(key)) {
                    Logger2.info("ResolveTaskManager", "hit an exist working task, key : " + key);
                    // Wraps the ResolveTask itself, not the executor's future, so a joining caller
                    // sees the same value or exception but cannot cancel the work.
                    return new TaskFuture<>(task);
                }
            }
            Logger2.info("ResolveTaskManager", "create a new task, key : " + key);
            return submitNewTask(key, callable);
        }
    }

    public final Future<V> submitNewTask(K key, Callable<V> callable) {
        ResolveTask<K, V> task = new ResolveTask<>(callable);
        task.setKey(key);

        synchronized (workingTasks) {
            // The task is registered before it reaches the pool, so a submit for the same key that
            // arrives while it runs finds it.
            workingTasks.add(task);
        }

        // The executor's future completes with TaskRunnable's return value, which is the task's
        // own result.
        return this.executor.submit(new TaskRunnable<>(this, task));
    }

    /**
     * Static entry used by TaskRunnable; it takes raw types and forwards to removeTask.
     */
    public static boolean finishTask(ResolveTaskManager manager, ResolveTask task) {
        return manager.removeTask(task);
    }

    /**
     * Removal compares by identity, so it drops only this exact task instance.
     */
    public final boolean removeTask(ResolveTask<K, V> task) {
        // A task with a null key is reported as not removed, without searching.
        if (task.getKey() == null) {
            return false;
        } else {
            synchronized (workingTasks) {
                // An index loop with == is used because LinkedList.remove(Object) would go through
                // ResolveTask.equals and could drop a different task with an equal key.
                for (int i = 0; i < workingTasks.size(); i++) {
                    if (workingTasks.get(i) == task) {
                        workingTasks.remove(i);
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Handed to callers that joined an existing task. cancel and isCancelled always report false,
     * while isDone and both get methods forward to the shared task.
     */
    public static class TaskFuture<V> implements Future<V> {

        public Future<V> delegate;

        public TaskFuture(Future<V> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean cancel(boolean b) {
            /* 任务启动之后无法取消 */
            return false;
        }

        @Override
        public boolean isCancelled() {
            /* 任务启动之后无法取消 */
            return false;
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public V get(long l, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(l, timeUnit);
        }

    }

    public static class TaskRunnable<K, V> implements Callable<V> {

        public ResolveTaskManager<K, V> manager;
        public ResolveTask<K, V> task;

        public TaskRunnable(ResolveTaskManager<K, V> manager, ResolveTask<K, V> task) {
            this.task = task;
            this.manager = manager;
        }

        @Override
        public V call() throws InterruptedException, ExecutionException {
            try {
                // If failTask already completed the task, run() returns without calling the
                // callable.
                task.run();
                // Returns the value, or throws ExecutionException carrying the callable's failure
                // or the exception set by failTask.
                return task.get();
            } finally {
                // Removal happens on success and on failure; if failTask already dropped the task,
                // removeTask finds nothing and returns false.
                ResolveTaskManager.finishTask(manager, task);
                manager = null;
                task = null;
            }
        }

    }

}
