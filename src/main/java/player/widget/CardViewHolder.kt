/*
 * Displays one VideoItem as a card in a RecyclerView, in a grid or a list variant. Factory.create
 * inflates the card layout, sizes it for the variant and builds the holder, whose constructor
 * finds the child views and, in the list variant, limits the title to one line; bind then fills
 * those views for each item.
 */
package player.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import app.qrlogin.setStartDrawable
import com.bilibili.gartera.baselib.ImageUtils
import com.facebook.drawee.view.SimpleDraweeView
import res.ConstraintIds
import res.DimenRes
import res.DrawableRes
import res.LayoutIds
import playlist2.VideoItem

class CardViewHolder(view: View, forGrid: Boolean) : RecyclerView.ViewHolder(view) {

    /**
     * Each view is nullable and used through ?., so a layout lacking one of these ids leaves that
     * field null and its updates are skipped instead of failing.
     */
    private var cover: SimpleDraweeView? = view.findViewById(ConstraintIds.cover)
    private var label: TextView? = view.findViewById(ConstraintIds.label)
    private var subtitle: TextView? = view.findViewById(ConstraintIds.subtitle)
    private var extra: TextView? = view.findViewById(ConstraintIds.extra)
    private var title: TextView? = view.findViewById(ConstraintIds.title)
    private var summary: TextView? = view.findViewById(ConstraintIds.summary)

    fun bind(data: VideoItem) {
        // Visibility is set on every bind because holders are reused; a card that showed a tag
        // would otherwise keep its label visible for a later item without one.
        label?.visibility = if (data.tag == null) View.GONE else View.VISIBLE
        subtitle?.visibility = if (data.seasonId == null) View.GONE else View.VISIBLE
        extra?.visibility = if (data.episodeTitle == null) View.GONE else View.VISIBLE

        label?.text = data.tag
        label?.setStartDrawable(if (data.isMarked) DrawableRes.ic_marked else DrawableRes.ic_unmarked)
        subtitle?.text = data.seasonId
        extra?.text = data.episodeTitle
        title?.text = data.title
        summary?.text = data.extra
        cover?.let { ImageUtils.loadImageWithSize(it, data.cover) }
    }

    /**
     * Runs after the field initializers above, so title has already been looked up when maxLines
     * is set.
     */
    init {
        // 如果不是用在grid中，需要设置标题为单行
        if (!forGrid) {
            title?.maxLines = 1
        }
    }

    companion object Factory {

        fun create(parent: ViewGroup?, forGrid: Boolean): CardViewHolder {
            // attachToRoot is false so that the RecyclerView, not the inflater, adds the view to
            // the parent.
            val contentView = LayoutInflater.from(parent?.context).inflate(LayoutIds.video_card, parent, false)
            if (forGrid) {
                // 栅格布局，列表宽度撑满栅格，图片宽度撑满列表
                contentView.layoutParams = contentView.layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
                contentView.findViewById<View>(ConstraintIds.cover).layoutParams = contentView.findViewById<View>(ConstraintIds.cover).layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
                if (contentView is ConstraintLayout) {
                    ConstraintSet().run {
                        p(contentView)
                        X(ConstraintIds.cover, 0F)
                        i(contentView)
                    }
                }
            } else {
                // 列表布局，自定义列表高度
                contentView.layoutParams = contentView.layoutParams.apply { height = contentView.context.resources.getDimension(DimenRes.card_list_height).toInt() }
            }

            return CardViewHolder(contentView, forGrid)
        }

    }
}
