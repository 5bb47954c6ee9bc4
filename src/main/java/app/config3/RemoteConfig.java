/*
 * Holds a process-wide string map parsed by ConfigJsonParser from a JSON file in the app's files
 * directory. Construction marks the map unloaded and posts a background load. Readers block in
 * awaitLoaded until load sets loaded and calls notifyAll under the instance lock. Each read
 * compares the file's last-modified time with the time recorded at load and reloads synchronously
 * when the file is newer. init must run before getInstance.
 */
package app.config3;

import threadpool.TaskScheduler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class RemoteConfig {
    private static final String PARAMS_FILE_NAME = "bili_params.dat";
    private static final String TAG = "BLRemoteConfig";
    public static boolean loggable = false;
    public static RemoteConfig instance;

    public ConnectivityManager connectivityManager;
    public ConfigFileStore store;
    public Map<String, String> values;
    public String version;
    public long loadedAt;
    public boolean loaded;

    public RemoteConfig(Context context) {
        values = Collections.emptyMap();
        store = new ConfigFileStore(context.getApplicationContext().getFileStreamPath(PARAMS_FILE_NAME));
        scheduleLoad();
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static synchronized void init(Context context) {
        // A second init keeps the first instance, and the stored context is the application
        // context.
        if (instance != null) return;
        instance = new RemoteConfig(context.getApplicationContext());
    }

    public static RemoteConfig getInstance() {
        if (instance == null) {
            throw new IllegalStateException("BLRemoteConfig has not been initialized!");
        }
        return instance;
    }

    private void loadSync() {
        synchronized (this) {
            load();
        }
    }

    public final void awaitLoaded() {
        while (!loaded) {
            try {
                // wait releases the monitor so load can run, which means callers must hold this
                // lock, as getString does. Interrupts are swallowed and the loop keeps waiting.
                wait();
            } catch (InterruptedException ignored) {
            }
        }
    }

    public int getInt(String key, int defMin) {
        String value = getString(key, null);
        if (TextUtils.isEmpty(value)) {
            return defMin;
        }
        // Null and empty values both return defMin, while non-numeric text throws
        // NumberFormatException.
        return Integer.parseInt(value);
    }

    public String getString(String key, String def) {
        // reload when the file changed since the last load
        if (loaded && loadedAt < store.getLastModified()) {
            synchronized (this) {
                // This is rechecked under the lock, so two threads that see the same newer file
                // reload only once.
                if (loadedAt < store.getLastModified()) {
                    reload();
                }
            }
        }

        Object value;
        synchronized (this) {
            awaitLoaded();
            value = values.get(key);
        }

        // A key absent from the map, including after a failed parse, yields def.
        return value == null ? def : value.toString();
    }

    public final void load() {
        Map<String, String> values = Collections.emptyMap();
        String version = null;
        // Once a load has finished this is a no-op, so a queued loadSync does nothing if a reload
        // already ran.
        if (loaded) {
            return;
        }
        InputStreamReader reader = null;
        try {
            // A missing file leaves values empty but still marks the config loaded, so readers do
            // not block forever.
            reader = new InputStreamReader(store.openStream(), "UTF-8");
        } catch (FileNotFoundException ignored) {
        } catch (UnsupportedEncodingException e) {
        }
        if (reader != null) {
            JsonReader jsonReader = new JsonReader(reader);
            try {
                values = ConfigJsonParser.parse(jsonReader);
                // The version comes from the parsed map itself, so __ver__ is also readable
                // through getString.
                version = values.get("__ver__");
            } catch (Throwable e) {
                if (loggable) {
                    Log.w(TAG, "Fail to parse!", e);
                }
            } finally {
                try {
                    jsonReader.close();
                } catch (IOException ignored) {
                }
            }
        }
        this.values = values;
        this.version = version;
        // The timestamp is taken after parsing, and getString reloads only when the file's time
        // exceeds it.
        this.loadedAt = store.getLastModified();
        this.loaded = true;
        // This wakes threads blocked in awaitLoaded, and it relies on callers holding the lock
        // through loadSync or reload.
        notifyAll();
    }


    public final void reload() {
        synchronized (this) {
            if (store == null) return;
            if (loggable) {
                Log.d(TAG, "reloading!");
            }
            // Clearing loaded first is required, because load returns immediately while it is set.
            loaded = false;
            load();
        }
    }

    public final void scheduleLoad() {
        synchronized (this) {
            loaded = false;
        }

        // Until loadSync completes on the scheduler thread, getString blocks in awaitLoaded.
        TaskScheduler.post(3, this::loadSync);
    }
}
