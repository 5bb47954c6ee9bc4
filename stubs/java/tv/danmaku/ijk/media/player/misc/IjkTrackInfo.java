/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): a track of an ijk stream.
 */
package tv.danmaku.ijk.media.player.misc;

public class IjkTrackInfo implements ITrackInfo {
    private final int mTrackType;
    private final String mLanguage;

    public IjkTrackInfo(int trackType, String language) {
        mTrackType = trackType;
        mLanguage = language;
    }

    @Override
    public String getLanguage() {
        return mLanguage == null ? "und" : mLanguage;
    }

    @Override
    public int getTrackType() {
        return mTrackType;
    }

    @Override
    public String getInfoInline() {
        return mTrackType + ", " + getLanguage();
    }
}
