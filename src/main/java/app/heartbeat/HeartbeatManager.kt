/*
 * Runs a heartbeat cycle for one broadcast connection through a Handler. restartHeartbeat clears
 * missedCount and queues heartbeatTask. Each run of the task adds one unanswered heartbeat and
 * queues itself again, and onHeartbeatFrame clears the count whenever a frame arrives. While
 * nothing is outstanding the next run waits the full interval. After a miss it waits the shorter
 * retry timeout and tells the reactor's delegate how many were lost, until the retries run out and
 * the reactor gets a NetworkException.
 */
package app.heartbeat

import android.os.Handler
import android.os.Message
import app.broadcast.BroadcastConfig
import app.broadcast.HpBroadcastConfig
import app.moss.broadcast.checkThread
import app.moss.debug.MossDebugConfig
import broadcast.Metadata as BroadcastMetadata
import broadcast3.BroadcastReactor
import broadcast2.topicName
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.HeartbeatResp
import com.bilibili.lib.moss.api.NetworkException
import log.AppLog
import moss.util.unpack

class HeartbeatManager(
    private val handler: Handler,
    private val reactor: BroadcastReactor,
    private val meta: BroadcastMetadata
) {
    
    /**
     * Read once at construction, so later config changes do not switch the cycle on or off. When
     * false, onHeartbeatFrame, restartHeartbeat and cancelHeartbeat return at once.
     */
    private val enabled: Boolean = isHeartbeatEnabled()

    private fun isHeartbeatEnabled(): Boolean {
        // A missing remote flag counts as enabled. The result then passes through MossDebugConfig,
        // which gives the final value.
        val remoteFlag = if (meta.hp) {
            HpBroadcastConfig.hpBroadcastHeartbeatEnable
        } else {
            BroadcastConfig.broadcastHeartbeatEnable
        } ?: true
        return MossDebugConfig.isBroadcastHeartbeatEnabled(remoteFlag)
    }

    private val heartbeatTask: Runnable = object : Runnable {
        override fun run(): Unit = checkThread {
            when {
                hasNoPendingHeartbeats() -> sendHeartbeat()
                else -> {
                    AppLog.logWarn(topicName(meta.tag, "heartbeat"), "Lost heartbeat response c=$missedCount.")
                    reactor.apply { applyRetryCount(missedCount) }
                    when {
                        hasRetriesLeft(meta) -> sendHeartbeat()
                        else -> {
                            // The task does not queue itself again on this path. Removing the
                            // tagged message keeps the cycle stopped until restartHeartbeat is
                            // called.
                            cancelHeartbeat()
                            val cause = "Lost all $missedCount heartbeats including all retries"
                            reactor.handleError(NetworkException(cause, Exception(cause)))
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts task runs since the last frame or restart. Zero means no heartbeat is outstanding.
     */
    private var missedCount = 0

    private fun incrementMissedCount() = checkThread {
        ++missedCount
    }

    private fun resetMissedCount() = checkThread {
        missedCount = 0
    }

    private fun hasRetriesLeft(meta: BroadcastMetadata) = checkThread {
        // With the default of 3 retries and no frames arriving, the task reports losses at counts
        // 1, 2, 3 and 4. At 4 the check 4 - 1 < 3 fails, so the error names four lost heartbeats.
        missedCount - 1 < getRetryCount(meta)
    }

    private fun sendHeartbeat() = checkThread {
        reactor.disconnect()
        // The delay is chosen before the increment below. A round started at count 0 therefore
        // waits the full interval, and later rounds wait the retry timeout.
        scheduleHeartbeat(getDelayMs(meta))
        incrementMissedCount()
    }

    private fun getIntervalMs(meta: BroadcastMetadata) = checkThread {
        val seconds = if (meta.hp) {
            HpBroadcastConfig.hpHeartbeatSeconds?.toIntOrNull() ?: 60
        } else {
            // A missing or non-integer value falls back to 60 seconds for hp metadata and 285
            // otherwise. For example, 285 becomes 285000 ms.
            BroadcastConfig.heartbeatSeconds?.toIntOrNull() ?: 285
        }
        val value = MossDebugConfig.getBroadcastHeartbeatSeconds(seconds)
        value * 1000L
    }

    private fun getRetryCount(meta: BroadcastMetadata) = checkThread {
        if (meta.hp) {
            HpBroadcastConfig.hpHeartbeatRetry
        } else {
            BroadcastConfig.heartbeatRetry
        }?.toIntOrNull() ?: 3
    }

    private fun getTimeoutMs(meta: BroadcastMetadata) = checkThread {
        val seconds = if (meta.hp) {
            HpBroadcastConfig.hpHeartbeatRetrySeconds
        } else {
            BroadcastConfig.heartbeatRetrySeconds
        }?.toIntOrNull() ?: 30
        val value = MossDebugConfig.getBroadcastHeartbeatRetrySeconds(seconds)
        value * 1000L
    }

    private fun getDelayMs(meta: BroadcastMetadata) = checkThread {
        if (hasNoPendingHeartbeats()) getIntervalMs(meta) else getTimeoutMs(meta)
    }

    private fun HeartbeatResp.isMigration() = opType == HeartbeatResp.OpType.MIGRATION

    private fun HeartbeatResp.isUnhealthy() = opType == HeartbeatResp.OpType.UNHEALTHY

    private fun scheduleHeartbeat(delayMs: Long) = checkThread {
        // At most one heartbeat message is queued. If one is already pending, it keeps its old
        // delay and the new one is dropped. When heartbeatTask runs, its own message has already
        // left the queue, so the task can queue the next one.
        if (handler.hasMessages(HEARTBEAT_WHAT)) return@checkThread
        val message = Message.obtain(handler, heartbeatTask).apply {
            // The what tag is how hasMessages and removeMessages find this message among others on
            // the same handler.
            what = HEARTBEAT_WHAT
        }
        handler.sendMessageDelayed(message, delayMs)
    }

    private fun hasNoPendingHeartbeats() = checkThread {
        missedCount == 0
    }

    fun BroadcastReactor.applyRetryCount(count: Int) {
        delegate.onHeartbeatLost(count)
    }

    fun onHeartbeatFrame(f: BroadcastFrame) = checkThread {
        if (!enabled) return@checkThread
        // Any heartbeat frame resets the count, whatever its op type. The next task run then
        // starts a fresh round instead of reporting a loss.
        resetMissedCount()
        val resp = f.body.unpack(HeartbeatResp::class.java)
        when {
            resp.isUnhealthy() -> reactor.markUnhealthy()
            resp.isMigration() -> {
                // Migration responses need no handling here
            }
        }
    }

    fun BroadcastReactor.markUnhealthy() {
        delegate.onUnhealthy()
    }

    fun restartHeartbeat() = checkThread {
        if (!enabled) return@checkThread
        resetMissedCount()
        // The count was just reset, so this asks for the full interval. A message already pending
        // is kept with its earlier delay.
        scheduleHeartbeat(getDelayMs(meta))
    }

    fun cancelHeartbeat() = checkThread {
        if (!enabled) return@checkThread
        // Only the queued run is removed. missedCount keeps its value until restartHeartbeat or a
        // frame resets it.
        handler.removeMessages(HEARTBEAT_WHAT)
    }

    companion object {
        /**
         * Tag that marks this manager's heartbeat message in the handler's queue.
         */
        private const val HEARTBEAT_WHAT = 20191101
    }
}
