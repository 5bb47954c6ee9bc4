/*
 * Adapts a Batchable store to the SharedPreferences interface: reads go through getValue, and
 * writes are staged in a BatchEditor until commit or apply hands them to the store. String sets
 * are written as arrays and turned back into sets on read. After a write, onKeysChanged passes the
 * changed keys to notifyListeners, which calls the listeners on the main thread, and subclasses
 * can override it to add more notification.
 */
package app.prefs2

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.os.Looper
import app.builder.Batchable
import app.codec.LazyValue
import blkv.core.SharedKeyValueStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

open class BatchedSharedPrefs(private val context: Context, private val batchable: Batchable) :
        SharedKeyValueStore {

    private val listeners = ArrayList<OnSharedPreferenceChangeListener>()

    /**
     * A stored null comes back from getValue as the ABSENT default, so such a key also counts as
     * missing.
     */
    override fun contains(key: String?): Boolean = key != null && getValue(key, ABSENT) != ABSENT

    open fun onKeysChanged(keys: ArrayList<String>, post: Boolean) {
        notifyListeners(keys, post)
    }

    override fun edit(): SharedPreferences.Editor = BatchEditor()

    override fun <T : Any?> getValue(key: String?, defVal: T?): T? {
        // Queries the store with the private ABSENT sentinel; a null key, a missing key or a
        // stored null all give defVal. A stored array of "a","b" is returned as the set {a, b},
        // and the result is cast unchecked to T.
        return key?.let { batchable.getValue(key, defVal = ABSENT) }?.takeIf { it !== ABSENT }
            ?.let { entry ->
                when (entry) {
                    is Array<*> -> entry.toSet()
                    else -> entry
                }
            }?.let { it as T } ?: defVal
    }

    override fun getAll(): MutableMap<String, *> {
        // Keys with the compat prefix are removed and array values are replaced by sets, matching
        // what getValue returns.
        return (batchable.all as MutableMap<String, Any?>).apply {
            entries.removeAll { it.key.startsWith("__compat_android_sp:") }
            entries.forEach {
                if (it.value is Array<*>) {
                    it.setValue((it.value as Array<*>).toSet())
                }
            }
        }
    }

    override fun getBoolean(key: String?, defValue: Boolean): Boolean = getValue(key, defValue)!!

    override fun getFloat(key: String?, defValue: Float): Float = getValue(key, defValue)!!.toFloat()

    override fun getInt(key: String?, defValue: Int): Int {
        return getValue(key, defValue)!!.toInt()
    }

    override fun getLong(key: String?, defValue: Long): Long {
        return getValue(key, defValue)!!.toLong()
    }

    override fun getString(key: String?, defValue: String?): String? {
        return getValue(key, defValue)
    }

    override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? {
        return getValue(key, defValues)
    }

    override fun registerOnSharedPreferenceChangeListener(
            listener: OnSharedPreferenceChangeListener?
    ) {
        synchronized(listeners) {
            listeners.add(requireNotNull(listener))
        }
    }

    override fun toString(): String {
        return "BatchedSpImpl(" + "raw=" + batchable + ", listeners=" + listeners + ")"
    }

    override fun unregisterOnSharedPreferenceChangeListener(
            listener: OnSharedPreferenceChangeListener?
    ) {
        synchronized(listeners) {
            listener?.let { listeners.remove(it) }
        }
    }

    fun getRaw(): Batchable {
        return batchable
    }

    inner class BatchEditor : SharedPreferences.Editor {

        /**
         * Staged writes by key; a removal is staged as a null value, and a later put for the same
         * key replaces the earlier one.
         */
        private val pendingValues = HashMap<String, LazyValue>()
        /**
         * Set by clear() and passed as the clear flag together with the staged values on commit or
         * apply.
         */
        private var clearAll = false

        @Synchronized
        private fun putValue(key: String?, value: Any?): SharedPreferences.Editor {
            key?.let {
                pendingValues.put(key, LazyValue.of(value))
            }
            return this
        }

        @Synchronized
        override fun apply() {
            val rawSp = getRaw()
            val ex = getExecutor()
            // Hands the staged values to the store's asynchronous commit on the shared
            // single-thread executor; the callback reports changed keys with post set, so
            // listeners run via the main handler.
            rawSp.commitEntriesAsync(
                    clear = clearAll,
                    extra = pendingValues,
                    executor = ex,
                    callback = { onKeysChanged(it, true) }
            )
        }

        override fun clear(): SharedPreferences.Editor {
            clearAll = true
            return this
        }

        @Synchronized
        override fun commit(): Boolean {
            // Filled by commitEntries with the keys it changed; listeners are told only when the
            // commit returns true and at least one key changed.
            val changedKeys = ArrayList<String>()
            return getRaw()
                .commitEntries(
                        clear = clearAll,
                        extra = pendingValues,
                        changedKeys = changedKeys
                )
                .also {
                    if (it && changedKeys.isNotEmpty()) {
                        onKeysChanged(changedKeys, false)
                    }
                }
        }

        override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor =
                putValue(key, value)

        override fun putFloat(key: String?, value: Float): SharedPreferences.Editor =
                putValue(key, value)

        override fun putInt(key: String?, value: Int): SharedPreferences.Editor =
                putValue(key, value)

        override fun putLong(key: String?, value: Long): SharedPreferences.Editor =
                putValue(key, value)

        override fun putString(key: String?, value: String?): SharedPreferences.Editor =
                putValue(key, value)

        override fun putStringSet(key: String?, values: MutableSet<String>?): SharedPreferences.Editor {
            return putValue(key, values?.toTypedArray())
        }

        override fun remove(key: String?): SharedPreferences.Editor =
                putValue(key, value = null)
    }

    fun notifyListeners(
            keys: ArrayList<String>,
            post: Boolean,
            ls: Array<out SharedPreferences.OnSharedPreferenceChangeListener>? = null
    ) {
        // Snapshots the listeners under the lock unless a snapshot is passed in, so the reposted
        // call uses the same listeners even if registration changes meanwhile.
        val ls = ls ?: synchronized(listeners) { listeners.toTypedArray() }
        // Off the main thread, or when post is asked for, the call is reposted to the main handler
        // with post false, so the second pass delivers directly.
        if (post || Looper.myLooper() != Looper.getMainLooper()) {
            SharedPrefsRegistry.mainHandler.post {
                notifyListeners(
                    keys = keys,
                    post = false,
                    ls,
                )
            }
            return
        }
        // Every listener gets one callback per key; two listeners and three keys give six calls.
        ls.forEach { l -> keys.forEach { k -> l.onSharedPreferenceChanged(this, k) } }
    }

    companion object {
        /**
         * A single worker thread named BLSP, so asynchronous commits from apply run one at a time
         * in submission order.
         */
        private val EXECUTOR =
            Executors.newSingleThreadExecutor { r -> newThread2(r).apply { name = "BLSP" } }

        private fun newThread2(r: Runnable): Thread {
            return Executors.defaultThreadFactory().newThread(r)
        }

        fun getExecutor(): ExecutorService = EXECUTOR

        /**
         * Sentinel default that no stored value can equal, used to tell a missing key from a
         * stored one.
         */
        private val ABSENT = Any()
    }
}
