/*
 * Takes a plugin task through loading and behavior creation, using the task's progress value as
 * the shared state that orders the steps. loadPluginSync requires progress 12, marks the task
 * prepared (20), then createPlugin builds a container from the task's request, loads it with
 * retries and creates its behavior. Each outcome handler sets a progress code (21 loaded, 22 load
 * failed, 23 behavior created, 24 behavior failed), reports through the PluginReporter and
 * notifies the listener when one is given. Failure handlers also add the exception to the task.
 */
package plugin.loader;

import android.content.Context;

import app.task.BaseTask;
import app.update.ModException;
import app.update.ModFailException;
import handler.BehaviorHandler;
import container.PluginBehaviorContainer;
import plugin.behavior.BehaviorListener;
import plugin.report.PluginReporter;

import com.bilibili.lib.plugin.model.behavior.PluginBehavior;

import tv.danmaku.android.log.BLog;

public class PluginLoader {
    /**
     * Passed to the container for both load and createBehavior.
     */
    public Context context;
    /**
     * Receives each non-null behavior that is created, keyed by its task.
     */
    public BehaviorHandler behaviorHandler;
    /**
     * Told about every progress change, and about the exception on failures.
     */
    public PluginReporter stateUpdater;

    public PluginLoader(Context ctx, BehaviorHandler manager, PluginReporter updater) {
        context = ctx;
        behaviorHandler = manager;
        stateUpdater = updater;
    }

    /**
     * The three steps run without checking each other's results; runCreateBehavior's progress
     * check is what stops behavior creation after a failed load, though that check then reports a
     * second failure with code 1002.
     */
    public final void createPlugin(BaseTask task, BehaviorListener listener) {
        PluginBehaviorContainer container;

        BLog.ifmt("plugin.pluginloader", "Create plugin %s.", task.key());
        container = instantiatePlugin(task);
        BLog.ifmt("plugin.pluginloader", "Do load plugin %s.", task.key());
        loadWithRetry(container, task, listener);
        BLog.ifmt("plugin.pluginloader", "Create plugin %s behavior.", task.key());
        runCreateBehavior(container, task, listener);
    }

    public final PluginBehaviorContainer instantiatePlugin(BaseTask task) {
        PluginBehaviorContainer container;

        // The container gets the task's own listener, not the BehaviorListener passed to
        // createPlugin.
        container = task.createRequest().create(task.getListener());
        return container;
    }

    /**
     * getErrorCode() gives the number of attempts. Only ModFailException is retried; other
     * exceptions propagate. With a count of zero or less, load is never tried and failWithMessage
     * reports the failure.
     */
    public final void loadWithRetry(PluginBehaviorContainer container, BaseTask task, BehaviorListener listener) {
        ModFailException retryException;
        int maxRetry;

        // This stays null only when the loop never runs, because every caught failure sets it and
        // a success returns.
        retryException = null;
        maxRetry = task.getErrorCode();
        for (int i = 0; i < maxRetry; i++) {
            try {
                container.load(context);
                // Returning here skips the remaining attempts; for example, with a count of 3, two
                // failures then a success report only success and record no error.
                onLoadSucceeded(task, listener);
                return;
            } catch (ModFailException e) {
                retryException = e;
                BLog.e("plugin.pluginloader", "Load plugin " + task.getName()
                        + " retry due to " + retryException.getMessage());
            }
        }
        if (retryException == null) {
            failWithMessage(task, "Load plugin " + task.getName() + " not attempted, retry count " + maxRetry, listener);
            return;
        }
        // Only the last failure is reported and added to the task; earlier ones are only logged.
        onLoadFailed(task, retryException, listener);
    }

    public final void runCreateBehavior(PluginBehaviorContainer container, BaseTask task, BehaviorListener listener) {
        int state;
        PluginBehavior behavior;

        state = task.getProgress();
        // 21 is the progress onLoadSucceeded sets, so this passes only after a successful load.
        if (state != 21) {
            failWithMessage(task, "Expecting STATE_LOAD_BEFORE_CREATE_BEHAVIOR but got " + state, listener);
            return;
        }

        BLog.v("plugin.pluginloader", "Before create plugin " + task.getName() + " behavior, state = " + state);
        try {
            container.createBehavior(context);
            behavior = container.getBehavior();
            onBehaviorCreated(behavior, task, listener);
        } catch (Exception e1) {
            BLog.e("plugin.pluginloader", "Create plugin " + task.getName() + " behavior fail " + e1.getMessage());
            // Exceptions thrown by onBehaviorCreated, from register or the listener, are also
            // caught here and turn a created behavior into progress 24 with code 4008.
            onCreateBehaviorFailed(task, new ModFailException(e1, 4008), listener);
        }
    }

    public void loadPluginSync(BaseTask task, BehaviorListener listener) {
        BLog.ifmt("plugin.pluginloader", "Load plugin %s sync start.", task.key());
        int state;

        state = task.getProgress();
        // On any other state the task is failed with progress 22 and onPrepared never runs.
        if (state != 12) {
            failWithMessage(task, "Expecting STATE_UPDATE_SUCCESS but got " + state, listener);
            return;
        }

        onPrepared(task, listener);
        createPlugin(task, listener);
    }

    public final void onPrepared(BaseTask task, BehaviorListener listener) {
        // Progress is set before reporting so the reporter and listener see the new state.
        task.setProgress(20);
        stateUpdater.reportPlugin(task);
        if (listener != null) {
            listener.onFinish(task);
        }
    }

    public final void onLoadFailed(BaseTask task, ModException exception, BehaviorListener listener) {
        task.setProgress(22);
        stateUpdater.reportPluginError(task, exception);
        task.addError(exception);
        if(listener != null) {
            listener.onEvent(task, exception);
        }

    }

    public final void onLoadSucceeded(BaseTask task, BehaviorListener listener) {
        BLog.v("plugin.pluginloader", "Plugin " + task.getName() + " load successful, state = " + task.getProgress());
        task.setProgress(21);
        stateUpdater.reportPlugin(task);
        if (listener != null) {
            listener.onStop(task);
        }
    }

    public final void onCreateBehaviorFailed(BaseTask task, ModException exception, BehaviorListener listener) {
        task.setProgress(24);
        stateUpdater.reportPluginError(task, exception);
        task.addError(exception);
        if ( listener != null) {
            listener.onEvent(task, exception);
        }
    }

    public final void onBehaviorCreated(PluginBehavior behavior, BaseTask task, BehaviorListener listener) {
        task.setProgress(23);
        stateUpdater.reportPlugin(task);
        // A null behavior is not registered, but the listener is still called with null.
        if(behavior != null) {
            behaviorHandler.register(task, behavior);
        }
        if(listener != null) {
            listener.onBehavior(task, behavior);
        }
    }

    public final void failWithMessage(BaseTask task, String msg, BehaviorListener listener) {
        // Precondition failures use code 1002 and take the same path as a failed load, ending at
        // progress 22.
        onLoadFailed(task, new ModException(msg, 1002), listener);
    }
}
