/*
 * Binds one watch-history entry. `onBound` fills the progress bar with "progress / duration" text,
 * sets the title, shows either the author or the subtitle, and writes a watched-time line that can
 * include the episode subtitle. Views are looked up lazily on first access. A null `item` makes
 * each value fall back to null, 0 or false.
 */
package app.listing.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import app.context.DurationFormatter
import app.ids.resource.ColorIds
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.setStartDrawable
import app.util.RelativeTimeFormatter
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.android.log.BLog

class HistoryViewHolder(itemView: View) : PlayItemViewHolder(itemView) {

    val progressBar by lazy {
        (itemView.findViewById<ProgressBar>(ResourceIds.historyProgress))
    }
    val durationView by lazy {
        (itemView.findViewById<TextView>(ResourceIds.historyDuration))
    }
    val subtitleView by lazy {
        (itemView.findViewById<TextView>(ResourceIds.historySubtitle))
    }
    val titleView by lazy {
        (itemView.findViewById<TextView>(ResourceIds.historyTitle))
    }

    val authorView by lazy {
        (itemView.findViewById<TextView>(ResourceIds.historyAuthor))
    }

    override fun onBound() {
        super.onBound()
        updateProgress()
        titleView.text = item?.title
        bindSubtitle()
        bindViewAtText()
    }

    fun updateProgress() {
        // A season is an Ogv item that is not an Ogv serial.
        val isSeason = item?.isOgv == true && item?.isOgvSerial != true
        val isSingleUgc = item?.isSingleUGC ?: false

        // Duration and progress are treated as seconds, since each is multiplied by 1000 before
        // `formatDuration`.
        val duration: Long = item?.duration ?: 0
        val progress = item?.progress ?: 0L
        var durationStr: String
        // -1 表示已看完
        if (progress == -1L) {
            progressBar.progress = 100
            // Seasons and single UGC items show the finished string. Other items show the full
            // duration on both sides, for example 180 s as "d / d".
            durationStr = if (isSeason || isSingleUgc) {
                itemView.context.resources.getString(StringRes.progressFinished)
            } else {
                val d = DurationFormatter.formatDuration(duration * 1000)
                "$d / $d"
            }
        } else if (progress == 0L) {
            progressBar.progress = 0
            //just started
            durationStr =
                DurationFormatter.formatDuration(0) + " / " + DurationFormatter.formatDuration(duration * 1000)
        } else {
            // Example: progress 45 with duration 180 gives 100 × 45 / 180 = 25. `Long` division
            // truncates toward zero. A zero duration only logs, and the bar keeps whatever value
            // it already had.
            if (duration.toInt() != 0) {
                progressBar.progress = (100 * progress / duration).toInt()
            } else {
                BLog.i("HistoryHOlder", "duration is 0, oid: ${item?.oid}")
            }
            // Continuing the example: 45000 ms and 180000 ms are formatted and joined with " / ".
            durationStr = DurationFormatter.formatDuration(progress * 1000) + " / " + DurationFormatter.formatDuration(duration * 1000)
        }

        durationView.text = durationStr
    }

    /**
     * Channel items and Ogv items hide the author and show the subtitle only when it is non-empty.
     * All other items show the author name and hide the subtitle.
     */
    fun bindSubtitle() {
        val itemType = item?.itemType
        // The author icon is set on every bind, whether or not the author view ends up visible.
        authorView.setStartDrawable(ColorIds.authorIcon)
        if (itemType == "video_channel" || itemType == "fm_channel" || item?.isOgv == true) {
            ImageUtils.setVisibleOrGone(authorView, false)
            ImageUtils.setVisibleOrGone(subtitleView, !item?.subTitle.isNullOrEmpty())
            subtitleView.text = item?.subTitle
        } else {
            ImageUtils.setVisibleOrGone(authorView, true)
            ImageUtils.setVisibleOrGone(subtitleView, false)
            authorView.text = item?.author?.name
        }
    }

    /**
     * 设置观看时间/看到第几集
     */
    fun bindViewAtText() {
        // Prefers `viewAtText`. Otherwise it formats `viewAt`, taken as seconds, into relative
        // time. For serial types with a subtitle, the subtitle is appended. For example,
        // "yesterday" and "EP3" become "yesterday / EP3". If there is no time, the subtitle is
        // used alone.
        val itemType = item?.itemType
        var playCount = item?.viewAtText
        if (playCount == null) {
            playCount = item?.viewAt?.let { RelativeTimeFormatter.formatTime(it * 1000, itemView.context) }
        }
        when (itemType) {
            "ugc_multi",
            "video_serial",
            "fm_serial" -> {
                //设置副标题，即看到第几集/广播第几期信息
                if (!item?.subTitle.isNullOrEmpty()) {
                    //合集也要显示第几集，副标题直接使用第几集信息
                    playCount = if (playCount == null) item?.subTitle else "$playCount / ${item?.subTitle}"
                }
            }
        }
        viewCountView.text = playCount
    }

    companion object Factory {
        /**
         * Inflates the history item layout with `parent` for layout params but does not attach it.
         */
        fun create(parent: ViewGroup, icon: Int? = null): PlayItemViewHolder {
            return HistoryViewHolder(LayoutInflater.from(parent.context).inflate(LayoutIds.historyItem, parent, false))
        }
    }
}
