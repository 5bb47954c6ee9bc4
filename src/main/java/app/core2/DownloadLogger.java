/*
 * Logging facade whose static getInstance lazily builds a PrefixedLogger around an AndroidLogger
 * at Log.DEBUG level. Callers log through that instance: PrefixedLogger rewrites each tag with
 * buildTag and forwards the call to its delegate. AndroidLogger writes to android.util.Log only
 * when the static debugEnabled flag is true and its level allows the call. setInstance wraps
 * whatever logger it gets in a PrefixedLogger, so the tag prefix is kept whichever backend is set.
 */
package app.core2;

import android.util.Log;

public abstract class DownloadLogger {
    /**
     * Longest caller tag that is kept. Together with the 12-character "BDownloader-" prefix, a
     * built tag is at most 32 characters, which matches the builder's capacity.
     */
    public static final int MAX_TAG_LENGTH = 20;

    /**
     * Global switch read by every AndroidLogger method. While it is false, which is the default,
     * nothing reaches android.util.Log whatever the level.
     */
    public static boolean debugEnabled;

    public static DownloadLogger instance;

    /**
     * Synchronized so that concurrent first calls create only one default logger.
     */
    public static synchronized DownloadLogger getInstance() {
        if (null == instance) {
            instance = new PrefixedLogger(new AndroidLogger(Log.DEBUG));
        }
        return instance;
    }

    /**
     * Passing a logger that is already a PrefixedLogger adds the prefix twice.
     */
    public static synchronized void setInstance(DownloadLogger logger) {
        instance = new PrefixedLogger(logger);
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Example: tag "Net" gives "BDownloader-Net", and a 25-character tag keeps only its first 20
     * characters. A null tag throws from length().
     */
    public static String buildTag(String tag) {
        final int tagLength = tag.length();
        StringBuilder sb = new StringBuilder(32);
        sb.append("BDownloader-");
        if (tagLength >= MAX_TAG_LENGTH) {
            sb.append(tag.substring(0, MAX_TAG_LENGTH));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    public static class PrefixedLogger extends DownloadLogger {

        public DownloadLogger delegate;

        public PrefixedLogger(DownloadLogger delegate) {
            this.delegate = delegate;
        }

        @Override
        public void debug(String tag, String msg, Throwable... t) {
            delegate.debug(buildTag(tag), msg, t);
        }

        @Override
        public void warn(String tag, String msg, Throwable... t) {
            delegate.warn(buildTag(tag), msg, t);
        }

        @Override
        public void info(String tag, String msg, Throwable... t) {
            delegate.info(buildTag(tag), msg, t);
        }

        @Override
        public void error(String tag, String msg, Throwable... t) {
            delegate.error(buildTag(tag), msg, t);
        }
    }

    public static class AndroidLogger extends DownloadLogger {
        public int level;

        public AndroidLogger(int level) {
            this.level = level;
        }

        @Override
        public void debug(String tag, String msg, Throwable... t) {
            // Log constants rise from DEBUG to ERROR, so a level of Log.DEBUG passes all four
            // methods while Log.WARN would drop debug and info. Only the first Throwable is
            // logged, and a null or empty array logs the message alone.
            if (isDebugEnabled() && level <= Log.DEBUG) {
                if (null == t || t.length < 1) {
                    Log.d(tag, msg);
                } else {
                    Log.d(tag, msg, t[0]);
                }
            }
        }

        @Override
        public void warn(String tag, String msg, Throwable... t) {
            if (isDebugEnabled() && level <= Log.WARN) {
                if (null == t || t.length < 1) {
                    Log.w(tag, msg);
                } else {
                    Log.w(tag, msg, t[0]);
                }
            }
        }

        @Override
        public void info(String tag, String msg, Throwable... t) {
            if (isDebugEnabled() && level <= Log.INFO) {
                if (null == t || t.length < 1) {
                    Log.i(tag, msg);
                } else {
                    Log.i(tag, msg, t[0]);
                }
            }
        }

        @Override
        public void error(String tag, String msg, Throwable... t) {
            if (isDebugEnabled() && level <= Log.ERROR) {
                if (null == t || t.length < 1) {
                    Log.e(tag, msg);
                } else {
                    Log.e(tag, msg, t[0]);
                }
            }
        }
    }

    public abstract void debug(String tag, String msg, Throwable... t);

    public abstract void warn(String tag, String msg, Throwable... t);

    public abstract void info(String tag, String msg, Throwable... t);

    public abstract void error(String tag, String msg, Throwable... t);

    /**
     * Routes through the varargs error with a null message, so the throwable alone gives the entry
     * its content.
     */
    public final void error(String tag, Throwable t) {
        error(tag, null, t);
    }

    public final void warn(String tag, Throwable t) {
        warn(tag, null, t);
    }
}
