/*
 * Holds one shared map from string keys to integer codes that lapse after some seconds.
 * recordBlocked and recordServerError filter the code and bound its lifetime, then put stores an
 * absolute expiry time. getCode and getEntry read entries back, deleting any that have lapsed.
 * Each lookup first bumps a counter through cleanUp, which sweeps the whole map from time to time.
 */
package app.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MemoryCache {

    public static class CacheEntry {
        public int code;
        public long expireAt;
    }

    public final HashMap<String, CacheEntry> entries = new HashMap<>(12);
    public int accessCount;

    public static volatile MemoryCache instance = null;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static MemoryCache getInstance() {
        if (instance == null) {
            synchronized (MemoryCache.class) {
                if (instance == null) {
                    instance = new MemoryCache();
                }
            }
        }

        return instance;
    }

    public void recordBlocked(int code, int seconds, String key) {
        if (seconds <= 0) {
            return;
        }

        if (code != -500) {
            return;
        }

        // Only -500 gets past the earlier check, and its lifetime is capped, so 45 seconds becomes
        // 30.
        if (seconds > 30) {
            seconds = 30 ;
        }

        put(key, code, seconds);
    }

    public void recordServerError(int code, String key) {
        if (code < 500) {
            return;
        }

        // Codes of 500 and above are kept for 3 seconds.
        put(key, code, 3);
    }

    public synchronized void put(String key, int code, int seconds) {
        CacheEntry entry = new CacheEntry();
        entry.code = code;
        // For example, 3 seconds stored at time T gives expireAt T+3000.
        entry.expireAt = System.currentTimeMillis() + (seconds * 1000);
        this.entries.put(key, entry);
    }

    // Drops expired entries once every 100 calls.
    public void cleanUp() {
        int count = this.accessCount + 1;
        this.accessCount = count;
        // The counter resets only after a sweep, so while the map is empty it keeps rising, and
        // the first call after an entry appears sweeps at once.
        if (count >= 100 && !this.entries.isEmpty()) {
            long currentTimeMillis = System.currentTimeMillis();
            Iterator<Map.Entry<String, CacheEntry>> it = this.entries.entrySet().iterator();
            while (it.hasNext()) {
                if (currentTimeMillis > it.next().getValue().expireAt) {
                    it.remove();
                }

            }
            this.accessCount = 0;
        }

    }

    public synchronized int getCode(String key) {
        CacheEntry entry = getEntry(key);
        if (entry == null) {
            // A result of 0 means the key is missing or has lapsed.
            return 0;
        } else
            return entry.code;

    }

    public synchronized CacheEntry getEntry(String key) {
        cleanUp();
        CacheEntry entry = this.entries.get(key);
        if (entry == null) {
            return null;
        }

        if (System.currentTimeMillis() > entry.expireAt) {
            this.entries.remove(key);
            return null;
        }

        return entry;
    }

}
