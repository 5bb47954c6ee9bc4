/*
 * Carries the outcome of an operation: a success flag, a message, a list of ExposureContent items,
 * extra string pairs and a numeric code.
 */
package player.options;

import exposure.ExposureContent;

import java.util.List;
import java.util.Map;

public final class ResultInfo {
    public final int code;
    public final Map<String, String> extras;
    public final List<ExposureContent> items;
    public final String message;
    public final boolean success;

    /**
     * Argument order differs from field declaration order, so check positions when calling.
     */
    public ResultInfo(boolean success, String message, List<ExposureContent> items, Map<String, String> extras, int code) {
        this.success = success;
        this.message = message;
        this.items = items;
        this.extras = extras;
        this.code = code;
    }
}
