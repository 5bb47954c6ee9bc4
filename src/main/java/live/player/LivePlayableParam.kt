/*
 * Adapts one live room to the player's PlayableItem contract, keeping room details in its own
 * fields and reusing inherited fields for the rest. The tag carries the live id, label carries
 * from_spmid and url carries the source type. getMetadata, getSettings and getEventSink build
 * fresh objects on every call, while getTracker builds its PlayRequest once and reuses it, so
 * setters called after that first call don't reach it.
 */
package live.player

import app.base2.AppContext
import codec.CodecSupport
import com.bilibili.gartera.baselib.ImageUtils
import app.media.source.MediaSource
import app.platform2.AppConfig
import params.MediaParams
import params.PlayRequest
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlayableItem
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlaybackRequest
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlayerSettings
import tv.danmaku.biliplayerv2.service.PlaybackItem.VideoMetadata
import tv.danmaku.ijk.media.player.IjkMediaAsset

class LivePlayableParam : PlayableItem() {
    @JvmField
    var roomId: String? = null
    @JvmField
    var title: String? = null
    @JvmField
    var coverUrl: String? = null

    /**
     * Null until getTracker first runs; assigning null again makes the next getTracker call build
     * a new request from the current fields.
     */
    @JvmField
    var cachedItem: PlayRequest? = null

    /**
     * Written by getEventSink to record the codec it picked, and false until that method has run.
     */
    @JvmField
    var h265Enabled: Boolean = false

    /**
     * Builds new metadata on each call, parsing the tag into avid and copying displayName,
     * subtitleUrl, label and order onto it.
     */
    override fun getMetadata(): VideoMetadata {
        val md = VideoMetadata()
        md.avid = ImageUtils.parseLong(tag)
        md.codec = displayName ?: ""
        md.format = ImageUtils.firstNonNull(subtitleUrl, "")
        md.language = ImageUtils.firstNonNull(label, "")
        md.page = order
        md.width = 3
        md.owner = "1"
        md.source = "0"
        md.playUrl = AppConfig.getDefaultPlayUrl()
        return md
    }

    override fun getTracker(): PlayRequest {
        // Once cached, later calls return this same request even if tag, index, url or the other
        // inputs have changed since.
        var item = cachedItem
        if (item == null) {
            item = PlayRequest(
                ImageUtils.parseLong(tag),
                0L,
                0L,
                0L,
                index,
                null,
                url,
                isAvailable,
                quality,
                priority
            )
            cachedItem = item
        }
        return item
    }

    fun setCoverUrl(coverUrl: String?) {
        this.coverUrl = coverUrl
    }

    fun setRoomId(roomId: String?) {
        this.roomId = roomId
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    override fun getRequest(): PlaybackRequest? {
        return null
    }

    /**
     * Parses the tag into startTime and copies the stored title, url, roomId and coverUrl into the
     * display fields.
     */
    override fun getSettings(): PlayerSettings {
        val settings = PlayerSettings()
        settings.startTime = ImageUtils.parseLong(tag, 0L)
        settings.duration = 0L
        settings.title = ImageUtils.firstNonNull(title, "")
        settings.author = ImageUtils.firstNonNull(url, "")
        settings.subtitle = ImageUtils.firstNonNull(roomId, "")
        settings.cover = ImageUtils.firstNonNull(coverUrl, "")
        return settings
    }

    override fun getMediaSource(): MediaSource? {
        return null
    }

    /**
     * Builds a new sink on each call; the parsed tag is both the constructor id and contentId.
     */
    override fun getEventSink(): MediaParams {
        val sink = MediaParams(false, null, null, null, null, 0, ImageUtils.parseLong(tag), "0")
        sink.contentId = ImageUtils.parseLong(tag)
        sink.contentUrl = subtitleUrl
        sink.contentLabel = label
        sink.appKey = AppConfig.getAppKey()
        sink.ready = ready
        sink.paused = paused
        sink.realTime = true
        val app = AppContext.findApplication()
        // Prefer H.265 when the device can decode it
        sink.codecType = if (CodecSupport.isH265Supported(app)) {
            h265Enabled = true
            IjkMediaAsset.VideoCodecType.H265
        } else {
            h265Enabled = false
            IjkMediaAsset.VideoCodecType.H264
        }
        sink.channel = AppConfig.getChannel()
        return sink
    }

    /**
     * Returns the tag, so it equals the value last given to setLiveId.
     */
    override val labelText: String
        get() = tag

    override val isDynamic: Boolean
        get() = isLocal

    /** The live id is the item's tag (the request's id). */
    fun setLiveId(liveId: String) {
        // The same tag is parsed for avid, the tracker's id, startTime and contentId, so all four
        // follow this value.
        this.tag = liveId
    }

    /** from_spmid travels as the item's label (its metadata, which the heartbeat reads). */
    fun setFromSpmid(fromSpmid: String?) {
        this.label = fromSpmid
    }

    /** The resolver type the request goes to ("live"). */
    fun setSourceType(sourceType: String?) {
        this.url = sourceType
    }
}
