package comment.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.platform.RouteRequest
import app.platform.Router
import app.qrlogin.IdentityMatrixTransform
import app.qrlogin.dimenToPixelSize
import app.qrlogin.colorOf
import app.text.span.SpannableBuilder
import com.bilibili.gartera.baselib.loadImage
import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.play.ui.widget.comment.EllipticalTextView
import com.facebook.drawee.view.SimpleDraweeView
import go.ColorRes
import go.ConstraintIds
import go.DimenRes
import go.DrawableRes
import app.ids.resource.StringRes

/**
 * Base holder for comment rows. It finds the avatar, the title, the subtitle and a collapsible
 * text view, and sets that view once to three lines with expand and shrink labels. bindItem builds
 * the content text, restores and records the expanded state on the CommentItem, and routes avatar
 * clicks either to the supplied listener or to the owner's uri.
 */
abstract class CommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val avatarView: SimpleDraweeView = itemView.findViewById(ConstraintIds.avatar)
    val titleView: TextView = itemView.findViewById(ConstraintIds.title)
    val subtitleView: TextView = itemView.findViewById(ConstraintIds.subtitle)
    val contentView: EllipticalTextView = itemView.findViewById(ConstraintIds.content)
    private var itemClickListener: ((item: CommentItem, position: Int) -> Unit)? = null
    /**
     * Despite its name, this holds a pixel size from a dimension resource, used as the gap after
     * the top icon.
     */
    private val topTagColor = itemView.context.dimenToPixelSize(DimenRes.topIconPadding)
    private val mentionColor = itemView.context.colorOf(ColorRes.commentHighlight)

    init {
        contentView.elMaxLines = 3
        contentView.expandString = itemView.context.getString(StringRes.commentExpand)
        contentView.shrinkString = itemView.context.getString(StringRes.commentShrink)
        contentView.expandHintColor = itemView.context.colorOf(ColorRes.commentHighlight)
    }

    fun setOnItemClickListener(clickListener: ((item: CommentItem, position: Int) -> Unit)?) {
        itemClickListener = clickListener
    }

    fun bindItem(item: CommentItem, position: Int) {
        val context = itemView.context
        val spanBuilder = SpannableBuilder()
        // Only items whose contentIcon is "top" get the icon and its padding before the message.
        if (item.contentIcon == "top") {
            spanBuilder.appendFace(itemView.context, DrawableRes.commentTopIcon)
            spanBuilder.appendPadding(topTagColor)
        }
        val text = spanBuilder.appendText(CommentSpanBuilder.buildMentionedText(item, mentionColor)).build()

        // Holders are recycled across items, so each bind restores that item's own expanded state.
        contentView.expanded = item.isExpanded
        contentView.textContent = text
        // The callback writes the new state back into the item, so a later rebind or
        // CommentDiffCallback(false) keeps it. On collapse, the row is scrolled so its top lines
        // up with the top of the list.
        contentView.onExpandStateChange = {
            item.isExpanded = it
            if (!it) {
                // The scroll happens only when the parent is a RecyclerView using a
                // LinearLayoutManager.
                val layoutManager = (itemView.parent as? RecyclerView)?.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    layoutManager.scrollToPositionWithOffset(layoutPosition, 0)
                }
            }
        }

        avatarView.setOnClickListener {
            // A supplied listener takes priority. Otherwise the route uses the owner's uri, or an
            // empty string when the owner or uri is null.
            if (itemClickListener != null) {
                // position is the value captured at bind time, not the holder's current
                // layoutPosition.
                itemClickListener?.invoke(item, position)
            } else {
                Router.execute(
                    RouteRequest.Builder(item.owner?.uri ?: "")
                        .build(), context
                )
            }
        }
        avatarView.hierarchy.setPlaceholderImage(DrawableRes.defaultAvatar)
        avatarView.loadImage(item.owner?.face, IdentityMatrixTransform)
        titleView.text = item.desc_1
        subtitleView.text = item.desc_2
    }
}
