package app.video.info;

import com.bilibili.lib.media.resource.DashMediaIndex;
import tv.danmaku.ijk.media.player.IjkMediaAsset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.plugin.JsonUtils;

/**
 * What a resolve hands to the player: the qualities of one video (vod index), the one picked
 * (resolved index), DASH tracks, Dolby audio, the player switches and limits. It goes between
 * processes as JSON.
 */
public class MediaResource implements JsonConvertible {

    /** The qualities; each entry is one stream. */
    public VideoList videoList;

    public DolbyInfo dolby;

    public long timeLength;

    public String format;

    public int videoCodecId;

    /** A direct url that plays without the vod index. */
    public String playUrl;

    public boolean isPreview;

    /** Where playback starts, from the history progress; 0 plays from the start. */
    public int historyPosition;

    /** The resolve plugin that produced this resource (see PluginHelper). */
    public String pluginInfo;

    /** The priority the resource is played with; a downloaded one takes the history reader's. */
    public int priority;

    private int resolvedIndex;
    private int dashFlag;
    private int resolveType;
    private boolean noRexcode;
    private PlayerConfig playerConfig;
    private UpgradeLimitInfo upgradeLimit;
    private DashContainer dashContainer;
    private ChronosInfo chronos;

    public VideoList getVodIndex() {
        return videoList;
    }

    /** The picked quality, or null when the index is outside the list. */
    public VideoInfo2 getCurrentVideoInfo() {
        if (videoList == null || videoList.videos == null) {
            return null;
        }
        List<VideoInfo2> videos = videoList.videos;
        return resolvedIndex >= 0 && resolvedIndex < videos.size() ? videos.get(resolvedIndex) : null;
    }

    /** Playable when the picked quality has segments or a url, or when DASH video tracks exist. */
    public boolean isPlayable() {
        VideoInfo2 current = getCurrentVideoInfo();
        if (current != null && current.hasSegmentsOrUrl()) {
            return true;
        }
        return dashContainer != null && dashContainer.getVideos() != null && !dashContainer.getVideos().isEmpty();
    }

    public boolean isDownloaded() {
        VideoInfo2 current = getCurrentVideoInfo();
        return current != null && current.downloaded;
    }

    /** The position of the quality qn in the list, or -1. */
    public int findQualityIndex(int qn) {
        if (videoList == null || videoList.videos == null) {
            return -1;
        }
        for (int i = 0; i < videoList.videos.size(); i++) {
            if (videoList.videos.get(i).quality == qn) {
                return i;
            }
        }
        return -1;
    }

    public DashContainer getDash() {
        return dashContainer;
    }

    /** The DASH video tracks as engine streams; null when the resource is not DASH. */
    public List<IjkMediaAsset.MediaAssetStream> getVideoStreams() {
        return dashContainer == null ? null : toStreams(dashContainer.getVideos(), IjkMediaAsset.StreamType.DASH_VIDEO);
    }

    /** The DASH audio tracks as engine streams; null when the resource is not DASH. */
    public List<IjkMediaAsset.MediaAssetStream> getAudioStreams() {
        return dashContainer == null ? null : toStreams(dashContainer.getAudios(), IjkMediaAsset.StreamType.DASH_AUDIO);
    }

    private List<IjkMediaAsset.MediaAssetStream> toStreams(List<DashMediaIndex> tracks, IjkMediaAsset.StreamType type) {
        List<IjkMediaAsset.MediaAssetStream> streams = new ArrayList<>();
        if (tracks == null) {
            return streams;
        }
        for (DashMediaIndex track : tracks) {
            List<IjkMediaAsset.MediaAssetSegment> segments = new ArrayList<>();
            segments.add(new IjkMediaAsset.MediaAssetSegment(track.getBaseUrl(), orEmpty(track.getBackupUrl()), track.getBytes(), timeLength));
            streams.add(new IjkMediaAsset.MediaAssetStream(type, segments, track.getId(), track.getBandWidth()));
        }
        return streams;
    }

    private static List<String> orEmpty(List<String> urls) {
        return urls == null ? new ArrayList<>() : urls;
    }

    /**
     * The engine asset of this resource: its DASH tracks, else the picked quality's segments (or
     * its single url), else the direct play url; null when none is there. cost and weight are the
     * resolver's hints and do not change the streams.
     */
    public IjkMediaAsset getAsset(int cost, int weight) {
        List<IjkMediaAsset.MediaAssetStream> streams = new ArrayList<>();
        int audioId = 0;
        int videoId = 0;
        if (dashContainer != null && dashContainer.getVideos() != null && !dashContainer.getVideos().isEmpty()) {
            streams.addAll(getVideoStreams());
            streams.addAll(getAudioStreams());
            videoId = dashContainer.getVideos().get(0).getId();
            if (dashContainer.getAudios() != null && !dashContainer.getAudios().isEmpty()) {
                audioId = dashContainer.getAudios().get(0).getId();
            }
        } else {
            VideoInfo2 current = getCurrentVideoInfo();
            List<IjkMediaAsset.MediaAssetSegment> segments = new ArrayList<>();
            if (current != null && current.segments != null && !current.segments.isEmpty()) {
                for (Segment segment : current.segments) {
                    segments.add(new IjkMediaAsset.MediaAssetSegment(segment.url, orEmpty(segment.backupUrls), segment.bytes, segment.duration));
                }
            } else if (current != null && current.hasFirstUrl()) {
                segments.add(new IjkMediaAsset.MediaAssetSegment(current.firstUrl, new ArrayList<>(), 0, timeLength));
            } else if (playUrl != null && !playUrl.isEmpty()) {
                segments.add(new IjkMediaAsset.MediaAssetSegment(playUrl, new ArrayList<>(), 0, timeLength));
            }
            if (segments.isEmpty()) {
                return null;
            }
            videoId = current != null ? current.quality : 0;
            streams.add(new IjkMediaAsset.MediaAssetStream(IjkMediaAsset.StreamType.NORMAL, segments, videoId, 0));
        }
        return new IjkMediaAsset(streams, timeLength, audioId, videoId);
    }

    public int getDefaultIndex() {
        return resolvedIndex;
    }

    public void setDefaultIndex(int index) {
        resolvedIndex = index;
    }

    public void setCurrentIndex(int index) {
        resolvedIndex = index;
    }

    public void setSelectedIndex(int index) {
        resolvedIndex = index;
    }

    public int getDashFlag() {
        return dashFlag;
    }

    public void setDashFlag(int dashFlag) {
        this.dashFlag = dashFlag;
    }

    public int getResolveType() {
        return resolveType;
    }

    public void setResourceType(int resolveType) {
        this.resolveType = resolveType;
    }

    public boolean getNoRexcode() {
        return noRexcode;
    }

    public void setNoRexcode(boolean noRexcode) {
        this.noRexcode = noRexcode;
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public UpgradeLimitInfo getUpgradeLimit() {
        return upgradeLimit;
    }

    public void setUpgradeLimit(UpgradeLimitInfo upgradeLimit) {
        this.upgradeLimit = upgradeLimit;
    }

    public DashContainer getDashContainer() {
        return dashContainer;
    }

    public void setDashContainer(DashContainer dashContainer) {
        this.dashContainer = dashContainer;
    }

    public DolbyInfo getDolbyInfo() {
        return dolby;
    }

    public void setDolbyInfo(DolbyInfo dolbyInfo) {
        dolby = dolbyInfo;
    }

    public ChronosInfo getChronos() {
        return chronos;
    }

    public void setChronos(ChronosInfo chronos) {
        this.chronos = chronos;
    }

    @Override
    public void fromJsonObject(JSONObject obj) throws JSONException {
        videoList = JsonUtils.fromJson(obj.optJSONObject("vod_index"), VideoList.class);
        resolvedIndex = obj.optInt("resolved_index");
        format = obj.optString("format");
        isPreview = obj.optBoolean("is_preview");
        playUrl = obj.has("play_url") ? obj.optString("play_url") : null;
        timeLength = obj.optLong("time_length");
        videoCodecId = obj.optInt("video_codec_id");
        historyPosition = obj.optInt("history_position");
        dashFlag = obj.optInt("dash_flag");
        resolveType = obj.optInt("resolve_type");
        noRexcode = obj.optBoolean("no_rexcode");
        dashContainer = JsonUtils.fromJson(obj.optJSONObject("dash"), DashContainer.class);
        dolby = JsonUtils.fromJson(obj.optJSONObject("dolby"), DolbyInfo.class);
        playerConfig = JsonUtils.fromJson(obj.optJSONObject("player_config"), PlayerConfig.class);
        upgradeLimit = JsonUtils.fromJson(obj.optJSONObject("upgrade_limit"), UpgradeLimitInfo.class);
        chronos = JsonUtils.fromJson(obj.optJSONObject("chronos"), ChronosInfo.class);
        pluginInfo = obj.has("plugin_info") ? obj.optString("plugin_info") : null;
        priority = obj.optInt("priority");
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject()
                .put("vod_index", JsonUtils.toJson(videoList))
                .put("resolved_index", resolvedIndex)
                .put("format", format)
                .put("is_preview", isPreview)
                .put("play_url", playUrl)
                .put("time_length", timeLength)
                .put("video_codec_id", videoCodecId)
                .put("history_position", historyPosition)
                .put("dash_flag", dashFlag)
                .put("resolve_type", resolveType)
                .put("no_rexcode", noRexcode)
                .put("dash", JsonUtils.toJson(dashContainer))
                .put("dolby", JsonUtils.toJson(dolby))
                .put("player_config", JsonUtils.toJson(playerConfig))
                .put("upgrade_limit", JsonUtils.toJson(upgradeLimit))
                .put("chronos", JsonUtils.toJson(chronos))
                .put("plugin_info", pluginInfo)
                .put("priority", priority);
    }
}
