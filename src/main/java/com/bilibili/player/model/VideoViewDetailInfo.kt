/*
 * Holds a video's detail as parsed from JSON, where the JSONField names map snake_case keys onto
 * these properties. convertToListItem copies a subset into a new PlayItem for the list fetcher,
 * and isUGC classifies the item by its itemType.
 */
package com.bilibili.player.model

import android.text.TextUtils
import androidx.annotation.Keep
import com.bilibili.gartera.listfetcher.entity.Badge
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.alibaba.fastjson.annotation.JSONField

/**
 * Keep stops code shrinking from removing or renaming the class, whose properties the JSON parser
 * fills by reflection.
 */
@Keep
data class VideoViewDetailInfo(
    var progress: Int? = null,
    @JSONField(name = "item_type") val itemType: String? = null,
    val oid: String? = null,
    val cid: String? = null,
    val url: String? = null,
    val title: String? = null,
    val cover: String? = null,
    val author: Author? = null,
    val badge: Badge? = null,
    @JSONField(name = "enable_vv") var enableVV: Boolean = false,
    @JSONField(name = "play_count_text") val playCountText: String? = null,
    @JSONField(name = "danmaku_count") val danmakuCount: Long? = null,
    val duration: Long? = null,
    val desc: String? = null,
    @JSONField(name = "is_follow") var isFollow: Boolean = false,
    @JSONField(name = "is_like") var isLike: Boolean = false,
    @JSONField(name = "season_type") val seasonType: String? = null,
    @JSONField(name = "ogv_follow_toast") val ogvFollowToast: String? = null,
    @JSONField(name = "cancel_ogv_follow_toast") val ogvFollowToastCancel: String? = null,
    val introduction: Introduction?,

    @JSONField(name = "play_list")
    val chapterInfo: List<ChapterInfo>?,
    @JSONField(name = "pay_info")
    val payInfo: PayInfo?,
    @JSONField(name = "pages_style")
    val pageStyle: String? = null,
    @JSONField(name = "reply_count")
    val replyCount: Long? = null,
    val history: HistoryV2? = null,
    @JSONField(name = "live_ext")
    val liveExt: LiveExt? = null
) {

    fun convertToListItem() = PlayItem().apply {

        itemType = this@VideoViewDetailInfo.itemType
        oid = this@VideoViewDetailInfo.oid
        cid = this@VideoViewDetailInfo.cid
        url = this@VideoViewDetailInfo.url
        title = this@VideoViewDetailInfo.title
        cover = this@VideoViewDetailInfo.cover
        // Stays null when chapterInfo is null or empty.
        landscapeCover = this@VideoViewDetailInfo.chapterInfo?.firstOrNull()?.cover

        enableVV = this@VideoViewDetailInfo.enableVV
        playCountText = this@VideoViewDetailInfo.playCountText
        danmakuCount = this@VideoViewDetailInfo.danmakuCount
        duration = this@VideoViewDetailInfo.duration
        // Inside apply, duration is the PlayItem's copy, just assigned from this model.
        val localDuration = duration
        // Fall back to the first chapter's duration (milliseconds) when none is given
        if (localDuration == null || (duration == 0L && this@VideoViewDetailInfo.chapterInfo?.size == 1)) {
            // A zero duration is replaced only when there is exactly one chapter; with several
            // chapters it stays 0. Example: duration 0 with one chapter of 90500 gives 90, since
            // integer division truncates. A null duration with no chapters becomes 0.
            duration = (this@VideoViewDetailInfo.chapterInfo?.firstOrNull()?.getChapterDuration() ?: 0L) / 1000
        }
        // An Author is always created, with all-null fields when this model has no author.
        author = com.bilibili.gartera.listfetcher.entity.Author(
            this@VideoViewDetailInfo.author?.mid,
            this@VideoViewDetailInfo.author?.name,
            this@VideoViewDetailInfo.author?.face
        )
        desc = this@VideoViewDetailInfo.desc
        badge = this@VideoViewDetailInfo.badge
    }

    /**
     * Any itemType other than the OGV value, including null, counts as UGC.
     */
    fun isUGC() = !TextUtils.equals(ITEM_TYPE_OGV, itemType)

    companion object {
        const val PAGE_STYLE_HORIZONTAL = "horizontal"
        const val PAGE_STYLE_GRID = "grid"
        const val ITEM_TYPE_UGC = "ugc"
        const val ITEM_TYPE_OGV = "ogv"
    }
}
