/*
 * Holds per-request RPC metadata. Every instance without an explicit traceId gets a fresh random
 * UUID, and @JvmOverloads lets Java callers omit the trailing defaulted arguments.
 */
package rpc

import com.bilibili.lib.rpc.track.model.RpcSample

import java.util.UUID

data class RpcExtra @JvmOverloads constructor(
    var tunnel: HttpClientType,
    val traceId: String = UUID.randomUUID().toString(),
    var downgrade: Boolean = false,
    var persistent: Boolean = false,
    var sample: RpcSample? = null,
    var logicalUrl: String? = null,
    var method: String? = null,
    val xtraceId: String = "",
    var zone: String = "",
    var servPath: String? = null,
) {

}
