/*
 * Contract for configuration storage: a factory binds a store to a consumer, and the store exposes
 * cached server bytes, accepts edits and looks up edits by type.
 */
package deviceconfig

import com.fenrafen.bilibili.app.playurl.v1.CloudConf
import com.fenrafen.bilibili.app.playurl.v1.ConfType

interface ConfStore {

    interface Factory {
        fun createStore(collection: LiteConsumer<*>): ConfStore
    }

    fun readCloudConf(): ByteArray?
    fun updateConfs(vararg confs: CloudConf)
    fun getConf(type: ConfType): CloudConf?
}
