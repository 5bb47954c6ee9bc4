/*
 * Shows one comment as a single header row: the item count is always 1, and that row is bound to
 * whatever CommentItem was last passed to setComment. Binding goes through the shared
 * CommentViewHolder.bindItem, and this adapter also fills in the sub-reply title. The click
 * listener is handed to a holder only when the holder is created, so setClickListener must be
 * called before the list inflates its row.
 */
package comment.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.player.network.bean.CommentItem
import go.ConstraintIds
import go.LayoutIds

internal class CommentAdapter2 : RecyclerView.Adapter<CommentAdapter2.ReplyViewHolder>() {
    private var clickListener: ((item: CommentItem, position: Int) -> Unit)? = null
    private var comment: CommentItem? = null

    fun setClickListener(clickListener: ((item: CommentItem, position: Int) -> Unit)?) {
        this.clickListener = clickListener
    }

    fun setComment(comment: CommentItem) {
        // the new comment keeps the expanded state of the one it replaces
        this.comment?.let { comment.isExpanded = it.isExpanded }
        this.comment = comment
        // Only position 0 exists, so rebinding that one row shows the new comment.
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: ReplyViewHolder, position: Int) {
        holder.itemView.context
        // Before setComment is called, the row is inflated but left unbound.
        val comment: CommentItem = comment ?: return
        holder.bindItem(comment, position)
        // A missing replyControl or title clears the text rather than leaving a recycled value.
        holder.subReplyView.text = comment.replyControl?.subReplyTitleText ?: ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.itemCommentHeader, parent, false)
        val holder = ReplyViewHolder(view)
        holder.setOnItemClickListener(clickListener)
        return holder
    }

    class ReplyViewHolder(itemView: View) : CommentViewHolder(itemView) {
        val subReplyView: TextView = itemView.findViewById(ConstraintIds.subReplyTitle)
    }
}
