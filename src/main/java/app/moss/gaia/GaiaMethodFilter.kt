/*
 * Decides per method whether the Gaia middleware takes the call, using a switch, an allow list and
 * a deny list read once when this file's top-level values are initialised.
 */
package app.moss.gaia

import app.grpc2.GrpcFallbackConfig
import app.rpc.moss.MossFacade

/**
 * When the config gives no flag, the middleware counts as enabled.
 */
private fun readEnabledFlag(): Boolean = GrpcFallbackConfig.getGaiaFlag() ?: true

private val enabled = readEnabledFlag()
private val allowList = loadAllowList()
private val denyList = loadDenyList()

// An empty allow list admits every method that is not denied.
fun shouldApplyGaia(fullMethodName: String): Boolean {
    // The deny list is checked first, so a method on both lists is rejected.
    if (!enabled || denyList.contains(fullMethodName)) return false
    return allowList.let { if (it.isEmpty()) true else fullMethodName in it }
}

private fun loadAllowList() = (GrpcFallbackConfig.getGaiaAllowlist()
        ?: "[]")
        .parseMethodList()


private fun loadDenyList() = (GrpcFallbackConfig.getGaiaBlocklist()
        ?: "[]")
        .parseMethodList()

/**
 * Any parse failure yields an empty list, which for the allow list admits every method that is not
 * denied.
 */
private fun String.parseMethodList(): List<String> = runCatching {
    MossFacade.parseList(this, String::class.java) ?: emptyList()
}.getOrDefault(emptyList())
