/*
 * Abstract Service that unpacks neuron events and a redirect config from start intents and hands
 * them to the NeuronHandler singleton, then stops itself after an idle period. Each start cancels
 * any pending stop, posts the intent's work to TaskScheduler handler 1, and reschedules the stop 2
 * minutes out, or 30 seconds out when the intent is null. The work and the stop are posted to the
 * same handler, and the work is posted first.
 */
package app.dravelio;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;

import threadpool.TaskScheduler;
import app.core.NeuronManager;
import app.eventlog.EventFormatter;
import app.eventlog.Logger2;
import app.mode.NeuronEvent;

import blkv.core.BlkvKt;

import com.bilibili.lib.neuron.model.config.RedirectConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class NeuronService extends Service {

    /**
     * TaskScheduler handler index 1, the index NeuronHandler also uses for polling.
     */
    public Handler handler;
    public Runnable stopRunnable;
    public final boolean enabled;

    public NeuronService() {
        this.handler = TaskScheduler.getHandler(1);
        this.stopRunnable = new Runnable() {
            @Override
            public void run() {
                NeuronService.this.stopSelf();
            }
        };
        this.enabled = NeuronManager.getInstance().isDebugEnabled();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service works only through start intents.
        return null;
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacks(this.stopRunnable);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Cancelling first lets each new start push the stop back. For example, starts at 0 s and
        // 90 s give a stop at 210 s.
        this.handler.removeCallbacks(this.stopRunnable);
        if (intent != null) {
            Logger2.debug("neuron.service", "onStartCommand intent=" + intent.getStringExtra("com.bilibili.EXTRA_NEURON_INTENT_UUID"));
            this.handler.post(this.createIntentTask(intent));
            this.handler.postDelayed(this.stopRunnable, TimeUnit.MINUTES.toMillis(2));
        } else {
            this.handler.postDelayed(this.stopRunnable, TimeUnit.SECONDS.toMillis(30));
        }

        // The system will not recreate the service after killing it.
        return Service.START_NOT_STICKY;
    }

    public final Runnable createIntentTask(final Intent intent) {
        return new Runnable() {
            @Override
            public void run() {
                // Declared outside the try so that the catch block can attach the event id to the
                // error report.
                String eventId = null;
                try {
                    eventId = intent.getStringExtra("com.bilibili.EXTRA_NEURON_DATA_EVENT_ID");
                    NeuronEvent event = intent.getParcelableExtra("com.bilibili.EXTRA_NEURON_DATA");
                    // Yields null when the extra is absent; non-null list items also pass through
                    // applyLimits, which the single event does not.
                    List<NeuronEvent> eventList = filterNonNull(intent.getParcelableArrayListExtra("com.bilibili.EXTRA_NEURON_ARRAY_DATA"));
                    RedirectConfig config = intent.getParcelableExtra("com.bilibili.EXTRA_NEURON_REDIRECT_CONFIG");
                    boolean eventFlag = false;
                    if (event != null) {
                        Logger2.debug("neuron.service", "Incoming single event=" + EventFormatter.formatBracketed(event));
                        NeuronHandler.getInstance(NeuronService.this).dispatchOne(event);
                        eventFlag = true;
                    }

                    boolean eventListFlag = false;
                    if (eventList != null && !eventList.isEmpty()) {
                        Logger2.debug("neuron.service", "Incoming " + eventList.size() + " events=" + EventFormatter.joinEvents(eventList));
                        NeuronHandler.getInstance(NeuronService.this).dispatch(eventList);
                        eventListFlag = true;
                    }

                    if (!eventFlag && !eventListFlag) {
                        Logger2.verbose("neuron.service", "Incoming without event");
                    }

                    // A redirect config switches testing mode on. Without one, testing comes from
                    // the stored is_testing flag in neuron_config, defaulting to false.
                    if (config != null) {
                        NeuronHandler.getInstance(NeuronService.this).updateRedirect(config);
                        neuron.NeuronManager.getInstance().setTesting(true);
                    } else {
                        SharedPreferences prefs = BlkvKt.openByName(NeuronService.this, "neuron_config", true, 0);
                        neuron.NeuronManager.getInstance().setTesting(prefs.getBoolean("is_testing", false));
                    }

                } catch (Throwable th) {
                    // Throwable is caught so one bad intent is logged and reported, with its event
                    // id when known, instead of escaping the handler task.
                    Logger2.error("neuron.service", "Incoming with throwable t=", th);
                    Map<String, String> map = new HashMap();
                    if (eventId != null) {
                        map.put("eventId", eventId);
                    }
                    NeuronManager.getInstance().reportException(th, map);
                }
            }
        };
    }

    /**
     * Returns a new list without null items and applies applyLimits to each kept event; null input
     * gives null.
     */
    public final List<NeuronEvent> filterNonNull(List<NeuronEvent> list) {
        if (list == null) {
            return null;
        } else {
            ArrayList<NeuronEvent> result = new ArrayList<>();
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                NeuronEvent event = (NeuronEvent) iterator.next();
                if (event != null) {
                    applyLimits(event);
                    result.add(event);
                } else {
                    Logger2.verbose("neuron.service", "Receive null item from list.");
                }
            }

            return result;
        }
    }

    public final boolean isReportingEnabled() {
        return NeuronManager.getInstance().isCacheEnabled();
    }

    /**
     * When caching is disabled, the event's cacheState is set to -1; otherwise it is left
     * unchanged.
     */
    public final void applyLimits(NeuronEvent event) {
        if (!isReportingEnabled()) {
            event.publicHeader.cacheState = -1;
        }
    }
}
