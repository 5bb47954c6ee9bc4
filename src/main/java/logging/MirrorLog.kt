package logging

import android.util.Log

/**
 * Log of the screen-mirror renderer: every line goes to logcat under one tag.
 */
object MirrorLog {
    private const val TAG = "MirrorRender"

    @JvmField
    val instance = Logger()

    @JvmStatic
    fun logger(): Logger = instance

    class Logger {
        fun d(msg: String?) {
            Log.d(TAG, msg.toString())
        }

        fun i(msg: String?) {
            Log.i(TAG, msg.toString())
        }

        fun info(msg: String?) = i(msg)

        fun w(msg: String?) {
            Log.w(TAG, msg.toString())
        }

        fun error(msg: String?) {
            Log.e(TAG, msg.toString())
        }

        fun error(e: Throwable, msg: String?) {
            Log.e(TAG, msg.toString(), e)
        }
    }
}
