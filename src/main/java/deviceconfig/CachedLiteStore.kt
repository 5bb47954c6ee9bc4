/*
 * Holds one protobuf message. It is first decoded from the store's cached cloud bytes and is
 * replaced whenever a new value arrives through accept. Edits are passed straight on to the store
 * under this object's lock.
 */
package deviceconfig

import com.fenrafen.bilibili.app.playurl.v1.CloudConf
import com.google.protobuf.AbstractMessageLite
import lazy.SynchronizedLazy

abstract class CachedLiteStore<T : AbstractMessageLite<T, M>, M : AbstractMessageLite.Builder<T, M>>(
    source: ConfStore.Factory
) : LiteConsumer<T> {
    var delegate: T? by SynchronizedLazy({ decode(store.readCloudConf()) }, this)
    /**
     * Registers this object as the consumer. The factory in DeviceConfigStore keeps only the first
     * consumer it is given.
     */
    val store: ConfStore = source.createStore(this)

    abstract fun decode(data: ByteArray?): T?

    @Synchronized
    open fun updateConfs(vararg confs: CloudConf) {
        store.updateConfs(*confs)
    }

    @Synchronized
    override fun accept(value: T) {
        delegate = value
    }
}
