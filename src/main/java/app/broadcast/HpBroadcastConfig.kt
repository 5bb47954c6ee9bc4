/*
 * Mirrors the broadcast settings for the hp variant. Each property re-reads ConfigPrefs under a
 * key carrying an "hp_" part, with no caching. Most values are nullable Strings left for callers
 * to parse, and the heartbeat switch is the only nullable Boolean.
 */
package app.broadcast

import log.ConfigPrefs

object HpBroadcastConfig {
    val hpBidiStreamRegRetry: String?
        get() {
            return ConfigPrefs.getString("grpc.hp_broadcast_bidi_stream_reg_retry")
        }

    val hpHeartbeatSeconds: String?
        get() {
            return ConfigPrefs.getString("grpc.hp_broadcast_heartbeat_seconds")
        }

    /**
     * This is the only key here in the underscore "grpc_" form, which matches how Boolean keys are
     * spelled in BroadcastConfig.
     */
    val hpBroadcastHeartbeatEnable: Boolean?
        get() {
            return ConfigPrefs.getBoolean("grpc_hp_broadcast_heartbeat_enable")
        }

    val hpHeartbeatRetry: String?
        get() {
            return ConfigPrefs.getString("grpc.hp_broadcast_heartbeat_retry")
        }

    val hpHeartbeatRetrySeconds: String?
        get() {
            return ConfigPrefs.getString("grpc.hp_broadcast_heartbeat_retry_seconds")
        }

    val hpRestart: String?
        get() {
            return ConfigPrefs.getString("grpc.hp_broadcast_restart")
        }

    val hpRetry: String?
        get() {
            return ConfigPrefs.getString("grpc.hp_broadcast_retry")
        }

    val hpSvrStreamRegRetry: String?
        get() {
            return ConfigPrefs.getString("grpc.hp_broadcast_svr_stream_reg_retry")
        }
}
