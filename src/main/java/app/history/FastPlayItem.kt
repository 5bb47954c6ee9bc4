/*
 * Holds the ids and display text for one fast-play entry and turns them into the request,
 * settings, metadata, tracker and event-sink objects that the player reads from a PlayableItem.
 * The url property selects the source. When url equals "bili", avId/cid are the ids used;
 * otherwise seasonAid/seasonCid are used. That choice flows through labelText, playAid and
 * playCid. labelText is the key under which HistoryCache stores and reads progress, so changing
 * how it is built changes where that progress lives. getSettings builds its object once and caches
 * it, while the other builders create a new object on every call.
 */
package app.history

import app.base2.AppContext
import app.platform2.AppConfig
import codec.CodecSupport
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.biliplayerv2.service.resolve.things.Extras
import params.MediaParams
import params.PlayRequest
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.ijk.media.player.IjkMediaAsset

/**
 * 秒开播放item
 */
open class FastPlayItem() : PlaybackItem.PlayableItem() {
    private var avId: Long = 0
    private var cid: Long = 0
    private var businessType: String? = null
    private var seasonAid: Long = 0
    private var seasonCid: Long = 0
    private var title: String? = null
    private var ownerName: String? = null
    private var badgeText: String? = null
    private var subtitle: String? = null
    private var cover: String? = null
    private var fallbackTitle: String? = null
    private var category: String? = null
    private var extraLabel: String? = null
    private var sourceUrl: String? = null
    private var trackingInfo: String? = null
    private var extraTrackingInfo: String? = null
    /** Set when the presenter reloads the same video: its history is not reported again. */
    var saved: Boolean = false
    /**
     * Used as the fallback for format, language, contentUrl and contentLabel when subtitleUrl or
     * label is null. It is reached through getSpmId, which subclasses may override.
     */
    private val defaultSpmId = "player.car-player.0.0"
    /**
     * Filled on the first getSettings call and never cleared. Setter calls made after that point
     * do not change the settings object that is returned.
     */
    private var cachedInfo: PlaybackItem.PlayerSettings? = null

    fun getAvId(): Long {
        return avId
    }

    fun setAvId(avId: Long) {
        this.avId = avId
    }

    fun getCid(): Long {
        return cid
    }

    fun setCid(cid: Long) {
        this.cid = cid
    }

    /**
     * A null business type is returned as "", so callers never receive null.
     */
    fun getBusinessType(): String {
        return businessType ?: ""
    }

    fun setBusinessType(businessType: String?) {
        this.businessType = businessType
    }

    fun getSeasonAid(): Long {
        return seasonAid
    }

    fun setSeasonAid(seasonAid: Long) {
        this.seasonAid = seasonAid
    }

    fun getSeasonCid(): Long {
        return seasonCid
    }

    fun setSeasonCid(seasonCid: Long) {
        this.seasonCid = seasonCid
    }

    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun getOwnerName(): String? {
        return ownerName
    }

    fun setOwnerName(ownerName: String?) {
        this.ownerName = ownerName
    }

    fun getCover(): String? {
        return cover
    }

    fun setCover(cover: String?) {
        this.cover = cover
    }

    fun getSubtitle(): String? {
        return subtitle
    }

    fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
    }

    fun getCategory(): String? {
        return category
    }

    fun setCategory(category: String?) {
        this.category = category
    }

    fun getSourceUrl(): String? {
        return sourceUrl
    }

    fun setSourceUrl(sourceUrl: String?) {
        this.sourceUrl = sourceUrl
    }

    open fun getSpmId(): String {
        return defaultSpmId
    }

    /**
     * A new request is built on each call. progress is always 0 and isPreview is always false. The
     * season ids go into epid and seasonId, and spmid takes subtitleUrl unchanged.
     */
    override fun getRequest(): PlaybackItem.PlaybackRequest? {
        return PlaybackItem.PlaybackRequest(
            avid = avId,
            cid = cid,
            spmid = subtitleUrl,
            epid = seasonCid,
            seasonId = seasonAid,
            progress = 0,
            isPreview = false
        )
    }

    override fun getSettings(): PlaybackItem.PlayerSettings {
        var playerInfo: PlaybackItem.PlayerSettings? = cachedInfo
        if (playerInfo == null) {
            playerInfo = PlaybackItem.PlayerSettings()
            cachedInfo = playerInfo
            playerInfo.title = ImageUtils.firstNonNull(ownerName, "")
            playerInfo.author = ImageUtils.firstNonNull(url, "")
            playerInfo.startTime = avId
            playerInfo.endTime = cid
            // playAid and playCid are evaluated once, using the url value at the time of the first
            // call. Because the result is cached, a later change to url does not reach these two
            // fields.
            playerInfo.duration = playAid
            playerInfo.progress = playCid
            playerInfo.subtitle = ImageUtils.firstNonNull(cover, "")
            playerInfo.cover = ImageUtils.firstNonNull(subtitle, "")
        }
        return playerInfo
    }

    override fun getExtraInfo(): Extras? {
        return null
    }

    /**
     * Built fresh on each call. width, owner and source are fixed constants, and format and
     * language fall back to getSpmId when subtitleUrl or label is null.
     */
    override fun getMetadata(): PlaybackItem.VideoMetadata {
        val metadata = PlaybackItem.VideoMetadata()
        metadata.avid = avId
        metadata.cid = cid
        metadata.duration = seasonAid
        metadata.resolution = seasonCid.toString()
        metadata.codec = displayName ?: ""
        metadata.format = subtitleUrl ?: getSpmId()
        metadata.language = label ?: getSpmId()
        metadata.width = 3
        metadata.page = order
        metadata.owner = "1"
        metadata.source = "0"
        metadata.playUrl = AppConfig.getDefaultPlayUrl()
        metadata.title = trackingInfo
        metadata.coverUrl = extraTrackingInfo
        metadata.playable = biliSource
        return metadata
    }

    /**
     * Copies the raw ids from both sources, not just the one selected by url. epid is always null.
     */
    override fun getTracker(): PlayRequest {
        return PlayRequest(
            aid = avId,
            cid = cid,
            seasonAid = seasonAid,
            seasonCid = seasonCid,
            index = index,
            epid = null,
            source = url,
            isPaused = isAvailable,
            quality = quality,
            dynamic = priority
        )
    }

    /**
     * Built fresh on each call with realTime always true. The H265 support check runs against the
     * application context every time, choosing H265 when supported and H264 otherwise.
     */
    override fun getEventSink(): MediaParams {
        val params = MediaParams(false, null, null, null, null, seasonCid, avId, "0")
        params.contentUrl = subtitleUrl ?: getSpmId()
        params.contentLabel = label ?: getSpmId()
        params.appKey = AppConfig.getAppKey()
        params.paused = paused
        params.ready = ready
        params.realTime = true
        params.codecType = (if (CodecSupport.isH265Supported(AppContext.findApplication())) IjkMediaAsset.VideoCodecType.H265 else IjkMediaAsset.VideoCodecType.H264)
        params.channel = AppConfig.getChannel()
        return params
    }

    // History key: aid followed by cid of the source that is actually played
    override val labelText: String get() {
        // Both ids are written as decimal text with no separator. For example, bili source avId 12
        // and cid 345 give "12345", which avId 123 and cid 45 would also give.
        val aId = if (biliSource) avId else seasonAid
        val cid = if (biliSource) cid else seasonCid
        return "" + aId + cid
    }

    override val isDynamic: Boolean get() {
        // This is true only when url is exactly "download". applyFastPlayInfo itself only ever
        // sets "bili" or "bangumi".
        return url == "download"
    }

    /**
     * This is an exact, case-sensitive match. Any other url, including null, selects the season
     * ids everywhere biliSource is checked.
     */
    val biliSource: Boolean
        get() = url == "bili"
    val playAid: Long
        get() = if (biliSource) avId else seasonAid
    val playCid: Long
        get() = if (biliSource) cid else seasonCid

    fun getBadgeText(): String? {
        return badgeText
    }

    fun setBadgeText(badgeText: String?) {
        this.badgeText = badgeText
    }

    fun getFallbackTitle(): String? {
        return fallbackTitle
    }

    fun setFallbackTitle(fallbackTitle: String?) {
        this.fallbackTitle = fallbackTitle
    }

    fun getExtraLabel(): String? {
        return extraLabel
    }

    fun setExtraLabel(extraLabel: String?) {
        this.extraLabel = extraLabel
    }

    fun getTrackingInfo(): String? {
        return trackingInfo
    }

    fun setTrackingInfo(trackingInfo: String?) {
        this.trackingInfo = trackingInfo
    }

    fun getExtraTrackingInfo(): String? {
        return extraTrackingInfo
    }

    fun setExtraTrackingInfo(extraTrackingInfo: String?) {
        this.extraTrackingInfo = extraTrackingInfo
    }
}
