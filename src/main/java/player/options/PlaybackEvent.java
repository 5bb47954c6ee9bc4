package player.options;

import java.util.Map;

/**
 * Values of one player report, handed from EventReporter.reportPlayback to PlayerEvent.
 */
public final class PlaybackEvent {
    public final boolean enabled;
    public final String eventId;
    public final String playFromSpmid;
    public final String seasonId;
    public final int type;
    public final int subType;
    public final String epId;
    public final String progress;
    public final String avid;
    public final String cid;
    public final int networkType;
    public final int danmaku;
    public final int status;
    public final int playMethod;
    public final int playType;
    public final String playerSessionId;
    public final String speed;
    public final String playerClarity;
    public final int isAutoplay;
    public final int videoFormat;
    public final Map<String, String> extend;
    public final int pageType;

    public PlaybackEvent(boolean enabled, String eventId, String playFromSpmid, String seasonId, int type, int subType,
                         String epId, String progress, String avid, String cid, int networkType, int danmaku, int status,
                         int playMethod, int playType, String playerSessionId, String speed, String playerClarity,
                         int isAutoplay, int videoFormat, Map<String, String> extend, int pageType) {
        this.enabled = enabled;
        this.eventId = eventId;
        this.playFromSpmid = playFromSpmid;
        this.seasonId = seasonId;
        this.type = type;
        this.subType = subType;
        this.epId = epId;
        this.progress = progress;
        this.avid = avid;
        this.cid = cid;
        this.networkType = networkType;
        this.danmaku = danmaku;
        this.status = status;
        this.playMethod = playMethod;
        this.playType = playType;
        this.playerSessionId = playerSessionId;
        this.speed = speed;
        this.playerClarity = playerClarity;
        this.isAutoplay = isAutoplay;
        this.videoFormat = videoFormat;
        this.extend = extend;
        this.pageType = pageType;
    }
}
