/*
 * Adapts a nullable PlayItem to the VideoItem interface. Most getters read through item with safe
 * calls, so they return null or false when item is null. selected, enabled, groupKeyValue,
 * chapterItems and iconValue are held on the wrapper and set by its callers.
 */
package app.player.session

import app.context.DurationFormatter
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.listfetcher.entity.PlayItem
import playlist2.ChapterInfo2
import playlist2.VideoItem

class PlayItemWrapper(var item: PlayItem?) :
    VideoItem {

    override var selected: Boolean = false
    var enabled: Boolean = true
    var groupKeyValue: String? = null
    var chapterItems: MutableList<ChapterInfo2>? = null
    var iconValue: String? = null

    override fun isVisible(): Boolean = enabled

    override fun getGroupKey(): String? = groupKeyValue

    override fun getItemList(): MutableList<ChapterInfo2>? = chapterItems

    override fun getIcon(): String? = iconValue

    /**
     * A missing item or url reaches hasDashStream as an empty string, so the check never receives
     * null.
     */
    override fun isPaid(): Boolean = VideoItem.hasDashStream(item?.url ?: "")

    override fun isPlayable(): Boolean = !isUgcItem(item)

    override fun getSubtitle(): String? = item?.url

    override fun getArcCount(): Int? = item?.arcCount

    override fun getBadgeText(): String? = item?.badge?.text

    override fun getCid(): String? = item?.cid

    /**
     * The landscape cover is used only when it is non-empty and isUgcItem(item) is false.
     * Otherwise cover is returned; for example, an empty landscapeCover yields cover.
     */
    override fun getCover(): String? =  if (item?.landscapeCover.isNullOrEmpty() || isUgcItem(item)) item?.cover else item?.landscapeCover

    override fun getDesc(): String? = item?.desc

    override fun getItemType(): String? = item?.itemType

    override fun getOid(): String? = item?.oid

    override fun getShowIndex(): Int? = item?.showIndex

    override fun getTitle(): String? = item?.title

    override fun getUrl(): String? = item?.url

    override fun getExtra(): String? = item?.author?.name

    override fun getLabel(): String? = item?.badge?.textColorDay

    /**
     * Folding depends only on the group key: any non-empty groupKeyValue marks the item folded.
     */
    override fun isFolded(): Boolean = !groupKeyValue.isNullOrEmpty()

    override fun isLocked(): Boolean = isUgcItem(item)

    /**
     * Yields the danmaku count formatted by DurationFormatter.formatCount. 0L is passed to
     * ImageUtils.firstNonNull after item?.danmakuCount, and "0" is the formatter's second
     * argument.
     */
    override fun getSeasonId(): String? = ImageUtils.firstNonNull(
            item?.danmakuCount,
            0L
        ).let { DurationFormatter.formatCount(it, "0") }

    override fun getTag(): String? = item?.playCountText

    override fun isNew(): Boolean = isUgcItem(item)

    override fun isMarked(): Boolean = item?.enableVV ?: false

    override fun getSeasonTitle(): String? = item?.author?.face

    override fun getPlayItem(): PlayItem? = item

    /**
     * The duration is multiplied by 1000 before formatting, so a duration of 90 reaches
     * formatDuration as 90000.
     */
    override fun getEpisodeTitle(): String? = ImageUtils.firstNonNull(
            item?.duration,
            0L
        ).let { DurationFormatter.formatDuration(it * 1000) }

    override fun getSeriesId(): String? = item?.badge?.bgColorDay
}
