package util

import java.util.concurrent.ConcurrentHashMap
import rpc.HttpClientType

/**
 * Tunnels whose failed calls the network tracking leaves out; none until the app adds some.
 */
object TraceFilter {
    @JvmField
    val skipped: MutableSet<HttpClientType> = ConcurrentHashMap.newKeySet()

    @JvmStatic
    fun isSkipped(tunnel: HttpClientType): Boolean = tunnel in skipped
}
