/*
 * Stand-in (Robolectric shadow) for libijk's player item (com.bilibili.ijk.player.PlayerItem's native side):
 * it keeps what the item was made with (start position, whether to start once prepared, from the params' JSON)
 * and the asset set on it, for the engine stand-in (ShadowIJKMediaPlayer) to play.
 */
package ijk

import com.bilibili.ijk.player.PlayerItem
import com.bilibili.ijk.player.asset.MediaAsset
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow

@Implements(PlayerItem::class)
class ShadowPlayerItem {
    @RealObject
    private lateinit var item: PlayerItem

    private var handle = 0L
    var startPositionMs = 0L
        private set
    var startOnPrepared = false
        private set
    private var asset: MediaAsset? = null

    /** The URL of the asset set on the item, or null before one is set. */
    val url: String?
        get() = asset?.let { Shadow.extract<ShadowMediaAsset>(it).url }

    @Implementation
    fun native_init(looping: Int, startOfPositionMs: Long, params_json: String): Long {
        startPositionMs = startOfPositionMs
        startOnPrepared = JSONObject(params_json).optBoolean("enable_start_on_prepared")
        handle = IjkHandles.put(item)
        return handle
    }

    @Implementation
    fun native_set_media_asset(asset: Long): Long {
        this.asset = IjkHandles.get<MediaAsset>(asset)
        return if (this.asset != null) 0L else -1L
    }

    @Implementation
    fun native_release(): Long {
        IjkHandles.remove(handle)
        return 0L
    }
}
