/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): why the player asks for a new asset.
 */
package tv.danmaku.ijk.media.player;

public class IjkAssetUpdateReason {
    private final int mReason;
    private final int mErrorCode;
    private final int mHttpCode;
    private final int mCurrentQn;

    public IjkAssetUpdateReason(int reason, int errorCode, int httpCode, int currentQn) {
        mReason = reason;
        mErrorCode = errorCode;
        mHttpCode = httpCode;
        mCurrentQn = currentQn;
    }

    public int getReason() {
        return mReason;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public int getHttpCode() {
        return mHttpCode;
    }

    public int getCurrentQn() {
        return mCurrentQn;
    }
}
