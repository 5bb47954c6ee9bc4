/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): the options the app sets on an item
 * before it is played. The stand-in engine reads the start position and start-on-prepared; the
 * other options tune the real decoder and network stack and are only kept.
 */
package tv.danmaku.ijk.media.player;

public class IjkMediaConfigParams {
    public IIjkOptionHelper mOptionHelper;
    public int mStartOfPostion = 0;
    public int mSkipLoopFilter;
    public boolean mStartOnPrepared = true;
    public boolean mForceDynamicAudioLatency;
    public boolean mEnableThreadPriorityOptimization;
    public int mRenderPriorityBoost;
    public long mEac3Type;
    public long mTcpConnetTimeOut;
    public long mTcpReadWriteTimeOut;
    public boolean mEnableNewBackupurl;
    public boolean mEnableSwitchWithP2p;
    public int mAbrType;
    public boolean mEnableHwCodec;
    public boolean mEnableDecodeSwitch;
    public String mCodecFakeNameString;
    public boolean mUseNewFindStreamInfo;
    public boolean mEnableAccelerator;
    public int mAccelerateType;
    public boolean mForceRenderLastFrame;
    public long mSupport7Point1Point4;
    public int mAudioTrackStreamType;
    public int mAudioTrackAttributeUsage;
    public int mAudioTrackAttributeContentType;
    public boolean mEnableCarRetryStrategy;
    public boolean mDoblyCheckMediaCodec;
    public int mDnsResolveMode;
    public boolean mEnableAssignIp;
    public boolean mEnableRawData;
    public boolean mEnableBufferingInterrupter;
    public long mInitCacheTime;
    public long mMaxCacheTime;
    public long mMaxCacheSize;
    public int mMultiBufferingControl;
    public boolean mEnableH265Codec;
    public String mVariableValue;
    public boolean mEnableVariableSeekBuffer;
    public int mAccurateSeekTimeout;
    public int mIpv6FallbackMaxValue;
    public int mHdrVideoType;
    public boolean mEnableDynamicRecvBufferSize;
    public boolean mTryHwHdr;
    public String mAVid;
    public boolean mEnableP2PDownload;

    public void init(IIjkOptionHelper optionHelper) {
        mOptionHelper = optionHelper;
    }
}
