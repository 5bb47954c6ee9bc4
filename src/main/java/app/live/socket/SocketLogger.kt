/*
 * Adapts the socket Logger2 calls to BLog, tagging each line with the given tag, or "socket" when
 * it is null. Each level is gated by LogConfig and calls its logHook when it logs; null messages
 * become empty strings.
 */
package app.live.socket

import app.env.Describable
import env.LogConfig
import app.logging.Logger2
import tv.danmaku.android.log.BLog

class SocketLogger(val tag: String?) : Logger2, Describable {

    override val description: String
        get() = tag ?: "socket"

    override fun logDebug(message: String?) {

        val tag = description
        if (LogConfig.isEnabled()) {
            BLog.d(tag, message ?: "")
            LogConfig.logHook()
        } else if (LogConfig.isWithinLimit(4) && LogConfig.isWithinLimit(3)) {
            LogConfig.logHook()
            BLog.i(tag, message ?: "")
        }
    }

    override fun logError(message: String?, error: Throwable?) {
        val tag = description
        if (LogConfig.isWithinLimit(1)) {
            LogConfig.logHook()
            // A null error picks the BLog overload without a throwable.
            if (error == null) {
                BLog.e(tag, message ?: "")
            } else {
                BLog.e(tag, message ?: "", error)
            }
        }
    }

    override fun logWarn(message: String?, error: Throwable?) {

        val tag = description
        if (LogConfig.isWithinLimit(2)) {
            LogConfig.logHook()
            if (error == null) {
                BLog.w(tag, message ?: "")
            } else {
                BLog.w(tag, message ?: "", error)
            }
        }
    }

    override fun logInfo(message: String?) {
        val tag = description
        if (LogConfig.isWithinLimit(3)) {
            LogConfig.logHook()
            BLog.i(tag, message ?: "")
        }
    }


}
