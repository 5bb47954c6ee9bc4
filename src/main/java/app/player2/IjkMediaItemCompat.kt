/*
 * Routes one media item to either the newer PlayerItem engine or the older IjkMediaPlayerItem
 * engine. The caller first sets an optional play position, then calls init with an IjkMediaAsset,
 * and then sets listeners. init records whether the asset is DASH and builds exactly one of the
 * two items. The listener setters translate callbacks from the new engine into the older listener
 * interfaces, so callers keep one API. release drops both items, and after that every forwarding
 * call only logs.
 */
package app.player2

import android.content.Context
import android.os.Looper
import app.util.describe
import app.util.parseStringMap
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.ijk.IJKContext
import com.bilibili.ijk.media.DecoderType
import com.bilibili.ijk.player.PlaybackParams
import com.bilibili.ijk.player.PlayerItem
import player.hub.PlayerProxy
import tv.danmaku.android.log.BLog
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkAssetUpdateReason
import tv.danmaku.ijk.media.player.IjkLibLoader
import tv.danmaku.ijk.media.player.IjkMediaAsset
import tv.danmaku.ijk.media.player.IjkMediaConfigParams
import tv.danmaku.ijk.media.player.IjkMediaPlayerItem

/**
 * Wraps one of two players, chosen by PlayerProxy.isIjkEnabled: init fills playerItem
 * on the new path or ijkPlayerItem otherwise. Other methods forward to whichever one is non-null.
 * Calls made before init, or to features the active path lacks, only log.
 */
class IjkMediaItemCompat(
    private val libLoader: IjkLibLoader?,
    private val context: Context,
    private val looper: Looper?,
    private val scheme: Int,
    val defaultAudioStream: Int,
    val defaultVideoStream: Int
) {


    private lateinit var asset: IjkMediaAsset
    private var ijkPlayerItem: IjkMediaPlayerItem? = null
    private var playerItem: PlayerItem? = null
    /**
     * Last value given to setPlayPosition. On the new path it replaces the config start position
     * at init, but only when it is positive.
     */
    private var playPosition: Long = 0L
    /**
     * When false, every converted asset drops its video streams. This covers init and also any
     * assets returned through the asset-update listener.
     */
    private var visionEnable: Boolean = true

    /**
     * On the new path, the first instance in the process passes the application context to
     * IJKContext through the companion init.
     */
    init {
        if (PlayerProxy.isIjkEnabled) {
            init(context)
        }
    }

    companion object {
        /**
         * Shared by all instances, so IJKContext.setApplication runs at most once while this class
         * stays loaded.
         */
        private var initialized = false

        fun init(context: Context) {
            if (initialized) {
                return
            }
            initialized = true
            IJKContext.setApplication(context.applicationContext)
        }
    }

    fun getIjkPlayerItem(): IjkMediaPlayerItem? {
        return ijkPlayerItem
    }

    fun getPlayerItem(): PlayerItem? {
        return playerItem
    }


    /**
     * Reads asset.streamList[0], so an asset with no streams throws here. isDash is true for any
     * first stream type other than NORMAL.
     */
    fun init(asset: IjkMediaAsset, ijkMediaConfigParams: IjkMediaConfigParams, visionEnable: Boolean) {
        log("init : $asset,  visionEnable : $visionEnable")
        this.asset = asset
        this.visionEnable = visionEnable
        isDash = asset.streamList[0].streamType != IjkMediaAsset.StreamType.NORMAL
        if (PlayerProxy.isIjkEnabled) {
            // For example, setPlayPosition(5000) before init starts at 5000 ms. With no earlier
            // position, or 0, it starts at mStartOfPostion.
            val startPosition = if (playPosition > 0L) {
                playPosition
            } else {
                ijkMediaConfigParams.mStartOfPostion.toLong()
            }
            // Builds the item with fixed playback params: hardware video decoding and
            // start-on-prepared.
            this.playerItem = PlayerItem.Builder()
                .looping(1)
                .startOfPositionMs(startPosition)
                .params(PlaybackParams().apply {
                    videoDecoderType = DecoderType.HW_CODEC
                    enableStartOnPrepared = true
                })
                .build()
            // Converts the asset with video skipped when visionEnable is false, which gives
            // audio-only DASH playback.
            playerItem!!.setMediaAsset(
                asset.toMediaAsset(
                    skipVideo = !visionEnable
                )
            )
        } else {
            // Legacy path: setup() runs before init(asset, params) on the new
            // DefaultStreamPlayerItem.
            val playerItem = DefaultStreamPlayerItem(
                libLoader,
                context,
                looper,
                scheme,
                defaultAudioStream, defaultVideoStream
            ).apply {
                setup()
                init(asset, ijkMediaConfigParams)
            }
            this.ijkPlayerItem = playerItem
        }
    }

    fun initIjkMediaPlayerTracker(
        parentSession: String,
        mode: Int,
        abgroup: String?, entermode: Int, from: String?, contentLength: Long, cid: Long, buvid: String
    ) {
        log("initIjkMediaPlayerTracker [parentSession:${parentSession},mode:${mode},abgroup:${abgroup},enterMode:${entermode},from:${from},contentLength:${contentLength},cid:${cid},buvid:${buvid}]")
        // Only the legacy item has a tracker. On the new path this call only logs.
        ijkPlayerItem?.initIjkMediaPlayerTracker(
            parentSession, mode, abgroup, entermode, from, contentLength, cid, buvid
        )
    }

    fun isDashMode(): Boolean {
        return isDash
    }

    private var isDash: Boolean = false

    /**
     * With withPrint, the output of ImageUtils.stackTraceFrom(30) is appended after the message.
     */
    fun log(message: String, withPrint: Boolean = false) {
        BLog.d("IjkMediaItemCompat") {
            if (withPrint) {
                "[" + this.describe() + "] " + message + " \n" + ImageUtils.stackTraceFrom(30)
            } else {
                "[" + this.describe() + "] " + message
            }
        }
    }


    /**
     * Detaches the legacy item's listeners before releasing it. Both references are then nulled,
     * so a second release and any later forwarding calls do nothing.
     */
    fun release() {
        log("release", true)
        this.ijkPlayerItem?.run {
            setAssetUpdateListener(null)
            setOnTrackerListener(null)
            release()
        }
        this.ijkPlayerItem = null
        this.playerItem?.release()
        this.playerItem = null
    }


    fun addAssetStream(stream: IjkMediaAsset.MediaAssetStream) {
        log("addMediaAssetStream : $stream")
        this.ijkPlayerItem?.addMediaAssetStream(stream)
        // Passes report=false, so the new path logs a warning instead of throwing.
        this.playerItem?.apply {
            reportMessage("newIjkMediaItem addMediaAssetStream is unsupported", false)
        }
    }

    fun setAssetUpdateListener(listener: IjkMediaPlayerItem.IjkMediaPlayerItemAssetUpdateListener?) {
        log("setAssetUpdateListener : $listener")
        this.ijkPlayerItem?.setAssetUpdateListener(listener)


        // A null listener clears only the legacy item's listener. On the new path, any
        // resource-update listener registered earlier stays in place.
        if (listener != null) {
            this.playerItem?.apply {
                // Wraps the new engine's reason, error code and HTTP code in an
                // IjkAssetUpdateReason. If the listener returns null, the engine's own asset is
                // returned unchanged. Otherwise the result is converted with the same video
                // skipping.
                setOnResourceUpdateListener { info, asset ->
                    listener.onAssetUpdate(
                        IjkAssetUpdateReason(
                            info.reason,
                            info.errorCode,
                            info.httpCode,
                            -1
                        )
                    )?.toMediaAsset(skipVideo = !visionEnable) ?: asset
                }
            }
        }
    }

    /**
     * Applies only to the legacy item. On the new path the flag is ignored.
     */
    fun setStartAudioOnlyMode(startAudioOnlyMode: Boolean) {
        this.ijkPlayerItem?.apply {
            mStartAudioOnlyMode = startAudioOnlyMode
        }
    }

    fun setOnTrackerListener(trackerListener: IMediaPlayer.OnTrackerListener?) {
        log("setOnTrackerListener : $trackerListener")
        this.ijkPlayerItem?.setOnTrackerListener(trackerListener)
        if (trackerListener != null) {
            this.playerItem?.apply {
                // Parses paramsJson into a string map. Any failure in parsing or in the listener
                // is caught and logged, so it never reaches the player callback.
                setOnReportListener { _, event, paramsJson ->
                    try {
                        log("onReport: $event")
                        trackerListener.onTrackerReport(
                            false, null, null, event, paramsJson.parseStringMap()
                        )
                    } catch (e: Throwable) {
                        BLog.e("IjkMediaItemCompat", "onTrackerReport failed", e)
                    }
                }
            }
        }

    }

    /**
     * The legacy item gets the position immediately. The new path only stores it, so it has an
     * effect only if this runs before init.
     */
    fun setPlayPosition(position: Long) {
        log("setPlayPosition : $position")
        ijkPlayerItem?.setPlayPosition(position)
        playPosition = position
    }

    /**
     * Applies only to the legacy item.
     */
    fun setRenderAfterPrepared(isRender: Boolean) {
        log("setRenderAfterPrepared : $isRender")
        ijkPlayerItem?.setRenderAfterPrepared(isRender)
    }

}
