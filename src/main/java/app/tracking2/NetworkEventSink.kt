package app.tracking2

import com.bilibili.lib.rpc.track.model.NetworkEvent

/**
 * Implementations decide from host and path together whether to track.
 */
interface NetworkEventSink {
    fun onNetworkEvent(event: NetworkEvent)
    fun shouldTrack(host: String, path: String): Boolean
}
