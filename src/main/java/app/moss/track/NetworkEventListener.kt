/*
 * Callback interface through which an implementer receives network tracking events.
 */
package app.moss.track

import com.bilibili.lib.rpc.track.model.NetworkEvent

interface NetworkEventListener {
    fun onNetworkEvent(event: NetworkEvent)
}
