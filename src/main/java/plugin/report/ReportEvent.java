/*
 * A plain record of one plugin report, flattened either to a positional string array for sending
 * or to a bracketed line for logs.
 */
package plugin.report;

import android.net.Uri;

public class ReportEvent {

    public String sessionId;

    public String pluginName;

    public String pluginVersion;

    public int errorCode;

    public String errorMessage;

    public String eventId;

    /**
     * Only the message and event id are URI-encoded; the other four fields go out as they are.
     */
    public String[] toFields() {
        return new String[]{
                sessionId,
                pluginName,
                pluginVersion,
                String.valueOf(errorCode),
                Uri.encode(errorMessage),
                Uri.encode(eventId),
        };
    }

    @Override
    public String toString() {
        return "[" + sessionId + "] " + pluginName + " " +
                "[" + pluginVersion +
                "-" + errorCode + "-" + errorMessage +
                "] " + eventId;
    }

}
