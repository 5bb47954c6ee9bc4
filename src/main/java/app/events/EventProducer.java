/*
 * Gives outgoing events consecutive serial numbers that continue across instances. The constructor
 * resumes from the value last saved in the EventStore. Each batch is stamped in list order, and
 * then the next unused number is saved back.
 */
package app.events;

import app.core.NeuronManager;

import app.eventlog.EventFormatter;
import app.eventlog.Logger2;
import app.events2.EventStore;
import app.mode.NeuronEvent;
import app.neuron2.NeuronStatsStore;

import java.util.List;

public class EventProducer {

    public final NeuronStatsStore snGenerator;
    public final EventStore store;
    public long sequenceNumber;
    public final boolean debugMode;

    public EventProducer(EventStore store) {
        this.store = store;
        snGenerator = new NeuronStatsStore();
        debugMode = NeuronManager.getInstance().isDebugEnabled();
        // A stored 0 counts as nothing saved, so the starting number comes from NeuronStatsStore
        // instead.
        sequenceNumber = store.getLastSerialNumber();
        if (sequenceNumber == 0) {
            sequenceNumber = snGenerator.getSerialNumber();
        }
        Logger2.debugFormat("neuron.producer", "Producer init with sn=%d.", sequenceNumber);
    }

    /**
     * Example: with sequenceNumber at 100, three events get 100, 101 and 102, 103 is saved, and
     * the log shows 100 to 102. An empty list saves 100 unchanged and logs 100 to 99.
     */
    public void assignSequenceNumbers(List<NeuronEvent> events) {
        long firstSn = sequenceNumber;
        for (NeuronEvent e: events) {
            e.setSn(sequenceNumber++);
            e.setSnGenTime(System.currentTimeMillis());

            if (neuron.NeuronManager.getInstance().isTesting()) {
                e.policy = 1;
            }
        }
        store.saveSerialNumber(sequenceNumber);
        Logger2.debugFormat("neuron.producer", "handle set sn for %d events=%s, sn from=%d, to=%d.",
                events.size(),
                EventFormatter.joinEvents(events),
                firstSn,
                sequenceNumber - 1
        );
    }
}
