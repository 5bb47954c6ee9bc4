/*
 * Forwards debug, info and warning messages, with an optional throwable for warnings, straight to
 * BLog at the matching level, with no filtering or formatting.
 */
package app.config2;

import tv.danmaku.android.log.BLog;

public class Logger2 {

    public static void debug(String tag, String msg) {
        BLog.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        BLog.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        BLog.w(tag, msg);
    }

    public static void warnWithException(String tag, String msg, Throwable throwable) {
        BLog.w(tag, msg, throwable);
    }

}
