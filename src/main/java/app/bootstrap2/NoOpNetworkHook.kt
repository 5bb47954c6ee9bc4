/*
 * Implements NetworkTracker with no effect: URLs come back as empty strings and network events are
 * discarded.
 */
package app.bootstrap2

import com.bilibili.lib.rpc.track.model.NetworkEvent
import app.track2.NetworkTracker

class NoOpNetworkHook : NetworkTracker {
    override fun buildUrl(host: String, path: String): String {
        // No-op implementation
        return ""
    }

    override fun reportEvent(event: NetworkEvent) {
        // No-op implementation
    }
}
