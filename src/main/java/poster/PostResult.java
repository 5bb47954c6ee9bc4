package poster;

import app.mode.NeuronEvent;
import tracker.TrackerEvent;

import java.util.List;

/**
 * The outcome of one post: its events, body size, HTTP status (or a negative poster code) and the
 * request's tracking record.
 */
public class PostResult {
    public final List<NeuronEvent> events;
    public final int length;
    public final int code;
    public final TrackerEvent tracker;

    public PostResult(List<NeuronEvent> events, int code) {
        this(events, 0, code, null);
    }

    public PostResult(List<NeuronEvent> events, int length, int code, TrackerEvent tracker) {
        this.events = events;
        this.length = length;
        this.code = code;
        this.tracker = tracker;
    }

    public boolean isSuccess() {
        return code == 200;
    }
}
