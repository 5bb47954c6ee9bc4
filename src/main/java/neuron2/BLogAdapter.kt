/*
 * Maps each Logger2 level onto the matching BLog call, and sends the formatted variants to BLog's
 * fmt methods with the same tag and format.
 */
package neuron2

import app.core.Logger2
import tv.danmaku.android.log.BLog

class BLogAdapter : Logger2 {
    override fun logVerbose(tag: String, msg: String) {
        BLog.v(tag, msg)
    }

    override fun logErrorWithThrowable(tag: String, msg: String, e: Throwable) {
        BLog.e(tag, msg, e)
    }

    override fun logDebug(tag: String, msg: String) {
        BLog.d(tag, msg)
    }

    override fun logInfo(tag: String, msg: String) {
        BLog.i(tag, msg)
    }

    override fun logWarn(tag: String, msg: String) {
        BLog.w(tag, msg)
    }

    /**
     * Trace has no level of its own here and logs at verbose, exactly like logVerbose.
     */
    override fun logTrace(tag: String, msg: String) {
        BLog.v(tag, msg)
    }

    /**
     * The spread operator passes the arguments as separate varargs, not as one array element.
     */
    override fun logFormatDebug(tag: String, fmt: String, vararg args: Any?) {
        BLog.dfmt(tag, fmt, *args)
    }

    override fun logFormatWarn(tag: String, fmt: String, vararg args: Any?) {
        BLog.wfmt(tag, fmt, *args)
    }

    override fun logFormatInfo(tag: String, fmt: String, vararg args: Any?) {
        BLog.ifmt(tag, fmt, *args)
    }
}
