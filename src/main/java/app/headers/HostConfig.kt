package app.headers

import app.rpc.moss.MossFacade
import io.grpc.CallOptions

/**
 * Per-host settings of the Moss engines: which hosts the app may remap, where they go, and the
 * option that has the app's common headers sent with a call.
 */
object HostConfig {
    private val HEADER_OPTION = CallOptions.Key.createWithDefault("moss-headers", false)

    fun isHostAllowed(host: String): Boolean = MossFacade.isHostAllowed(host)

    fun resolveHost(host: String): String = MossFacade.resolveOrigin(host)

    fun enableHeaderOption(options: CallOptions): CallOptions = options.withOption(HEADER_OPTION, true)

    fun isHeaderEnabled(options: CallOptions): Boolean = options.getOption(HEADER_OPTION)
}
