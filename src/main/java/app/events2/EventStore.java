package app.events2;

import app.mode.NeuronEvent;

import java.util.List;

public interface EventStore {
    void save(List<NeuronEvent> batches, boolean express);

    List<NeuronEvent> load(int roleId, int playType);

    void remove(List<NeuronEvent> batches);

    /**
     * By default a store never expires and has a trim limit of 0.
     */
    default boolean isExpired(long current) { return false; }

    default long getTrimLimit() { return 0L; }
}
