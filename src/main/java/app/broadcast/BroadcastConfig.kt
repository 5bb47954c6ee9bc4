/*
 * Exposes broadcast stream settings as read-only properties. Each one looks up ConfigPrefs by a
 * fixed key on every access, with no caching, so a changed preference shows on the next read.
 * Flags come back as nullable Booleans. Values such as retries and seconds come back as nullable
 * Strings that callers must parse themselves.
 */
package app.broadcast

import log.ConfigPrefs

object BroadcastConfig {
    /**
     * String-valued keys here use a "grpc." prefix with a dot, while Boolean keys use "grpc_" with
     * an underscore. A new key must match the stored spelling exactly or it will not be found.
     */
    val bidiStreamRegRetry: String?
        get() {
            return ConfigPrefs.getString("grpc.broadcast_bidi_stream_reg_retry")
        }

    val streamBizEnabled: Boolean?
        get() {
            return ConfigPrefs.getBoolean("grpc_stream_biz_enabled")
        }

    val broadcastEnable: Boolean?
        get() {
            return ConfigPrefs.getBoolean("grpc_broadcast_enable")
        }

    val streamGrpcMultiThreadExecutor: Boolean?
        get() {
            return ConfigPrefs.getBoolean("grpc_stream_grpc_multi_thread_executor")
        }

    val heartbeatSeconds: String?
        get() {
            return ConfigPrefs.getString("grpc.broadcast_heartbeat_seconds")
        }

    val broadcastHeartbeatEnable: Boolean?
        get() {
            return ConfigPrefs.getBoolean("grpc_broadcast_heartbeat_enable")
        }

    val heartbeatRetry: String?
        get() {
            return ConfigPrefs.getString("grpc.broadcast_heartbeat_retry")
        }

    val heartbeatRetrySeconds: String?
        get() {
            return ConfigPrefs.getString("grpc.broadcast_heartbeat_retry_seconds")
        }

    val restart: String?
        get() {
            return ConfigPrefs.getString("grpc.broadcast_restart")
        }

    val retry: String?
        get() {
            return ConfigPrefs.getString("grpc.broadcast_retry")
        }

    val streamBizRoomEnabled: Boolean?
        get() {
            return ConfigPrefs.getBoolean("grpc_stream_biz_room_enabled")
        }

    val streamBizRoomTunnelErrorCallbackEnabled: Boolean?
        get() {
            return ConfigPrefs.getBoolean("grpc_stream_biz_room_tunnel_error_callback_enabled")
        }

    val svrStreamRegRetry: String?
        get() {
            return ConfigPrefs.getString("grpc.broadcast_svr_stream_reg_retry")
        }
}
