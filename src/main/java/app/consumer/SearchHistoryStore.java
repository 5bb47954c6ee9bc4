package app.consumer;

/**
 * Receives the outcome of each batch the consumer handled.
 */
public interface SearchHistoryStore {
    void onEvent(MediaType2 result);
}
