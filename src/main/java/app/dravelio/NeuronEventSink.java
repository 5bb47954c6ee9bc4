/*
 * Backs report queries and write-backs with an EventStore built here, and feeds incoming batches
 * through an EventProducer that shares that store. loadReportsAsync passes each batch to
 * assignSequenceNumbers, then to the store's remove, and hands it to the callback only when strict
 * mode held at construction and some event in it is enabled.
 */
package app.dravelio;

import java.util.List;

import app.core.NeuronManager;
import app.events.EventProducer;
import app.events2.EventStore;
import app.events2.NeuronStorage;
import app.mode.NeuronEvent;
import neuron.storage2.ReportDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NeuronEventSink implements ReportDao {
    public final boolean enabled;
    public final EventStore repository;
    public final EventProducer dispatcher;

    public NeuronEventSink() {
        this.enabled = NeuronManager.getInstance().isStrictMode();
        repository = new NeuronStorage();
        dispatcher = new EventProducer(repository);
    }

    @Override
    public List<NeuronEvent> queryReports(int flag, int limit) {
        return repository.load(flag, limit);
    }

    @Override
    public void updateReports(List<NeuronEvent> list, boolean success, boolean inDB) {
        // Results not flagged inDB are not written back.
        if (inDB) {
            repository.save(list, success);
        }
    }

    @Override
    public void loadReportsAsync(List<NeuronEvent> list, Function1<? super List<NeuronEvent>,
            Unit> callback) {
        dispatcher.assignSequenceNumbers(list);
        repository.remove(list);
        if (!enabled) return;
        if (hasHighPriority(list)) {
            callback.invoke(list);
        }
    }

    /**
     * Stops at the first enabled event; an empty list yields false.
     */
    public final boolean hasHighPriority(List<NeuronEvent> events) {
        for (NeuronEvent event : events) {
            if (event.isEnabled()) return true;
        }
        return false;
    }
}
