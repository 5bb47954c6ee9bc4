/*
 * Builds plugin task report events, logs each one and sends it to InfoEyes. All events from one
 * reporter share its random session id, while each event gets a fresh id of its own.
 */
package plugin.report;

import com.bilibili.lib.infoeyes.InfoEyesManager;

import java.util.UUID;

import app.task.BaseTask;
import tv.danmaku.android.log.BLog;
import app.update.ModException;

public class PluginReporter {

    public final String sessionId;

    public PluginReporter() {
        this.sessionId = UUID.randomUUID().toString();
    }

    public final void sendReport(ReportEvent event) {
        BLog.v("plugin.pluginreporter", event.toString());
        // Fields are sent in the order toFields builds them.
        InfoEyesManager.getInstance().report2(false, "001155", event.toFields());
    }

    public void reportPlugin(BaseTask task) {
        // A success report is code 0 with a null message.
        reportPluginWithCode(task, 0, null);
    }

    public void reportPluginWithCode(BaseTask task, int code, String message) {
        ReportEvent event = new ReportEvent();
        event.sessionId = sessionId;
        event.pluginName = task.getName();
        // The version field carries the task's progress, as text.
        event.pluginVersion = String.valueOf(task.getProgress());
        event.errorCode = code;
        event.errorMessage = message;
        event.eventId = UUID.randomUUID().toString();
        sendReport(event);
    }

    public void reportPluginError(BaseTask task, ModException e) {
        reportPluginWithCode(task, e.getErrorCode(), e.getMessage());
    }
}
