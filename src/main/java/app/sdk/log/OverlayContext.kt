/*
 * Holds the current player container and a debug switch, and formats each log line as
 * "module-message" before passing it to BLog under one tag. Debug output is dropped unless
 * debugEnabled is set, while errors and warnings are always written.
 */
package app.sdk.log

import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.android.log.BLog

class OverlayContext {
    lateinit var playerContainer: PlayerContainer3
    var debugEnabled: Boolean = false

    /**
     * Adds a stack trace from ImageUtils after a CRLF only when asked; logWarn always asks for it,
     * and logError never does.
     */
    private fun appendDump(msg: String, printStackTrace: Boolean = false): String {
        return if (printStackTrace) {
            "${msg}\r\n${ImageUtils.stackTraceFrom(20)}"
        } else {
            msg
        }
    }

    fun logDebug(module: String, message: String) {
        if (!debugEnabled) {
            return
        }
        val merged = "$module-$message"
        BLog.d("OverlayContext") { appendDump(merged) }
    }

    fun logDebugDump(module: String, message: String, printStackTrace: Boolean) {
        if (!debugEnabled) {
            return
        }
        val merged = "$module-$message"
        BLog.d("OverlayContext") { appendDump(merged, printStackTrace) }
    }

    fun logError(module: String, message: String, throwable: Throwable?) {
        val merged = "$module-$message"
        BLog.e("OverlayContext", appendDump(merged), throwable)
    }

    fun logWarn(module: String, message: String) {
        val merged = "$module-$message"
        BLog.w("OverlayContext") { appendDump(merged, true) }
    }
}
