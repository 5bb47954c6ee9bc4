/*
 * Holds the settings for one download: auto-start flag, priority, name, path, headers and retry
 * count, plus a mutable cacheEnabled flag.
 */
package player.options;

import app.dravelio.BusinessIds;

import java.util.Map;

public final class DownloadOptions {
    public final boolean autoStart;
    /**
     * Stays false unless the seven-argument constructor sets it or a caller assigns it later,
     * since the other constructors leave it alone.
     */
    public boolean cacheEnabled = false;
    public final Map<String, String> headers;
    public final String name;
    public final String path;
    public final int priority;
    public final int retries;

    public DownloadOptions(boolean autoStart, int priority, String path, Map<String, String> headers, int retries) {
        // name is taken from BusinessIds.INSTANCE.getThirdId() at construction time.
        this(autoStart, priority, BusinessIds.INSTANCE.getThirdId(), path, headers, retries);
    }

    /**
     * Stores the headers map by reference, so later changes made through the caller's map show
     * through this object.
     */
    public DownloadOptions(boolean autoStart, int priority, String name, String path, Map<String, String> headers, int retries) {
        this.autoStart = autoStart;
        this.priority = priority;
        this.name = name;
        this.path = path;
        this.headers = headers;
        this.retries = retries;
    }

    public DownloadOptions(boolean autoStart, int priority, String name, String path, Map<String, String> headers, int retries, boolean cacheEnabled) {
        this.autoStart = autoStart;
        this.priority = priority;
        this.name = name;
        this.path = path;
        this.headers = headers;
        this.retries = retries;
        this.cacheEnabled = cacheEnabled;
    }
}
