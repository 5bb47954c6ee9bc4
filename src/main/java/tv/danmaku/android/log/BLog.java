package tv.danmaku.android.log;

import android.util.Log;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/** The app's log: each call goes to the platform log under its tag (or "BLog" without one). */
public final class BLog {
    private static final String DEFAULT_TAG = "BLog";

    private BLog() {
    }

    public static void v(String message) { log(Log.VERBOSE, DEFAULT_TAG, message, null); }
    public static void v(String tag, String message) { log(Log.VERBOSE, tag, message, null); }
    public static void v(String tag, String message, Throwable t) { log(Log.VERBOSE, tag, message, t); }
    public static void d(String message) { log(Log.DEBUG, DEFAULT_TAG, message, null); }
    public static void d(String tag, String message) { log(Log.DEBUG, tag, message, null); }
    public static void d(String tag, String message, Throwable t) { log(Log.DEBUG, tag, message, t); }
    public static void i(String message) { log(Log.INFO, DEFAULT_TAG, message, null); }
    public static void i(String tag, String message) { log(Log.INFO, tag, message, null); }
    public static void i(String tag, String message, Throwable t) { log(Log.INFO, tag, message, t); }
    public static void w(String message) { log(Log.WARN, DEFAULT_TAG, message, null); }
    public static void w(String tag, String message) { log(Log.WARN, tag, message, null); }
    public static void w(String tag, String message, Throwable t) { log(Log.WARN, tag, message, t); }
    public static void e(String message) { log(Log.ERROR, DEFAULT_TAG, message, null); }
    public static void e(String tag, String message) { log(Log.ERROR, tag, message, null); }
    public static void e(String tag, String message, Throwable t) { log(Log.ERROR, tag, message, t); }
    public static void wtf(String tag, String message) { log(Log.ASSERT, tag, message, null); }
    public static void w(String tag, Throwable t) { log(Log.WARN, tag, "", t); }
    public static void e(String tag, Throwable t) { log(Log.ERROR, tag, "", t); }

    /** Lazy messages: the lambda only runs when that level is logged for the tag. */
    public static void d(String tag, Function0<?> lazyMessage) { log(Log.DEBUG, tag, null, lazyMessage); }
    public static void i(String tag, Function0<?> lazyMessage) { log(Log.INFO, tag, null, lazyMessage); }
    public static void w(String tag, Function0<?> lazyMessage) { log(Log.WARN, tag, null, lazyMessage); }
    public static void e(String tag, Function0<?> lazyMessage) { log(Log.ERROR, tag, null, lazyMessage); }
    public static void e(String tag, Throwable t, Function0<?> lazyMessage) { log(Log.ERROR, tag, t, lazyMessage); }

    public static void vfmt(String tag, String format, Object... args) { log(Log.VERBOSE, tag, format(format, args), null); }
    public static void dfmt(String tag, String format, Object... args) { log(Log.DEBUG, tag, format(format, args), null); }
    public static void ifmt(String tag, String format, Object... args) { log(Log.INFO, tag, format(format, args), null); }
    public static void wfmt(String tag, String format, Object... args) { log(Log.WARN, tag, format(format, args), null); }
    public static void efmt(String tag, String format, Object... args) { log(Log.ERROR, tag, format(format, args), null); }

    /** Logs at a platform level; the message is only built when that level is logged. */
    public static void log(int level, String tag, Throwable t, Function0<?> lazyMessage) {
        if (Log.isLoggable(tag(tag), level)) {
            log(level, tag, String.valueOf(lazyMessage.invoke()), t);
        }
    }

    private static void log(int level, String tag, String message, Throwable t) {
        String text = t == null ? String.valueOf(message) : message + '\n' + Log.getStackTraceString(t);
        Log.println(level, tag(tag), text);
    }

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    private static String format(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    }
}
