package eventfilter;

/**
 * Crash reports (EventReporter.reportCrash / reportXcrash) skip batching and are fired at once.
 */
public final class CrashEventFilter {
    public static boolean isCrashEvent(String eventId) {
        return "infra.crash".equals(eventId) || "infra.xcrash".equals(eventId);
    }
}
