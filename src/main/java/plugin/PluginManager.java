/*
 * Loads plugins for BaseTask objects. The constructor gives one PluginReporter to the
 * BehaviorHandler, ModResourceResolver and PluginLoader it builds, and also passes the handler to
 * the loader. loadPlugin first asks the handler for a cached PluginBehavior and finishes at once
 * on a hit. On a miss the resolver runs, and its success callback calls onStart and then
 * installPlugin, which hands the task to PluginLoader.loadPluginSync. The static config set by
 * setConfig supplies the error code used during install.
 */
package plugin;

import android.app.Application;

import app.base2.AppHolder;
import app.task.BaseTask;
import app.update.ModException;
import plugin.behavior.BehaviorListener;
import plugin.behavior.MainThreadBehaviorListener;
import plugin.cache.BehaviorHandler;
import plugin.config.PluginConfig;
import plugin.loader.PluginLoader;
import plugin.report.PluginReporter;
import plugin.resolver.ModResourceResolver;

import com.bilibili.lib.plugin.model.behavior.PluginBehavior;

import tv.danmaku.android.log.BLog;

public class PluginManager {
    public static PluginConfig config;
    public PluginLoader installer;
    public BehaviorHandler cache;
    public ModResourceResolver loader;
    public PluginReporter behaviorRegistry;

    public PluginManager() {
        Application application = AppHolder.getApplication();

        behaviorRegistry = new PluginReporter();
        cache = new BehaviorHandler(application, behaviorRegistry);
        loader = new ModResourceResolver(application, behaviorRegistry);
        installer = new PluginLoader(application, cache, behaviorRegistry);
    }

    public static PluginConfig requireConfig() {
        oc.g_2.c(config, "Initialize PluginManager at first!");
        return config;
    }

    public static void setConfig(PluginConfig config) {
        PluginManager.config = config;
    }

    public static PluginManager create() {
        return new PluginManager();
    }

    public final ModResourceResolver.ResolveCallback createLoadCallback(final BehaviorListener listener) {
        return new ModResourceResolver.ResolveCallback() {
            @Override
            public void onSuccess(BaseTask task) {
                if (listener != null) {
                    listener.onStart(task);
                }
                continueLoad(PluginManager.this, task, listener);
            }

            @Override
            public void onError(BaseTask task, ModException e) {
                if (listener != null) {
                    listener.onEvent(task, e);
                }
            }
        };
    }

    public void loadPlugin(final BaseTask task, final BehaviorListener listener) {
        BehaviorListener mainListener = new MainThreadBehaviorListener(listener);
        PluginBehavior pluginBehavior = this.cache.getCachedBehavior(task);
        if (pluginBehavior != null) {
            BLog.ifmt("plugin.pluginmanager", "Use cached plugin for %s.", task.key());
            // A cache hit passes the caller's listener itself, not the MainThreadBehaviorListener
            // wrapper used on the resolve path.
            finishLoad(task, pluginBehavior, listener);
        } else {
            BLog.ifmt("plugin.pluginmanager", "Load Plugin from scratch for %s.", task.key());
            this.loader.resolve(task, createLoadCallback(mainListener));
        }
    }

    public final void finishLoad(BaseTask task, PluginBehavior pluginBehavior, BehaviorListener listener) {
        task.setProgress(23);
        behaviorRegistry.reportPlugin(task);
        if (listener != null) {
            listener.onBehavior(task, pluginBehavior);
        }
    }

    public static void continueLoad(PluginManager pluginManager, BaseTask task, BehaviorListener listener) {
        pluginManager.installPlugin(task, listener);
    }

    public final void installPlugin(BaseTask task, BehaviorListener listener) {
        // Install only proceeds when progress is exactly 12. Any other value, including the 23 set
        // by finishLoad, makes this a no-op with no listener call. requireConfig must find a
        // config, as set by PluginInitializer.init, before getErrorCode is read.
        if (task.getProgress() == 12) {
            task.setErrorCode(requireConfig().getErrorCode());
            this.installer.loadPluginSync(task, listener);
        }
    }
}
