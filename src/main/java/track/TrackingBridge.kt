/*
 * Declares voucher checks with a callback and tag, URL building and network event reporting.
 */
package track

import com.bilibili.lib.rpc.track.model.NetworkEvent

interface TrackingBridge {
    fun verifyVoucher(voucher: String, callback: VoucherCallback, tag: String)
    fun buildUrl(host: String, path: String): String
    fun reportEvent(event: NetworkEvent)
    interface VoucherCallback
}
