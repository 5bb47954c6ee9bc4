/*
 * Describes one stream entry with its name, path, priority, size, retry count, start and end
 * times, extra string pairs and an active flag, all in final fields.
 */
package player.options;

import java.util.Map;

public final class StreamInfo2 {
    public final boolean active;
    public final long endTime;
    public final Map<String, String> extras;
    public final String name;
    public final String path;
    public final int priority;
    public final int retries;
    public final long size;
    public final long startTime;

    /**
     * Positional order is active, name, path, priority, size, extras, retries, startTime, endTime.
     */
    public StreamInfo2(boolean active, String name, String path, int priority, long size, Map<String, String> extras, int retries, long startTime, long endTime) {
        this.active = active;
        this.name = name;
        this.path = path;
        this.priority = priority;
        this.size = size;
        this.extras = extras;
        this.retries = retries;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
