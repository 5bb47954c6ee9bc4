/*
 * Wraps another BehaviorListener and replays every callback on the Handler's thread, which is the
 * main looper by default. Each public callback posts a lambda and returns at once, so the wrapped
 * listener runs later, never on the caller's stack, and calls posted from one thread run in
 * posting order.
 */
package plugin.behavior;

import android.os.Handler;
import android.os.Looper;

import com.bilibili.lib.plugin.model.behavior.PluginBehavior;

import app.task.BaseTask;
import app.update.ModException;

/**
 * It implements the raw BehaviorListener type, so generic checks on task and behavior types are
 * lost and any BaseTask or PluginBehavior is accepted.
 */
public class MainThreadBehaviorListener implements BehaviorListener {
    public final Handler mainHandler;
    public final BehaviorListener delegate;

    public MainThreadBehaviorListener(BehaviorListener delegate) {
        this(new Handler(Looper.getMainLooper()), delegate);
    }

    /**
     * The handler decides the delivery thread; passing one on a background looper moves delivery
     * there.
     */
    public MainThreadBehaviorListener(Handler mainHandler, BehaviorListener delegate) {
        this.mainHandler = mainHandler;
        this.delegate = delegate;
    }

    private void dispatchEvent(BaseTask task, ModException e) {
        delegate.onEvent(task, e);
    }

    private void dispatchBehavior(BaseTask task, PluginBehavior behavior) {
        delegate.onBehavior(task, behavior);
    }

    private void dispatchStart(BaseTask task) {
        delegate.onStart(task);
    }

    private void dispatchStop(BaseTask task) {
        delegate.onStop(task);
    }

    private void dispatchFinish(BaseTask task) {
        delegate.onFinish(task);
    }

    @Override
    public void onStart(final BaseTask task) {
        mainHandler.post(() -> dispatchStart(task));
    }

    @Override
    public void onStop(final BaseTask task) {
        mainHandler.post(() -> dispatchStop(task));
    }

    @Override
    public void onFinish(final BaseTask task) {
        mainHandler.post(() -> dispatchFinish(task));
    }

    @Override
    public void onBehavior(final BaseTask task, PluginBehavior behavior) {
        mainHandler.post(() -> dispatchBehavior(task, behavior));
    }

    @Override
    public void onEvent(final BaseTask task, final ModException e) {
        mainHandler.post(() -> dispatchEvent(task, e));
    }
}
