/*
 * Builds a native player media item from a resolved media resource and request params, and adds
 * newly available streams to an item built earlier. resolveSource picks an asset and derives a
 * scheme type. It then fills one IjkMediaConfigParams from the request params, IjkConfig values,
 * the session config and remote flags, and may set up P2P. Finally it initialises the item and its
 * tracker and wraps it in a MediaItemHolder tagged with the params id. Settings written later in
 * that method replace earlier ones, so the order of assignments matters. applySource only acts on
 * holders of the kind resolveSource returns.
 */
package app.playback2

import android.os.Bundle
import app.base2.AppContext
import app.corestate.MediaItemParams
import app.corestate.SourceResolver
import app.featureconfig.ConfigCenter
import app.identity.AccountModule
import app.ijkconfig.IjkConfig
import app.ijkconfig.PlayerLibs
import playback.MediaItem
import app.player2.IjkMediaItemCompat
import app.player2.MediaItemHolder
import app.player5.PlayerContainer3
import app.video.info.MediaResource
import log2.PlayerLog
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.core.HDRUtils
import tv.danmaku.ijk.media.player.IIjkOptionHelper
import tv.danmaku.ijk.media.player.IjkMediaConfigParams
import tv.danmaku.ijk.media.player.P2P

/**
 * The container is kept for the whole lifetime; each resolveSource call reads its adapter service
 * and session config, and computeTrackMode resets its renderer.
 */
class IjkMediaItemTransformer(
    private val playerContainer: PlayerContainer3
) : SourceResolver {

    companion object

    /**
     * Passes each option lookup straight to IjkConfig with the caller's default; a new instance is
     * given to IjkMediaConfigParams.init on every resolveSource call.
     */
    class IjkOptionHelperImpl: IIjkOptionHelper {
        override fun getConfigStringCalritro(key: String?, defaultValue: String): String {
            return IjkConfig.getConfigStringCalritro(key, defaultValue)
        }
        override fun getConfigIntCalritro(key: String?, defaultValue: Int): Int {
            return IjkConfig.getConfigIntCalritro(key, defaultValue)
        }
        override fun getConfigBooleanCalritro(key: String?, defaultValue: Boolean): Boolean {
            return IjkConfig.getConfigBooleanCalritro(key, defaultValue)
        }
        override fun getConfigString(key: String?, defaultValue: String): String {
            return IjkConfig.getConfigString(key, defaultValue)
        }
    }

    /**
     * Returns null when no asset is found or no application is available, and otherwise a new
     * holder on each call. getAdapterService() must be non-null, since it is dereferenced with !!.
     */
    override fun resolveSource(
        item: PlaybackItem.PlayableItem?,
        resource: MediaResource,
        params: MediaItemParams,
        listener: MediaItem.Listener?
    ): MediaItem<*>? {
        // Cost and weight fall back to -1 when the adapter has no resource resolver; both go to
        // getAsset.
        val asset = resource.getAsset(
            playerContainer.getAdapterService()!!.getResourceResolver()?.getResourceCost(resource) ?: -1,
            playerContainer.getAdapterService()!!.getResourceResolver()?.getResourceWeight(resource) ?: -1
        )
        val application = AppContext.findApplication()
        if (asset != null && application != null) {
            // 0 means the scheme type is derived from the resource source
            var schemeType = params.getSchemeOrDefault()
            // Example: a scheme of 0 with source "clip" gives 3 and "downloaded" gives 5; any
            // other source, including missing video info, gives 2.
            if (schemeType == 0) {
                val source = resource.currentVideoInfo?.source
                schemeType = if ("clip" == source) {
                    3
                } else if ("downloaded" == source) {
                    5
                } else {
                    2
                }
            }
            val ijkMediaItem = IjkMediaItemCompat(
                PlayerLibs.load(application),
                application,
                TaskScheduler.getLooper(4),
                schemeType,
                asset.defaultAudioId,
                asset.defaultVideoId
            )
            // Audio-only start follows the startAudioOnlyMode flag.
            ijkMediaItem.setStartAudioOnlyMode(params.isStartAudioOnlyModeOrFalse())

            val ijkMediaConfigParams = IjkMediaConfigParams()
            ijkMediaConfigParams.init(IjkOptionHelperImpl())
            ijkMediaConfigParams.mForceDynamicAudioLatency = params.isForceDynamicAudioLatency()
            ijkMediaConfigParams.mEnableThreadPriorityOptimization = true
            ijkMediaConfigParams.mRenderPriorityBoost = 0
            val hwEnable = params.isEnableHwCodec()
            BLog.i("IjkMediaItemTransformer", "HwCodecEnable:$hwEnable")

            // Only live playable items get mEac3Type; other items keep whatever value the params
            // object already holds.
            if (item != null && item.isLive) {
                ijkMediaConfigParams.mEac3Type = 3L
            }
            ijkMediaConfigParams.mTcpConnetTimeOut = IjkConfig.getTcpConnectTimeout()
            ijkMediaConfigParams.mTcpReadWriteTimeOut = IjkConfig.getTcpReadWriteTimeout()
            ijkMediaConfigParams.mEnableNewBackupurl = IjkConfig.isNewBackupurlEnable()
            ijkMediaConfigParams.mEnableSwitchWithP2p = IjkConfig.isSwitchWithP2pEnable()
            ijkMediaConfigParams.mAbrType = IjkConfig.getAbrType()
            ijkMediaConfigParams.mEnableHwCodec = hwEnable
            IjkConfig.applyFrameworkParams(
                ijkMediaConfigParams,
                params.getSkipLoopFilterOrDefault()
            )
            // The timeouts are written again after applyFrameworkParams, so these are the values
            // in effect. For live sources the read/write timeout is the fixed 10 * 1000 * 1000 =
            // 10,000,000 rather than the IjkConfig value.
            ijkMediaConfigParams.mTcpConnetTimeOut = IjkConfig.getTcpConnectTimeout()
            ijkMediaConfigParams.mTcpReadWriteTimeOut =
                if ("live" == resource.currentVideoInfo?.source) {
                    10 * 1000 * 1000L
                } else {
                    IjkConfig.getTcpReadWriteTimeout().toLong()
                }
            ijkMediaConfigParams.mEnableDecodeSwitch = playerContainer.getSession().config.isBuffering
            ijkMediaConfigParams.mCodecFakeNameString = IjkConfig.getCodecFakeName()
            ijkMediaConfigParams.mUseNewFindStreamInfo = IjkConfig.getIjkVodNewFindStreamInfo()
            ijkMediaConfigParams.mEnableAccelerator = IjkConfig.isEnableAccelerator()
            ijkMediaConfigParams.mAccelerateType = IjkConfig.getAccelerateType()
            ijkMediaConfigParams.mForceRenderLastFrame = params.isForceRenderLastFrame()
            ijkMediaConfigParams.mSupport7Point1Point4 = if (playerContainer.getSession().config.isPlaying) 1L else 0L
            ijkMediaConfigParams.mAudioTrackStreamType = playerContainer.getSession().config.retryCount
            ijkMediaConfigParams.mAudioTrackAttributeUsage = playerContainer.getSession().config.bufferPercent
            ijkMediaConfigParams.mAudioTrackAttributeContentType = playerContainer.getSession().config.qualityLevel
            ijkMediaConfigParams.mEnableCarRetryStrategy = playerContainer.getSession().config.isAutoPlay
            ijkMediaConfigParams.mDoblyCheckMediaCodec = IjkConfig.isDoblyCheckMediacodec()
            ijkMediaConfigParams.mDnsResolveMode = IjkConfig.getDnsResolveMode()
            ijkMediaConfigParams.mEnableAssignIp = IjkConfig.isEnableAssignIp()
            ijkMediaConfigParams.mEnableRawData = playerContainer.getSession().config.isMuted
            PlayerLog.warn(
                "IjkMediaItemTransformer",
                "params.startPosition:" + params.getStartPositionOrZero()
            )
            // A start position of 0 or less leaves both the item position and mStartOfPostion
            // untouched. With forceRenderLastFrame the position goes to the item itself; otherwise
            // the config carries it, converted to Int.
            if (params.getStartPositionOrZero() > 0) {
                if (params.isForceRenderLastFrame()) {
                    PlayerLog.warn("IjkMediaItemTransformer", "forceRenderLastFrame")
                    ijkMediaItem.setPlayPosition(params.getStartPositionOrZero())
                } else {
                    PlayerLog.warn(
                        "IjkMediaItemTransformer",
                        " ijkMediaConfigParams.mStartOfPostion"
                    )
                    ijkMediaConfigParams.mStartOfPostion = params.getStartPositionOrZero().toInt()
                }
            }
            ijkMediaConfigParams.mEnableBufferingInterrupter = IjkConfig.enableBufferingImprove()
            val positionSeek = params.getCacheTimeOrZero()
            // A cache time of 0 keeps the earlier mInitCacheTime; live sources overwrite it with
            // 500 further down.
            if (positionSeek > 0) {
                ijkMediaConfigParams.mInitCacheTime = positionSeek
            }
            ijkMediaConfigParams.mEnableH265Codec = IjkConfig.isH265Enabled(application)
            if (IjkConfig.isVariableValueEnabled()) {
                ijkMediaConfigParams.mVariableValue = IjkConfig.getVariableValue()
            }
            ijkMediaConfigParams.mEnableVariableSeekBuffer = IjkConfig.getIjkVariableSeekBuffer()
            ijkMediaConfigParams.mAccurateSeekTimeout = IjkConfig.getAccurateSeekTimeout()
            ijkMediaConfigParams.mIpv6FallbackMaxValue = IjkConfig.getIpv6FallbackMaxValue()
            ijkMediaConfigParams.mStartOnPrepared = params.isStartWhenPrepared()
            ijkMediaConfigParams.mHdrVideoType = if (params.isHdrOrFalse()) 1 else 0
            ijkMediaConfigParams.mEnableDynamicRecvBufferSize = true
            // mTryHwHdr is only written for HDR items, so non-HDR items keep its prior value.
            if (params.isHdrOrFalse()) {
                ijkMediaConfigParams.mTryHwHdr = HDRUtils.isHwHdrSupported()
            }
            ijkMediaConfigParams.mAVid = params.getAvidOrZero().toString()
            //p2p download switch
            BLog.i(
                "IjkMediaItemTransformer",
                "fallback: m" + ConfigCenter.getBooleanFlag().getValue("grpc_fallback")
            )
            val fallback = ConfigCenter.getBooleanFlag().getValue("grpc_fallback")
            // getValue may return null, and null is not equal to false, so P2P setup runs only
            // when both flags are explicitly false.
            if (fallback == false &&
                ConfigCenter.getBooleanFlag().getValue("ijkplayer.p2p-disable-whitelist") == false
            ) {
                val p2pDownload: Boolean =
                    ConfigCenter.getBooleanFlag().getValue(
                            "ijkplayer.p2p_download",
                            false
                        ) ?: false
                ijkMediaConfigParams.mEnableP2PDownload = p2pDownload
                val p2pOnlineConfig = Bundle()
                // The type of each key's default decides how it is read. Long and Int defaults are
                // read as string flags and parsed, and a non-numeric string makes toLong or toInt
                // throw. Boolean defaults are read as boolean flags, and keys with any other
                // default type are left out of the bundle. Example: a key with Long default 30
                // whose flag returns null is stored as 30.
                for (key in P2P.sP2POnlineConfig.keys) {
                    val defaultVal = P2P.sP2POnlineConfig[key]
                    if (defaultVal is Long) {
                        p2pOnlineConfig.putLong(
                            key,
                            ConfigCenter.getStringFlag().getValue(key, defaultVal.toString())
                                ?.toLong() ?: defaultVal
                        )
                    } else if (defaultVal is Int) {
                        p2pOnlineConfig.putInt(
                            key,
                            ConfigCenter.getStringFlag().getValue(key, defaultVal.toString())
                                ?.toInt() ?: defaultVal
                        )
                    } else if (defaultVal is Boolean) {
                        p2pOnlineConfig.putBoolean(
                            key,
                            ConfigCenter.getBooleanFlag().getValue(
                                    key,
                                    defaultVal
                                )
                                ?: defaultVal
                        )
                    }
                }
                p2pOnlineConfig.putString("buvid", AccountModule.DeviceInfo.getBuvid())
                p2pOnlineConfig.putInt(
                    "ijkplayer.device_type",
                    P2P.DEVICE_TYPE.DEVICE_ANDROID.ordinal
                )
                // The device id and the device type ordinal are added to the bundle before it is
                // passed to P2P.getInstance.
                P2P.getInstance(application, p2pOnlineConfig)
            }
            // A render mode of 0 means the track mode is derived from the scheme type, and that
            // derivation can reset the renderer.
            var trackMode = params.getRenderModeOrZero()
            if (trackMode == 0) {
                trackMode = computeTrackMode(schemeType, resource)
            }

            PlayerLog.info("IjkMediaItemTransformer", " trackMode: $trackMode")

            if (schemeType == 6) {
                ijkMediaItem.setRenderAfterPrepared(false)
            }

            // This block runs after the general settings, so for live sources its values replace
            // the mVariableValue and mInitCacheTime set above. 8 * 1024 * 1024 gives 8,388,608 for
            // mMaxCacheSize.
            if ("live" == resource.currentVideoInfo?.source) {
                // 低延迟直播参数配置
                // 1. variableValue: 缓冲控制策略
                val lowLatencyVariableValue = "50,100,200,300,500,800,1000"
                ijkMediaConfigParams.mVariableValue = lowLatencyVariableValue

                // 2. initCacheTime: 启播缓存时长（500ms）
                val lowLatencyInitCacheTime = 500L
                ijkMediaConfigParams.mInitCacheTime = lowLatencyInitCacheTime

                // 3. maxCacheTime: 最大缓存时长（3秒）
                val lowLatencyMaxCacheTime = 3000L
                ijkMediaConfigParams.mMaxCacheTime = lowLatencyMaxCacheTime

                // 4. maxCacheSize: 最大缓存大小（8MB）
                val lowLatencyMaxCacheSize = 8 * 1024 * 1024L
                ijkMediaConfigParams.mMaxCacheSize = lowLatencyMaxCacheSize

                // 5. multiBufferingControl: 多级缓冲控制（开启）
                ijkMediaConfigParams.mMultiBufferingControl = 1

                PlayerLog.info("IjkMediaItemTransformer", "Live low-latency config applied: " +
                        "variableValue=$lowLatencyVariableValue, " +
                        "initCacheTime=${lowLatencyInitCacheTime}, " +
                        "maxCacheTime=${lowLatencyMaxCacheTime}")
            }

            val trackerCid: Long = params.getTrackerCidOrZero()
            // Every config field is assigned before this call, which receives the finished params
            // object. The tracker is initialised only after the item.
            ijkMediaItem.init(
                asset,
                ijkMediaConfigParams,
                playerContainer.getSession().config.isOverlayVisible
            )
            ijkMediaItem.initIjkMediaPlayerTracker(
                params.getNeuronSessionOrEmpty(),
                trackMode,
                null,
                0,
                null,
                0L,
                trackerCid,
                AccountModule.DeviceInfo.getBuvid()
            )
            params.getMediaSource()
            // The holder is tagged with the params id, or the empty value when there is none.
            return MediaItemHolder(ijkMediaItem, listener).apply {
                setTag(params.getIdOrEmpty())
            }
        }
        return null
    }

    /**
     * Scheme 6 gives 5, a downloaded resource gives 3, and anything else gives 1. The renderer is
     * reset in the 6 and 1 cases but not for downloaded content. Example: scheme 2 with a resource
     * that is not downloaded resets the renderer and returns 1.
     */
    fun computeTrackMode(mode: Int, resource: MediaResource): Int {
        when (mode) {
            6 -> {
                playerContainer.getRenderer().reset()
                return 5
            }

            else -> {
                val info = resource.currentVideoInfo
                if (info != null && info.downloaded) {
                    return 3
                } else {
                    playerContainer.getRenderer().reset()
                    return 1
                }
            }
        }
    }

    /**
     * Does nothing unless item is a MediaItemHolder with a player item. It adds the video and
     * audio streams of next whose quality id the previous resource's dash does not list; if prev
     * has no dash, every stream of next is added. Example: prev has video qualities 64 and 80 and
     * next has 64, 80 and 112, so only 112 is added.
     */
    override fun applySource(
        item: MediaItem<*>,
        prev: MediaResource,
        next: MediaResource
    ) {
        if (item !is MediaItemHolder) return
        val ijkItem = item.getPlayerItem() ?: return
        // Add only the streams whose quality the previous resource did not have
        val assets = next.videoStreams
        if (assets != null) {
            for (asset in assets) {
                if (prev.dash?.containsVideoQuality(asset.qualityId) == true) continue
                ijkItem.addAssetStream(asset)
            }
        }
        val audioAssets = next.audioStreams
        if (audioAssets != null) {
            for (asset in audioAssets) {
                if (prev.dash?.containsAudioQuality(asset.qualityId) == true) continue
                ijkItem.addAssetStream(asset)
            }
        }
    }
}
