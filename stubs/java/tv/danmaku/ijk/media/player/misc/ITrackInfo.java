/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): one audio/video/text track.
 */
package tv.danmaku.ijk.media.player.misc;

public interface ITrackInfo {
    int MEDIA_TRACK_TYPE_UNKNOWN = 0;
    int MEDIA_TRACK_TYPE_VIDEO = 1;
    int MEDIA_TRACK_TYPE_AUDIO = 2;
    int MEDIA_TRACK_TYPE_TIMEDTEXT = 3;

    String getLanguage();

    int getTrackType();

    String getInfoInline();
}
