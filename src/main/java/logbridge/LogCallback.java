package logbridge;

/**
 * Where the app's libraries send their log lines; the app installs one with LogManager.setLogger.
 */
public interface LogCallback {
    void verbose(String tag, String msg);

    void debug(String tag, String msg);

    void debug(String tag, String msg, Throwable t);

    void warn(String tag, String msg);

    void warn(String tag, String msg, Throwable t);

    void error(String tag, String msg);

    void error(String tag, String msg, Throwable t);

    void wtf(String tag, String msg);

    void wtf(String tag, String msg, Throwable t);

    boolean isLoggable(int level);
}
