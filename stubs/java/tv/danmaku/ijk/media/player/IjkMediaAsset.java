/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): what one item plays -- a normal
 * stream (one URL) or DASH video/audio streams of several qualities -- and its length.
 */
package tv.danmaku.ijk.media.player;

import java.util.ArrayList;
import java.util.List;

public class IjkMediaAsset {
    public enum StreamType { NORMAL, DASH_VIDEO, DASH_AUDIO }

    public enum VideoCodecType { H264, H265, AV1 }

    public enum AudioCodecType { AAC, MP3, EAC3 }

    public static class MediaAssetSegment {
        public final String url;
        public final List<String> backupUrls;
        public final long size;
        public final long duration;

        public MediaAssetSegment(String url, List<String> backupUrls, long size, long duration) {
            this.url = url;
            this.backupUrls = backupUrls == null ? new ArrayList<>() : backupUrls;
            this.size = size;
            this.duration = duration;
        }

        public String getUrl() {
            return url;
        }

        public List<String> getBackupUrls() {
            return backupUrls;
        }
    }

    public static class MediaAssetStream {
        public final StreamType streamType;
        public final List<MediaAssetSegment> mediaAssertSegments;
        public final int qualityId;
        public final int bandWidth;
        public VideoCodecType videoCodecType = VideoCodecType.H264;
        public AudioCodecType audioCodecType;

        public MediaAssetStream(StreamType streamType, List<MediaAssetSegment> segments, int qualityId, int bandWidth) {
            this.streamType = streamType;
            this.mediaAssertSegments = segments;
            this.qualityId = qualityId;
            this.bandWidth = bandWidth;
        }

        public StreamType getStreamType() {
            return streamType;
        }

        public List<MediaAssetSegment> getMediaAssertSegments() {
            return mediaAssertSegments;
        }

        public int getQualityId() {
            return qualityId;
        }

        public int getBandWidth() {
            return bandWidth;
        }

        public VideoCodecType getVideoCodecType() {
            return videoCodecType;
        }

        public AudioCodecType getAudioCodecType() {
            return audioCodecType;
        }
    }

    private final List<MediaAssetStream> mStreamList;
    private final long mTimeLength;
    private final int mDefaultAudioId;
    private final int mDefaultVideoId;

    public IjkMediaAsset(List<MediaAssetStream> streamList, long timeLength, int defaultAudioId, int defaultVideoId) {
        mStreamList = streamList;
        mTimeLength = timeLength;
        mDefaultAudioId = defaultAudioId;
        mDefaultVideoId = defaultVideoId;
    }

    public List<MediaAssetStream> getStreamList() {
        return mStreamList;
    }

    public long getTimeLength() {
        return mTimeLength;
    }

    public int getDefaultAudioId() {
        return mDefaultAudioId;
    }

    public int getDefaultVideoId() {
        return mDefaultVideoId;
    }
}
