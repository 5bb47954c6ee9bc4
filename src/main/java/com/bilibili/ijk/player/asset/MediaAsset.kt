/*
 * Holds a handle to a native media asset, made through the companion factories: one for a plain
 * URL with backups, one for DASH with duration, current qualities and stream lists. Each factory
 * creates an empty MediaAsset and stores the handle returned by JNI, which PlayerItem passes to
 * native_set_media_asset.
 */
package com.bilibili.ijk.player.asset

class MediaAsset {
    /**
     * Stays zero on an instance built with the public constructor rather than a factory.
     */
    private var _nativePtr: Long = 0
    val nativePtr: Long
        get() = _nativePtr

    enum class Scheme {
        NORMAL,
        VOD,
        LIVE,
        OFFLINE
    }

    enum class Scene {
        NORMAL,
        STORY,
        MUSIC
    }

    enum class Format {
        NORMAL,
        IJK_DASH,
        IJK_SINGLE_FLV,
        IJK_MULTI_FLV,
        IJK_HLS
    }

    private external fun native_make_media_asset_dash(durationMs:Long,curVideoQn:Int, curAudioQn:Int, videoStreamList:List<IJKDashStream>, audioStreamList:List<IJKDashStream>):Long
    private external fun native_make_media_asset_normal(url: String,backupUrlList:List<String>): Long
    private external fun native_release()

    companion object {
        @JvmStatic
        fun makeMediaAssetDash(durationMs:Long,curAudioQn:Int, curVideoQn:Int, videoStreamList:List<IJKDashStream>, audioStreamList:List<IJKDashStream>): MediaAsset {
            return MediaAsset().apply {
                // The native call takes video quality before audio, so the arguments are reordered
                // from the public audio-first order.
                _nativePtr = native_make_media_asset_dash(durationMs, curVideoQn, curAudioQn, videoStreamList, audioStreamList)
            }
        }
        @JvmStatic
        fun makeMediaAssetNormal(url: String,backupUrlList:List<String>): MediaAsset {
            return MediaAsset().apply {
                _nativePtr = native_make_media_asset_normal(url, backupUrlList)
            }
        }
    }



    fun realease() {
        // _nativePtr is not reset after this call.
        native_release()
    }


}
