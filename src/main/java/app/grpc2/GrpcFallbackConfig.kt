/*
 * Exposes gRPC fallback settings, reading ConfigPrefs afresh on every call with no caching. Each
 * getter returns a nullable value. The numeric getters parse a stored string, so a missing or
 * non-numeric entry yields null, e.g. "30" gives 30 and "30s" gives null.
 */
package app.grpc2

import log.ConfigPrefs

object GrpcFallbackConfig {

    fun getFallbackList(): String? {
        return ConfigPrefs.getString("grpc.fallback_list")
    }

    fun getBizRestUpgrade(): String? {
        return ConfigPrefs.getString("grpc.biz_rest_upgrade")
    }

    fun getFallbackV2(): Boolean? {
        return ConfigPrefs.getBoolean("grpc_fallback_v2")
    }

    fun getDefTimeoutSeconds(): Long? {
        return ConfigPrefs.getString("grpc.def_timeout_seconds")?.toLongOrNull()
    }

    fun getX86Fallback(): Boolean? {
        return ConfigPrefs.getBoolean("grpc_x86_fallback")
    }

    fun getFallbackGrpcEncoding(): Boolean? {
        return ConfigPrefs.getBoolean("grpc_fallback_grpc_encoding_enabled")
    }

    fun getFallbackGzipMinBytes(): Int? {
        return ConfigPrefs.getString("grpc.fallback_grpc_gzip_min_bytes")?.toIntOrNull()
    }

    fun getGaiaAllowlist(): String? {
        return ConfigPrefs.getString("grpc.gaia_allowlist")
    }

    fun getGaiaBlocklist(): String? {
        return ConfigPrefs.getString("grpc.gaia_blocklist")
    }

    fun getGaiaFlag(): Boolean? {
        return ConfigPrefs.getBoolean("grpc_gaia_flag")
    }

    fun getPrintProto(): Boolean? {
        return ConfigPrefs.getBoolean("grpc_print_proto")
    }
}
