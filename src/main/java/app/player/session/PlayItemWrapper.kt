package app.player.session

import app.context.DurationFormatter
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.listfetcher.entity.PlayItem
import playlist2.ChapterInfo2
import playlist2.VideoItem

/**
 * Adapts a nullable PlayItem to VideoItem. Every getter reads the current item, so reassigning
 * item changes all values at once, and a null item gives null or false.
 */
class PlayItemWrapper(var item: PlayItem?) :
    VideoItem {

    override var selected: Boolean = false
    override var enabled: Boolean = true
    override var groupKey: String? = null
    override var itemList: List<ChapterInfo2>? = null
    override var icon: String? = null

    override val isPaid: Boolean
        get() = VideoItem.hasDashStream(item?.url ?: "")

    override val isPlayable: Boolean
        get() = !PlayItemUtils.isUgcItem(item)

    override val subtitle: String?
        get() = item?.url

    override val arcCount: Int?
        get() = item?.arcCount

    override val badgeText: String?
        get() = item?.badge?.text

    override val cid: String?
        get() = item?.cid

    /**
     * Uses the landscape cover only when it is present and the item is not UGC; otherwise falls
     * back to the plain cover.
     */
    override val cover: String?
        get() =  if (item?.landscapeCover.isNullOrEmpty() || PlayItemUtils.isUgcItem(item)) item?.cover else item?.landscapeCover

    override val desc: String?
        get() = item?.desc

    override val itemType: String?
        get() = item?.itemType

    override val oid: String?
        get() = item?.oid

    override val showIndex: Int?
        get() = item?.showIndex

    override val title: String?
        get() = item?.title

    override val url: String?
        get() = item?.url

    override val extra: String?
        get() = item?.author?.name

    override val label: String?
        get() = item?.badge?.textColorDay

    /**
     * Any non-empty groupKey marks the row as folded.
     */
    override val isFolded: Boolean
        get() = !groupKey.isNullOrEmpty()

    override val isLocked: Boolean
        get() = PlayItemUtils.isUgcItem(item)

    override val seasonId: String?
        get() = ImageUtils.firstNonNull(
            item?.danmakuCount,
            0L
        ).let { DurationFormatter.formatCount(it, "0") }

    override val tag: String?
        get() = item?.playCountText

    override val isNew: Boolean
        get() = PlayItemUtils.isUgcItem(item)

    override val isMarked: Boolean
        get() = item?.enableVV ?: false

    override val displayTitle: String?
        get() = item?.author?.face

    override val playItem: PlayItem?
        get() = item

    /**
     * A missing duration counts as 0. The value is multiplied by 1000 before formatting, so 90
     * becomes 90000.
     */
    override val episodeTitle: String?
        get() = ImageUtils.firstNonNull(
            item?.duration,
            0L
        ).let { DurationFormatter.formatDuration(it * 1000) }

    override val seriesId: String?
        get() = item?.badge?.bgColorDay
}
