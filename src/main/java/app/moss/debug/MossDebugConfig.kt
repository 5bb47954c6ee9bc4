/*
 * Returns debug overrides for moss broadcast and worker settings when Dev.isToolEnable() is true,
 * and the caller's default otherwise. Stored values come from the "moss_stream" key-value store,
 * opened once from the application context; missing keys fall back to fixed values such as port
 * 7824 or a 60-second heartbeat.
 */
package app.moss.debug

import android.annotation.SuppressLint
import blkv.core.SharedKeyValueStore
import blkv.core.openByName
import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.test.Dev

/**
 * 根据moss tool开关来控制参数取值;
 *
 */

internal object MossDebugConfig {

    @SuppressLint("StaticFieldLeak")
    private val preferences: SharedKeyValueStore = MossFacade.context.getApplication().openByName("moss_stream", true)

    fun getBroadcastPort(default: Int): Int {
        if (Dev.isToolEnable()) {
            return preferences.getInt("moss_debug_test_broadcast_port", 7824)
        }
        return default
    }

    fun isBroadcastHeartbeatEnabled(default: Boolean): Boolean {
        if (Dev.isToolEnable()) {
            return preferences.getBoolean("moss_debug_test_broadcast_heartbeat_enable", true)
        }
        return default
    }

    fun getBroadcastHeartbeatSeconds(default: Int): Int {
        if (Dev.isToolEnable()) {
            return preferences.getInt("moss_debug_test_broadcast_heartbeat_seconds", 60)
        }
        return default
    }

    fun getBroadcastHeartbeatRetrySeconds(default: Int): Int {
        if (Dev.isToolEnable()) {
            return preferences.getInt("moss_debug_test_broadcast_heartbeat_retry_seconds", 15)
        }
        return default
    }

    /**
     * Worker count and queue size are not stored; with the tool on they are always 2 and 10,
     * whatever the default.
     */
    fun getDebugWorkerCount(default: Int): Int {
        if (Dev.isToolEnable()) {
            return 2
        }
        return default
    }

    fun getDebugQueueSize(default: Int): Int {
        if (Dev.isToolEnable()) {
            return 10
        }
        return default
    }
}
