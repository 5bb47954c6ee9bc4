/*
 * Defines an event sink whose defaults are a 5000 ms timeout and reporting switched on. Its
 * NoOpEventReporter reports itself disabled, never asks to flush and discards every event.
 */
package app.image.config;

import java.util.Map;

public interface EventReporter {
    default Long getTimeoutMs() {
        return 5000L;
    }

    default boolean isReportingEnabled() {
        return true;
    }

    boolean shouldFlush();

    boolean isEnabled();

    void report(String eventId, Map<String, String> metadata, boolean normal, int priority);

    class NoOpEventReporter implements EventReporter {

        @Override
        public boolean shouldFlush() {
            return false;
        }

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public void report(String eventId, Map<String, String> metadata, boolean normal, int priority) {
        }

    }
}
