/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): one item to play, holding its asset,
 * options and start position.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.os.Looper;

public class IjkMediaPlayerItem {
    public interface IjkMediaPlayerItemAssetUpdateListener {
        IjkMediaAsset onAssetUpdate(IjkAssetUpdateReason reason);
    }

    public boolean mStartAudioOnlyMode;

    private final Context mContext;
    private final Looper mLooper;
    private final int mScheme;
    private IjkMediaAsset mAsset;
    private IjkMediaConfigParams mConfig;
    private long mPlayPosition;
    private boolean mRenderAfterPrepared = true;
    private IjkMediaPlayerItemAssetUpdateListener mAssetUpdateListener;
    private IMediaPlayer.OnTrackerListener mTrackerListener;
    private boolean mReleased;

    public IjkMediaPlayerItem(IjkLibLoader libLoader, Context context, Looper looper, int scheme) {
        mContext = context;
        mLooper = looper;
        mScheme = scheme;
    }

    public void setup() {
        mReleased = false;
    }

    public void init(IjkMediaAsset asset, IjkMediaConfigParams config) {
        mAsset = asset;
        mConfig = config;
    }

    public void initIjkMediaPlayerTracker(String parentSession, int mode, String abgroup, int entermode,
            String from, long contentLength, long cid, String buvid) {
    }

    public void addMediaAssetStream(IjkMediaAsset.MediaAssetStream stream) {
        if (mAsset != null) mAsset.getStreamList().add(stream);
    }

    public void setAssetUpdateListener(IjkMediaPlayerItemAssetUpdateListener listener) {
        mAssetUpdateListener = listener;
    }

    public void setOnTrackerListener(IMediaPlayer.OnTrackerListener listener) {
        mTrackerListener = listener;
    }

    public IjkMediaAsset getAsset() {
        return mAsset;
    }

    public IjkMediaConfigParams getConfig() {
        return mConfig;
    }

    public long getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayPosition(long position) {
        mPlayPosition = position;
    }

    public void setRenderAfterPrepared(boolean render) {
        mRenderAfterPrepared = render;
    }

    public void release() {
        mReleased = true;
    }
}
