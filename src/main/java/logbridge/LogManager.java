package logbridge;

/**
 * Holds the installed LogCallback; null until the app sets one.
 */
public final class LogManager {
    private static volatile LogCallback logger;

    public static void setLogger(LogCallback callback) {
        logger = callback;
    }

    public static LogCallback getLogger() {
        return logger;
    }
}
