/*
 * Binds a grid video card from its item through a fixed sequence of open hooks called from
 * onBound: cover, play count, danmaku count, duration, the labelled title, author and archive
 * count. Subclasses change one slot by overriding one hook while keeping this order. bindPubTime
 * is a separate entry point that binds an item and then reuses the danmaku slot for the publish
 * time.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.context.DurationFormatter
import app.qrlogin.dimenToPixelSize
import app.qrlogin.setStartDrawableCompat
import app.res.R
import app.text.span.SpannableBuilder
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.ImageUtils.setVisibleOrGone
import com.bilibili.gartera.listfetcher.entity.PlayItem

/**
 * 视频卡片：封面、播放量、弹幕数、时长、标签、标题、作者名、稿件数
 */
open class VideoCardViewHolder(itemView: View) : CoverCardHolder(itemView) {

    val playCountView: TextView by lazy { itemView.findViewById(R.id.card_play_count) }
    val danmakuView: TextView by lazy { itemView.findViewById(R.id.card_danmaku_count) }
    val titleView: TextView by lazy { itemView.findViewById(R.id.card_title) }
    val arcCountView: TextView by lazy { itemView.findViewById(R.id.card_arc_count) }
    val authorView: TextView by lazy { itemView.findViewById(R.id.card_author) }
    val durationView: TextView by lazy { itemView.findViewById(R.id.card_duration) }

    override fun onBound() {
        super.onBound()
        bindCover()
        bindPlayCount()
        bindDanmakuCount()
        bindDuration()

        // A non-blank label text gives a spanned title of label, padding and title. A null label
        // or blank text falls back to the plain title.
        item?.label?.takeIf { it.text.isNullOrBlank().not() }?.run {
            val builder = SpannableBuilder()
            builder.appendText(buildLabelSpan(itemView.context, this))
            builder.appendPadding(itemView.context.dimenToPixelSize(R.dimen.noDimensionPadding))
            builder.appendText(item?.title)
            titleView.text = builder.build()
        } ?: run {
            titleView.text = item?.title
        }
        bindAuthor()
        bindArcCount()

    }

    open fun bindCover() {
        ImageUtils.loadCover(coverView, item?.cover)
    }

    open fun bindDanmakuCount() {
        // The view is made visible on each bind, so its state never depends on an earlier bind.
        setVisibleOrGone(danmakuView, true)
        danmakuView.setStartDrawableCompat(R.drawable.ic_icon_danmu)
        danmakuView.text = DurationFormatter.formatCount(item?.danmakuCount ?: 0L, "0")
    }

    open fun bindPlayCount() {
        playCountView.setStartDrawableCompat(
            if (item?.enableVV == true) {
                R.drawable.ic_icon_player_vv
            } else {
                R.drawable.ic_icon_player_index
            }
        )
        playCountView.text = item?.playCountText
    }

    open fun bindArcCount() {
        // A null or whitespace-only value hides the view. The check uses the trimmed text, but the
        // raw arcCountShow is displayed with the "| " prefix, so "12" shows as "| 12".
        item?.arcCountShow?.trim()?.takeIf { it.isNotEmpty() }?.let {
            setVisibleOrGone(arcCountView, true)
            arcCountView.text = "| ${item?.arcCountShow}"
        } ?: run {
            setVisibleOrGone(arcCountView, false)
        }
    }

    /**
     * After bindData, this reads the holder's item rather than the parameter and overwrites the
     * danmaku slot with the publish time prefixed by "· ".
     */
    fun bindPubTime(item: PlayItem?) {
        bindData(item)
        setVisibleOrGone(danmakuView, true)
        danmakuView.setStartDrawableCompat(0)
        danmakuView.text = "· ${this.item?.pubtimeText}"
    }

    open fun bindAuthor() {
        authorView.setStartDrawableCompat(R.drawable.ic_index_topic)
        authorView.text = item?.author?.name
        authorView.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_index_topic, 0, 0, 0)
    }

    open fun bindDuration() {
        // A missing duration becomes 0. The value is scaled by 1000 before formatting, so 90
        // becomes 90000.
        durationView.text =
            DurationFormatter.formatDuration((item?.duration ?: 0L) * 1000)
    }

    companion object {
        fun create(parent: ViewGroup): CoverCardHolder {
            val inflater = LayoutInflater.from(parent.context)
            return VideoCardViewHolder(inflater.inflate(R.layout.layout_common_grid_card, parent, false))
        }
    }
}
