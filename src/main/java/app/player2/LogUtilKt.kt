/*
 * Handles unsupported-feature messages either by throwing or by logging a warning.
 */
package app.player2

import tv.danmaku.android.log.BLog

internal fun reportMessage(msg: String, report: Boolean = true) {
    if (report) {
        // report defaults to true, so callers must pass false to only log.
        throw IllegalArgumentException(msg)
    } else {
        BLog.w("NewIjkPlayer", msg)
    }
}
