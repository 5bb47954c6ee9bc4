/*
 * Reports internal statistics and exceptions of the event pipeline as debug log lines, tracked
 * events or recorded trace events, depending on flags read once from NeuronManager when the
 * singleton is built. getInstance() goes through the Holder class, so the instance is created on
 * first use by class initialization. Tracked events are sent only when a context exists and
 * NeuronHandler is initialized; otherwise they are dropped without notice.
 */
package app.neuron;

import android.content.Context;

import app.dravelio.NeuronHandler;
import app.core.NeuronManager;
import app.eventlog.Logger2;
import app.exception.InternalException;
import app.mode.ModeNames;
import app.mode.NeuronEvent;
import player.options.DownloadOptions;

import java.util.Map;

public class NeuronMonitor {

    public final NeuronManager config;
    public final boolean debugEnabled, traceEnabled, trackEnabled;

    public NeuronMonitor() {
        this.config = NeuronManager.getInstance();
        // These flags are captured at construction, so later changes in NeuronManager's settings
        // do not reach an existing instance.
        this.debugEnabled = config.isDebugEnabled();
        this.traceEnabled = config.isTestMode();
        this.trackEnabled = config.isLoggingEnabled();
    }

    public static class Holder {
        public static final NeuronMonitor INSTANCE = new NeuronMonitor();

        public static NeuronMonitor getInstance() {
            return INSTANCE;
        }
    }

    public static final NeuronMonitor getInstance() {
        return Holder.getInstance();
    }

    public void recordStatistics(int policy, boolean success, int count) {
        // While that manager reports testing, nothing is logged or tracked.
        if (neuron.NeuronManager.getInstance().isTesting()) return;
        if (debugEnabled) {
            Logger2.infoFormat("neuron.monitor", "Add statistics event, policy=%s, success=%b, count=%d.",
                    ModeNames.modeName(policy), success, count);
        }
        if (trackEnabled) {
            track("app.neuron.statistics.track", NeuronParams.statisticsParams(policy, success, count));
        }
    }

    public void recordException(InternalException e) {
        if (debugEnabled) {
            Logger2.infoFormat("neuron.monitor", "Add internal exception event, code=%d, msg=%s, count=%d.",
                    e.getCode(), e.getMessage(), e.getCount());
        }
        if (trackEnabled) {
            track("app.neruon.internal.track", NeuronParams.exceptionParams(e));
        }
    }

    public final void track(String eventId, Map<String, String> params) {
        Context context = NeuronManager.getInstance().getContext();
        if (context != null && NeuronHandler.isInitialized()) {
            DownloadOptions o = new DownloadOptions(false, 5, eventId, params, 1);
            NeuronHandler.getInstance(context).dispatchOne(new NeuronEvent(o, true));
        }
    }

    public void recordTraceError(InternalException e) {
        // Trace events go through config.recordEvent instead of track(), and are skipped entirely
        // unless test mode was on at construction.
        if (!traceEnabled) return;
        if (debugEnabled) {
            Logger2.infoFormat("neuron.monitor",
                    "Runtime trace error, code=%d, msg=%s.",
                    e.getCode(), e.getMessage());
        }
        config.recordEvent("app.neruon.internal.track", 5, NeuronParams.exceptionParams(e));
    }

}
