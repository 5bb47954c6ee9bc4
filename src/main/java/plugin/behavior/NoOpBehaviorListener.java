/*
 * Implements every BehaviorListener callback with an empty body, for callers that need a listener
 * but ignore its events; since the class is not final, a subclass can override just the callbacks
 * it needs.
 */
package plugin.behavior;

import com.bilibili.lib.plugin.model.behavior.PluginBehavior;

import plugin.model.PluginBehaviorContainer;

import app.task.BaseTask;
import app.update.ModException;

public class NoOpBehaviorListener<B extends PluginBehavior, P extends PluginBehaviorContainer<B>, R extends BaseTask<P>> implements BehaviorListener<B, P, R> {
    public NoOpBehaviorListener() {
    }

    @Override
    public void onStart(R ctx) {

    }

    @Override
    public void onStop(R ctx) {

    }

    @Override
    public void onFinish(R ctx) {

    }

    @Override
    public void onBehavior(R ctx, B b) {

    }

    @Override
    public void onEvent(R ctx, ModException e) {

    }
}
