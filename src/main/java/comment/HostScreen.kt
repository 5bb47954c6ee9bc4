package comment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.qrlogin.colorOf
import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.network.bean.SubCommentItem
import comment.ui.CommentSpanBuilder
import go.ColorRes
import go.LayoutIds

/**
 * The replies shown under one comment: one text row per reply, the author's name and mentions in
 * the highlight colour. A click reports the comment, its position, the reply and the reply's
 * position.
 */
class HostScreen : RecyclerView.Adapter<HostScreen.Holder>() {
    private var comment: CommentItem? = null
    private var position = 0
    private var items: List<SubCommentItem> = emptyList()
    private var subReplyClickListener: ((CommentItem, Int, SubCommentItem, Int) -> Unit)? = null

    fun setData(comment: CommentItem, position: Int, items: List<SubCommentItem>) {
        this.comment = comment
        this.position = position
        this.items = items
        notifyDataSetChanged()
    }

    fun setSubReplyClickListener(listener: ((CommentItem, Int, SubCommentItem, Int) -> Unit)?) {
        subReplyClickListener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(parent.context).inflate(LayoutIds.itemSubComment, parent, false) as TextView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val subItem = items[position]
        val color = holder.itemView.context.colorOf(ColorRes.commentHighlight)
        holder.textView.text = CommentSpanBuilder.buildSubCommentText(subItem, color)
        holder.textView.setOnClickListener {
            comment?.let { subReplyClickListener?.invoke(it, this.position, subItem, position) }
        }
    }

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
