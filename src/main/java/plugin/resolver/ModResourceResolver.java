/*
 * Resolves a plugin task to a prepared TaskListener and reports the outcome. resolve sends ready
 * tasks down the local path, which uses the versioned plugin directory or extracts bundled assets
 * into it on a background executor. Other tasks take the remote path, which loads an existing
 * resource entry that passes the task's filter, or else asks ResourceManager for a forced update.
 * Both load paths prepare the listener, attach it to the task, set progress 12 and report success,
 * or set progress 13 and report the error, before notifying the optional callback.
 */
package plugin.resolver;

import android.content.Context;

import app.update.ModException;

import java.io.File;
import java.io.IOException;

import loader.TaskListener;

import pools.ExecutorHolder;

import plugin.report.PluginReporter;

import app.request.UpdateRequest;

import app.storage.ResourceEntry;
import app.storage.ResourceManager;

import app.task.BaseTask;

import tv.danmaku.android.log.BLog;

public class ModResourceResolver {
    private static final String TAG = "plugin.modresolver";
    public Context context;
    public PluginReporter resourceListener;

    /**
     * The callback is optional everywhere; every caller checks it for null before use.
     */
    public interface ResolveCallback {
        void onSuccess(BaseTask task);
        void onError(BaseTask task, ModException exception);
    }

    public ModResourceResolver(Context context, PluginReporter listener) {
        this.context = context;
        this.resourceListener = listener;
    }

    /**
     * Runs on the caller's thread when the directory exists; otherwise loading finishes on
     * ExecutorHolder.EXECUTOR, so callbacks may arrive on either thread.
     */
    public final void loadLocal(BaseTask task, ResolveCallback callback) {
        File localFile = PluginFileHelper.getPluginDir(task);
        if (localFile.exists()) {
            BLog.ifmt(TAG, "local resource is ready: %s.", localFile.getAbsolutePath());
            loadFromFile(localFile, task, callback);
        } else {
            BLog.ifmt(TAG, "local resource is not ready: %s.", localFile.getAbsolutePath());
            extractInBackground(task, localFile, callback);
        }
    }

    public final void extractInBackground(BaseTask task, File localFile, ResolveCallback callback) {
        ExecutorHolder.EXECUTOR.execute(() -> {
            extractAndLoad(task, localFile, callback);
        });
    }

    /**
     * Extraction failures of either kind are wrapped as ModException with code 2004 before
     * reporting; a load failure after successful extraction is handled inside loadFromFile
     * instead.
     */
    private void extractAndLoad(BaseTask task, File localFile, ResolveCallback callback) {
        try {
            PluginFileHelper.extractAssets(task);
            BLog.ifmt(TAG, "extract local resource success");
            loadFromFile(localFile, task, callback);
        } catch (IOException | ModException e) {
            task.setProgress(13);
            ModException error = new ModException(e, 2004);
            resourceListener.reportPluginError(task, error);
            if (callback != null) {
                callback.onError(task, error);
            }
        }
    }

    /**
     * If createFromFile returns null the method returns silently: no progress change, no report
     * and no callback.
     */
    public final void loadFromFile(File localFile, BaseTask task, ResolveCallback callback) {
        try {
            TaskListener listener = PluginFileHelper.createFromFile(localFile, task);
            if (listener != null) {
                listener.prepare();
                task.setListener(listener);
                task.setProgress(12);
                resourceListener.reportPlugin(task);
                if (callback != null) {
                    callback.onSuccess(task);
                }
            }
        } catch (ModException error) {
            task.setProgress(13);
            resourceListener.reportPluginError(task, error);
            if (callback != null) {
                callback.onError(task, error);
            }
        }
    }

    public final void loadRemote(BaseTask task, ResolveCallback callback) {
        ResourceManager manager = ResourceManager.getInstance();
        ResourceEntry resource = manager.createEntry(context, task.getCategory(), task.getName());
        if (resource.exists() && isAcceptable(resource, task)) {
            BLog.ifmt(TAG, "Mod resource is ready for %s, check before load.", task.key());
            loadFromPackage(resource, task, callback);
        } else {
            BLog.ifmt(TAG, "Mod resource unavailable for %s, update now.", task.key());
            requestUpdate(task, callback);
        }
    }

    /**
     * A task without a filter accepts any existing resource.
     */
    public final boolean isAcceptable(ResourceEntry resource, BaseTask task) {
        return task.getFilter() == null || task.getFilter().accept(resource);
    }

    /**
     * Mirrors loadFromFile but builds the listener from the stored resource entry; a null listener
     * likewise ends without any report or callback.
     */
    public final void loadFromPackage(ResourceEntry resource, BaseTask task, ResolveCallback callback) {
        try {
            TaskListener listener = PluginFileHelper.createFromResource(resource);
            if (listener != null) {
                listener.prepare();
                task.setListener(listener);
                task.setProgress(12);
                resourceListener.reportPlugin(task);
                if (callback != null) {
                    callback.onSuccess(task);
                }
            }
        } catch (ModException error) {
            task.setProgress(13);
            resourceListener.reportPluginError(task, error);
            if (callback != null) {
                callback.onError(task, error);
            }
        }
    }

    public final void requestUpdate(BaseTask task, ResolveCallback callback) {
        BLog.d(TAG, "ModResource is not available, update now.");
        UpdateRequest request = new UpdateRequest.Builder(task.getCategory(), task.getName())
                .setForced(true)
                .build();
        ResourceManager.getInstance().load(context, request, new ResourceManager.Listener() {
        });

    }
    /**
     * isReady picks the branch: true means load from local plugin storage or bundled assets, false
     * means go through the resource manager.
     */
    public void resolve(BaseTask task, ResolveCallback callback) {
        if (task.isReady()) {
            loadLocal(task, callback);
        } else {
            loadRemote(task, callback);
        }
    }
}
