/*
 * Callbacks for a task's start, stop and finish, for plugin behaviors and for ModException events,
 * generic over behavior, container and task types.
 */
package plugin.behavior;

import com.bilibili.lib.plugin.model.behavior.PluginBehavior;

import plugin.model.PluginBehaviorContainer;

import app.task.BaseTask;
import app.update.ModException;

public interface BehaviorListener<B extends PluginBehavior, P extends PluginBehaviorContainer<B>, R extends BaseTask<P>> {
    void onStart(R ctx);

    void onStop(R ctx);

    void onFinish(R ctx);

    void onBehavior(R ctx, B b);

    void onEvent(R ctx, ModException e);
}
