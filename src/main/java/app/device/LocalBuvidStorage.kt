/*
 * Persists the device id under the key local_buvid in a store named after the package; reads give
 * an empty string until a value is stored.
 */
package app.device

import android.content.Context
import app.identity.BuvidStore
import blkv.core.KeyValueStore
import blkv.core.openRawKv

internal class LocalBuvidStorage(context: Context) : BuvidStore {

    private val store: KeyValueStore = context.openRawKv("${context.packageName}_buvid", true)

    override var buvid: String
        get() = store.getValue("local_buvid", "")
        set(value) {
            store.putString("local_buvid", value)
        }
}
