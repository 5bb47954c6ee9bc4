/*
 * Hands out one shared store per file path, opening it on first use and caching it by package name
 * and path through weak references. The first open records the application context and registers
 * the broadcast receiver, so keys changed in other processes reach notifyKeysChanged and then the
 * cached instance's listeners. Multi-process files get a store that also broadcasts its own
 * changes.
 */
package app.prefs2

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.builder.Batchable
import blkv.core.KeyValueStore
import blkv.core.MultiProcessSync
import blkv.core.SharedKeyValueStore
import blkv.core.openRawKvFile
import java.io.File
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object SharedPrefsRegistry {

    val mainHandler = Handler(Looper.getMainLooper())
    private val instances = HashMap<String, MutableMap<String, WeakReference<BatchedSharedPrefs>>>()
    private val keysCallback: (Context, String, ArrayList<String>) -> Unit = ::notifyKeysChanged
    private var appContext: Context? = null
    val broadcaster: MultiProcessSync = BroadcastSyncer()

    fun open(context: Context, file: File, multiProcess: Boolean): SharedKeyValueStore {
        val name = file.absolutePath
        // Under the lock, only the first open registers the receiver; later calls reuse the stored
        // context.
        val context = synchronized(this) { (appContext ?: kotlin.run {
            ((context.applicationContext ?: context)).also {
                broadcaster.receiveKeys(it, keysCallback)
                appContext = it
            }
        }) }

        return getOrCreate(context, name) {
            val raw = file.openRawKvFile(multiProcess)
            if (multiProcess) {
                // Broadcasts key changes to the other processes of the package.
                NotifyingPrefs(context, name, raw)
            } else {
                BatchedSharedPrefs(context, raw as Batchable)
            }
        }
    }

    fun getOrCreate(
        context: Context,
        name: String,
        creator: () -> BatchedSharedPrefs
    ): BatchedSharedPrefs {
        val cache = synchronized(instances) {
            instances.getOrPut(context.packageName) {
                HashMap()
            }
        }
        return synchronized(cache) {
            val cached = cache[name]
            // A collected reference reads as null, so a new instance is created and cached;
            // creation runs under the cache lock, so two threads opening the same path get the
            // same object.
            cached?.get() ?: run {
                creator().also {
                    cache[name] = WeakReference(it)
                }
            }
        }
    }

    fun findCached(context: Context, name: String): BatchedSharedPrefs? {
        return synchronized(instances) {
            instances[context.packageName]
        }?.let {
            synchronized(it) {
                it[name]
            }?.get()
        }
    }

    fun notifyKeysChanged(context: Context, name: String, keys: ArrayList<String>) {
        // Does nothing when the file was never opened in this process or its instance was
        // collected.
        findCached(context, name)?.notifyListeners(keys, false)
    }

    private class NotifyingPrefs(
        private val context: Context,
        private val name: String,
        keyValue: KeyValueStore?
    ) : BatchedSharedPrefs(context, keyValue as Batchable) {
        init {
            broadcaster.deleteKv(context, name)
        }

        /**
         * Local listeners are notified first, then the keys are broadcast to the other processes.
         */
        override fun onKeysChanged(keys: ArrayList<String>, post: Boolean) {
            super.onKeysChanged(keys, post)
            broadcaster.broadcastKeys(context, keys, name, post)
        }
    }
}
