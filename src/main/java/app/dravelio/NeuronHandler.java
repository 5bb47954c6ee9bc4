/*
 * Singleton that polls stored events on TaskScheduler handler 1 and hands each batch to a
 * CollectFolderListRequester, with the sink chosen by sync mode. The constructor schedules the
 * first poll, and each poll consumes and then reschedules itself, so polling repeats at
 * TrafficPolicy's current interval. Incoming events go to the sink through dispatch, and the
 * sink's callback routes qualifying batches to handleHighPriority. onEvent writes each result back
 * to the sink and, for in-DB results, feeds sampling, congestion, the watcher and statistics.
 */
package app.dravelio;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.bilibili.lib.neuron.api.NeuronBuvidReceiver;
import com.bilibili.lib.neuron.api.NeuronWatcher;
import com.bilibili.lib.neuron.model.config.RedirectConfig;

import threadpool.TaskScheduler;
import app.core.NeuronManager;
import app.core.NetworkUtils;
import app.eventlog.Logger2;
import app.mode.NeuronEvent;
import app.neuron.NeuronMonitor;
import dataflow.Sampler;
import dataflow.TrafficPolicy;
import app.consumer.CollectFolderListRequester;
import app.consumer.MediaType2;
import app.consumer.SearchHistoryStore;
import neuron.storage.NeuronStorageClient;
import neuron.storage2.ReportDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NeuronHandler implements SearchHistoryStore {

    /**
     * Set to true only as the last constructor step, so isInitialized reports true once the
     * singleton has been fully built.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The instance is created when Holder is first touched, and JVM class initialization builds it
     * once.
     */
    public static class Holder {
        public static final NeuronHandler instance = new NeuronHandler();

        public static NeuronHandler getInstance() {
            return instance;
        }
    }

    /**
     * The context argument is ignored; every caller gets the same instance.
     */
    public static NeuronHandler getInstance(Context context) {
        return Holder.getInstance();
    }

    public static boolean isInitialized() {
        return initialized.get();
    }

    public final ReportDao sink;
    public final Handler handler;
    public final Sampler eventTracker;
    public final TrafficPolicy trafficPolicy;
    public final CollectFolderListRequester receiver;
    public final NeuronMonitor eventCache;
    public final boolean debugMode;
    public final boolean watchEnabled;
    public final Function1<? super List<NeuronEvent>, Unit> highPriorityHandler;

    /**
     * Counts poll runs and drives isSecondaryRound.
     */
    public int consumeCount;

    public final Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            // Incremented before consuming, so the first poll runs with a count of 1.
            NeuronHandler.this.consumeCount++;
            Logger2.debugFormat("neuron.handler", "Polling to consume neuron events c=%d.", NeuronHandler.this.consumeCount);
            try {
                consumeEvents();
            } catch (Exception ex) {
                Logger2.verbose("neuron.handler", ex.getMessage());
            }
            scheduleNextPoll();
        }
    };

    public final void scheduleNextPoll() {
        // 2237235 marks the pending polling message
        if (handler.hasMessages(2237235)) {
            return;
        }
        // The runnable becomes the message callback, so the handler runs pollRunnable. The delay
        // is read from trafficPolicy on each call, so interval changes apply to the next poll.
        Message message = Message.obtain(NeuronHandler.this.handler, pollRunnable);
        message.what = 2237235;
        NeuronHandler.this.handler.sendMessageDelayed(message, trafficPolicy.getEffectiveIntervalMs());
    }

    /**
     * With a batch count of 3, rounds 3, 6 and 9 are secondary and also read flag 2.
     */
    public final boolean isSecondaryRound() {
        return consumeCount % trafficPolicy.computeBatchCount() == 0;
    }

    public NeuronHandler() {
        // When sync is off, events are stored in-process through NeuronEventSink; otherwise
        // NeuronStorageClient is built on the manager's context.
        if (!NeuronManager.getInstance().isSyncEnabled()) {
            sink = new NeuronEventSink();
        } else {
            sink = new NeuronStorageClient(NeuronManager.getInstance().getContext());
        }

        receiver = new CollectFolderListRequester(this);
        // Held in a field so that every dispatch passes the same callback object.
        highPriorityHandler = (it) -> handleHighPriority(it);
        this.handler = TaskScheduler.getHandler(1);
        eventTracker = Sampler.getInstance();
        trafficPolicy = TrafficPolicy.INSTANCE;
        eventCache = NeuronMonitor.getInstance();
        debugMode = NeuronManager.getInstance().isDebugEnabled();
        watchEnabled = NeuronManager.getInstance().isStrictMode();
        // The first poll is queued before initialized is set.
        scheduleNextPoll();
        initialized.set(true);
    }

    @Override
    public void onEvent(MediaType2 result) {
        this.sink.updateReports(result.getEvents(), result.isSuccess(), result.isInDb());
        // Only in-DB results update sampling, congestion, the watcher and statistics.
        if (result.isInDb()) {
            this.eventTracker.track(result.getKey(), result.isSuccess(), result.getCount());
            this.trafficPolicy.applyCongestion(result.getCongestion());
            NeuronWatcher.report(result);
            this.eventCache.recordStatistics(result.getKey(), result.isSuccess(), result.getEvents().size());
        }
    }

    public final void consumeEvents() {
        if (NetworkUtils.isNetworkAvailable()) {
            int limit = trafficPolicy.getCurrentBatchSize();
            // Flag 1 is consumed every round, flag 2 only on secondary rounds, and flag 0 last,
            // each with the same batch limit.
            receiver.consume(1, sink.queryReports(1, limit));
            if (isSecondaryRound())
                receiver.consume(2, sink.queryReports(2, limit));
            receiver.consume(0, sink.queryReports(0, limit));
            return;
        }
        // While offline nothing is queried, but pollRunnable still reschedules the next poll.
        Logger2.warn("neuron.handler", "consume check network disconnected");
    }

    public void dispatch(List<NeuronEvent> list) {
        sink.loadReportsAsync(list, highPriorityHandler);
    }

    /**
     * Wraps a single event in a one-item list so it takes the same path as a batch.
     */
    public void dispatchOne(NeuronEvent event) {
        List<NeuronEvent> list = new ArrayList<>();
        list.add(event);
        this.dispatch(list);
    }

    public void updateRedirect(RedirectConfig config) {
        receiver.applyRedirect(config);
    }

    /**
     * With debug logging enabled, the batch is consumed at once under flag 1. Otherwise a
     * NeuronBuvidReceiver callback is registered that later posts the consume to handler 1.
     */
    private Unit handleHighPriority(List<NeuronEvent> list) {
        if (NeuronManager.getInstance().isDebugLogEnabled()) {
            Logger2.debug("neuron.handler", "handle high priority event with remote buvid ready");
            receiver.consume(1, list);
        } else {
            Logger2.debug("neuron.handler", "handle high priority event later after remote buvid ready");
            NeuronBuvidReceiver.register(() -> postDispatch(list));
        }
        return null;
    }

    /**
     * Posts to TaskScheduler handler 1, the same index the polling uses.
     */
    private void postDispatch(List<NeuronEvent> list) {
        TaskScheduler.getHandler(1)
                .post(() -> dispatchToReceiver(list));
    }

    private void dispatchToReceiver(List<NeuronEvent> list) {
        Logger2.debug("neuron.handler", "get receiver ,consume" + list);
        receiver.consume(1, list);
    }
}
