/*
 * Describes one playback quality level: its codecs, container, display text, code, source, numeric
 * level and priority, plus enabled and showable flags that default to true. next links one level
 * to another, and formatLabel builds a label from a string resource filled with a caller tag, the
 * source and the code.
 */
package media.resolve;

import android.content.Context;

import app.res.R;

public class QualityLevel {
    public String audioCodec;
    public String container;
    public String description;
    public String code;
    public String source;
    public int level;
    public String videoCodec;
    /**
     * PlayUrlResolver.findKeyByQuality matches on this value to find the level's table key.
     */
    public int priority;
    public String extra;
    public QualityLevel next;
    public boolean enabled = true;
    public boolean showable = true;


    public QualityLevel(String source, String code, String description, String container, String audioCodec, String videoCodec, int level, int priority) {
        this.audioCodec = audioCodec;
        this.container = container;
        this.description = description;
        this.code = code;
        this.source = source;
        this.level = level;
        this.videoCodec = videoCodec;
        this.priority = priority;
    }

    /**
     * Same as the shorter constructor but also sets extra and overrides both flags.
     */
    public QualityLevel(String source, String code, String description, String container, String audioCodec, String videoCodec, int level, int priority, String extra, boolean enabled, boolean showable) {
        this.audioCodec = audioCodec;
        this.container = container;
        this.description = description;
        this.code = code;
        this.source = source;
        this.level = level;
        this.videoCodec = videoCodec;
        this.priority = priority;
        this.extra = extra;
        this.enabled = enabled;
        this.showable = showable;
    }

    public String formatLabel(Context context, String abtest) {
        return context.getResources().getString(R.string.quality_label_format, abtest, source, code);
    }

    public void setNext(QualityLevel qualityLevel) {
        this.next = qualityLevel;
    }
}
