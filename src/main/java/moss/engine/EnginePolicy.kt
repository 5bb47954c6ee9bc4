/*
 * Chooses the transport engine for one RPC method from caller flags, remote configuration, device
 * checks and session state, logging the branch taken and then the final label; EngineFactory turns
 * the result into a MossCall.
 */
package moss.engine

import com.bilibili.lib.moss.api.test.Dev
import log.AppLog
import app.rpc.moss.MossFacade
import transport.EngineType

object EnginePolicy {

    private const val TAG = "moss.policy"

    fun selectEngine(method: String, streamEnable: Boolean,
                     restOverPbEnable: Boolean): EngineType {
        // Branches are tried top to bottom and the first true condition wins, so caller flags
        // outrank dev tools, which outrank the remote http1.1 fallbacks, the session check and
        // finally failover.
        val engine = when {
            // REST is chosen only when the method is selected by the bizRestUpgrade list,
            // not on no match nor on losing the sampling draw.
            restOverPbEnable && RestPolicy.matchesRestHost(method) -> {
                AppLog.logFormattedVerbose(TAG, "Using rest config.")
                EngineType.REST
            }
            streamEnable -> {
                AppLog.logFormattedVerbose(TAG, "Using stream config.")
                EngineType.STREAM
            }
            Dev.isToolEnable() -> {
                AppLog.logFormattedVerbose(TAG, "Using dev tools config.")
                // With dev tools on, the engine comes from Dev.testPolicy() and no later rule is
                // consulted.
                Dev.testPolicy()
            }
            HostPolicy.isBizFixedHost(method) -> {
                AppLog.logFormattedVerbose(TAG, "Using online biz fixed http1.1.")
                EngineType.OKHTTP_HTTP1_1
            }
            // True when the remote fixed flag is set or the device is x86 and the remote switch
            // allows it; see HostPolicy.
            HostPolicy.isFixedHttp1Enabled() -> {
                AppLog.logFormattedVerbose(TAG, "Using online device fixed http1.1.")
                EngineType.OKHTTP_HTTP1_1
            }
            MossFacade.isSessionValid() -> {
                AppLog.logFormattedVerbose(TAG, "Using ignet rpc engine")
                EngineType.IGNET_RPC
            }
            else -> {
                AppLog.logFormattedVerbose(TAG, "Using brpc failover.")
                EngineType.FAILOVER
            }
        }

        AppLog.logFormattedVerbose(TAG, "Engine policy=%s.", engine.label)
        return engine
    }

}
