package app.builder

import app.codec.LazyValue
import blkv.core.KeyValueStore
import java.util.concurrent.Executor

/**
 * A key-value store that takes a batch of changes at once. A null decoded value removes its key;
 * changedKeys receives the keys whose value changed.
 */
interface Batchable : KeyValueStore {
    fun commitEntries(clear: Boolean, extra: Map<String, LazyValue>, changedKeys: ArrayList<String>): Boolean

    fun commitEntriesAsync(
        clear: Boolean,
        extra: Map<String, LazyValue>,
        executor: Executor,
        callback: (changedKeys: ArrayList<String>) -> Unit,
    )
}
