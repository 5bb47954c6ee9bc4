/*
 * Decides from remote fallback config and the device ABI whether a call should use the fixed
 * http1.1 engine; matchesHostList also serves RestPolicy for its REST list.
 */
package moss.engine

import app.grpc2.GrpcFallbackConfig
import device.DeviceAbi
import app.rpc.moss.isSampled

object HostPolicy {

    fun isX86Device(): Boolean {
        val type = DeviceAbi.current()
        // A missing remote switch counts as allowed, so x86 and x86_64 devices qualify unless the
        // remote value is explicitly false.
        return (type == DeviceAbi.AbiType.X86 || type == DeviceAbi.AbiType.X86_64) && isAllowedByRemoteSwitch()
    }

    fun isAllowedByRemoteSwitch(): Boolean = GrpcFallbackConfig.getX86Fallback() ?: true

    fun isBizFixedHost(target: String): Boolean {
        val value = GrpcFallbackConfig.getFallbackList() ?: ""
        return matchesHostList(target, value)
    }

    fun isFixedHttp1Enabled(): Boolean = isFixedBizFlag() || isX86Device()

    fun isFixedBizFlag(): Boolean = GrpcFallbackConfig.getFallbackV2() ?: false

    // Entries are comma separated, each optionally followed by ":percentage" (defaults to 100).
    fun matchesHostList(target: String, list: String): Boolean {
        // The first entry that contains target as a substring wins, so with list
        // "a.Svc/Get,b.Svc:30" and target "b.Svc" the entry "b.Svc:30" gives percentage 30 for
        // isSampled; no match returns false.
        val item = list.split(",").firstOrNull { entry ->
            entry.contains(target)
        } ?: return false
        val split = item.split(":")
        var percentage: Int = 100
        // Only an entry with exactly one colon reads a percentage; more colons or a non-numeric
        // suffix keep 100.
        if (split.size == 2) {
            percentage = split[1].trim().toIntOrNull() ?: percentage
        }
        return isSampled(percentage)
    }
}
