package buslog

import tv.danmaku.android.log.BLog

/**
 * Log of the event bus.
 */
class Logger private constructor() {
    fun log(tag: String, msg: String) {
        BLog.i(tag, msg)
    }

    companion object {
        val instance = Logger()
    }
}
