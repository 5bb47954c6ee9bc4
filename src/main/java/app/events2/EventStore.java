package app.events2;

import app.mode.NeuronEvent;

import java.util.List;

public interface EventStore {
    void save(List<NeuronEvent> batches, boolean express);

    List<NeuronEvent> load(int roleId, int playType);

    void remove(List<NeuronEvent> batches);

    /**
     * By default a store keeps no serial number and reads 0.
     */
    default void saveSerialNumber(long sn) { }

    default long getLastSerialNumber() { return 0L; }
}
