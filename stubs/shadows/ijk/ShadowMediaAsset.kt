/*
 * Stand-in (Robolectric shadow) for libijk's media asset (com.bilibili.ijk.player.asset.MediaAsset's native
 * side): it keeps the URL that the engine stand-in plays. A normal asset plays its URL; a DASH asset plays its
 * current video stream (its quality, else the first), or with no video stream its current audio stream.
 */
package ijk

import com.bilibili.ijk.player.asset.IJKDashStream
import com.bilibili.ijk.player.asset.MediaAsset
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

@Implements(MediaAsset::class)
class ShadowMediaAsset {
    @RealObject
    private lateinit var asset: MediaAsset

    /** The stream the engine plays. */
    var url: String? = null
        private set

    @Implementation
    fun native_make_media_asset_normal(url: String, backupUrlList: List<String>): Long {
        this.url = url
        return IjkHandles.put(asset)
    }

    @Implementation
    fun native_make_media_asset_dash(durationMs: Long, curVideoQn: Int, curAudioQn: Int,
                                     videoStreamList: List<IJKDashStream>, audioStreamList: List<IJKDashStream>): Long {
        val stream = videoStreamList.firstOrNull { it.qn == curVideoQn } ?: videoStreamList.firstOrNull()
            ?: audioStreamList.firstOrNull { it.qn == curAudioQn } ?: audioStreamList.firstOrNull()
        url = stream?.url
        return IjkHandles.put(asset)
    }
}
