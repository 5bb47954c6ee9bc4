/*
 * Wraps a native player item: the private constructor, reached only through Builder, loads the
 * native libraries and creates the native object from loop count, start position and params
 * serialized to JSON, keeping the returned handle. Queries such as name, open state, EOF flag,
 * duration and media info go straight to JNI. A source is set by building a MediaAsset from a
 * plain URL or DASH stream lists, remembering it and passing its native handle down. Listeners are
 * handed to native code as Kotlin function objects.
 */
package com.bilibili.ijk.player

import com.bilibili.ijk.player.asset.IJKDashStream
import com.bilibili.ijk.player.asset.MediaAsset
import com.bilibili.ijk.player.asset.MediaAssetUpdateInfo
import com.bilibili.ijk.utils.IJKLibLoader

class PlayerItem private constructor(
    private val looping: Int,
    private val startOfPositionMs: Long,
    private val params: PlaybackParams
) {

    /**
     * Handle returned by native_init; it keeps its value after release.
     */
    private var _nativePtr: Long = 0
    val nativePtr: Long
        get() = _nativePtr

    init {
        // Libraries must be loaded before the first external call, so this comes before
        // native_init.
        IJKLibLoader.getInstance().loadLibrariesOnce()
        _nativePtr = native_init(looping, startOfPositionMs, params.toJsonStr())
    }

    private var currentAsset: MediaAsset? = null

    /**
     * Non-null assignments are forwarded to native code, while assigning null only clears the
     * field.
     */
    private var onResourceUpdateCallback: ((MediaAssetUpdateInfo, MediaAsset) -> MediaAsset)? =
        null
        set(value) {
            field = value
            value?.let { native_set_on_resource_update_listener(it) }
        }

    class Builder {

        /**
         * Defaults: looping 1, start at 0 ms, default PlaybackParams.
         */
        private var looping = 1
        private var startOfPositionMs = 0L
        private var params = PlaybackParams()


        fun looping(looping: Int): Builder {
            this.looping = looping
            return this
        }

        fun startOfPositionMs(startOfPositionMs: Long): Builder {
            this.startOfPositionMs = startOfPositionMs
            return this
        }

        fun params(params: PlaybackParams): Builder {
            this.params = params
            return this
        }

        fun build(): PlayerItem {
            return PlayerItem(looping, startOfPositionMs, params)
        }

    }


    private external fun native_init(looping: Int, startOfPositionMs: Long, params_json: String): Long

    private external fun native_release(): Long

    private external fun native_get_name(): String

    private external fun native_is_opened(): Boolean

    private external fun native_set_is_read_eof(is_read_eof: Boolean): Long

    private external fun native_is_read_eof(): Boolean

    private external fun native_get_duration(): Long

    private external fun native_get_player_media_info(): PlayerMediaInfo

    private external fun native_set_media_asset(asset: Long): Long

    private external fun native_set_on_resource_update_listener(listener: (MediaAssetUpdateInfo, MediaAsset) -> MediaAsset)

    private external fun native_set_on_report_listener(listener: (String, String, String) -> Unit)


    fun getName(): String = native_get_name()


    fun isOpened(): Boolean {
        return native_is_opened()
    }


    fun isReadEof(): Boolean = native_is_read_eof()

    fun setIsReadEof(isReadEof: Boolean): Long = native_set_is_read_eof(isReadEof)

    fun getDuration(): Long = native_get_duration()

    fun getMediaInfo(): PlayerMediaInfo {
        return native_get_player_media_info()
    }

    fun GetPlaybackParams(): PlaybackParams = params

    fun getLoopCount(): Int = looping

    fun getStartOfPosition(): Long = startOfPositionMs

    /**
     * Throws NullPointerException until setMediaAsset, setUrl or setIJKDash has run.
     */
    fun getMediaAsset(): MediaAsset = currentAsset!!


    /**
     * 释放播放资源
     */
    fun release() {
        // The Long returned by native_release is discarded.
        native_release()
    }

    /**
     * Passed straight to native code; the callback gets the update info and a MediaAsset and must
     * return a MediaAsset.
     */
    fun setOnResourceUpdateListener(listener: (MediaAssetUpdateInfo, MediaAsset) -> MediaAsset) {
        native_set_on_resource_update_listener(listener)
    }

    fun setMediaAsset(asset: MediaAsset): Long {
        // Stored so getMediaAsset can return it; the result is the native call's Long.
        currentAsset = asset
        return native_set_media_asset(asset.nativePtr)
    }

    fun setOnReportListener(listener: (String, String, String) -> Unit) {
        native_set_on_report_listener(listener)
    }


    fun setUrl(url: String): Long {
        // A plain URL asset with no backup URLs.
        val asset = MediaAsset.makeMediaAssetNormal(url, emptyList())
        currentAsset = asset
        return setMediaAsset(asset)
    }

    fun setIJKDash(
        durationMs: Long,
        curAudioQn: Int,
        curVideoQn: Int,
        videoStreamList: List<IJKDashStream>,
        audioStreamList: List<IJKDashStream>
    ): Long {
        // Audio quality comes before video here, matching the makeMediaAssetDash parameter order.
        val asset =
            MediaAsset.makeMediaAssetDash(
                durationMs,
                curAudioQn,
                curVideoQn,
                videoStreamList,
                audioStreamList
            )
        currentAsset = asset
        return setMediaAsset(asset)
    }

}
