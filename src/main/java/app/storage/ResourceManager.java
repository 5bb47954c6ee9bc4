/*
 * Hands resource lookups and loads to ModManager through a single lazily created instance.
 */
package app.storage;

import android.content.Context;

import app.request.UpdateRequest;

public class ResourceManager {

    public volatile static ResourceManager instance;

    public static ResourceManager getInstance() {
        // Uses double-checked locking: the volatile field lets later callers skip the lock, and
        // the second null check stops two racing threads from creating two instances.
        if (instance == null) {
            synchronized (ResourceManager.class) {
                if (instance == null) {
                    instance = new ResourceManager();
                }
            }
        }
        return instance;
    }

    public ResourceEntry createEntry(Context context, String url, String name) {
        return ModManager.getInstance().resolveMod(context, url, name);
    }

    public void load(Context context, UpdateRequest request, Listener listener) {
        ModManager.getInstance().loadMod(context, request, listener);
    }

    public interface Listener {}
}
