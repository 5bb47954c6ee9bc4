/*
 * Contract for building request URLs and reporting network events.
 */
package app.track2

import com.bilibili.lib.rpc.track.model.NetworkEvent

interface NetworkTracker {
    fun buildUrl(host: String, path: String): String

    fun reportEvent(event: NetworkEvent)
}
