package http;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A request tag holding named values (rpc, call, queue and track tags) for the network layer.
 */
public final class PooledBuffer {
    private final ConcurrentHashMap<String, Object> tags = new ConcurrentHashMap<>();

    public static PooledBuffer create() {
        return new PooledBuffer();
    }

    public void put(String key, Object value) {
        tags.put(key, value);
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
