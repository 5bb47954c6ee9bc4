package app.tracking2

import com.bilibili.lib.rpc.track.model.NetworkEvent

/**
 * Receives network events and tells, from host and path together, whether calls there are
 * currently flow-controlled.
 */
interface NetworkEventSink {
    fun onNetworkEvent(event: NetworkEvent)
    fun isFlowControlled(host: String, path: String): Boolean
}
