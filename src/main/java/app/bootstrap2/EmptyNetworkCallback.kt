/*
 * Implements TrackingBridge with methods that do nothing: reported events are dropped, voucher
 * callbacks are never invoked, and buildUrl ignores its host and path.
 */
package app.bootstrap2

import com.bilibili.lib.rpc.track.model.NetworkEvent
import track.TrackingBridge

class EmptyNetworkCallback : TrackingBridge {
    override fun reportEvent(event: NetworkEvent) {
    }

    override fun verifyVoucher(
        voucher: String,
        callback: TrackingBridge.VoucherCallback,
        tag: String
    ) {
    }

    override fun buildUrl(host: String, path: String): String {
        return ""
    }
}
