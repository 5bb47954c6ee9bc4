/*
 * Tells DiffUtil how to compare comments: rows match by rpid, and their content counts as
 * unchanged when desc_2 is equal and, if withExpanded is true, isExpanded is equal too.
 */
package comment.ui

import androidx.recyclerview.widget.DiffUtil
import com.bilibili.player.network.bean.CommentItem

class CommentDiffCallback(private val withExpanded: Boolean) : DiffUtil.ItemCallback<CommentItem>() {
    override fun areItemsTheSame(oldItem: CommentItem, newItem: CommentItem): Boolean {
        return oldItem.rpid == newItem.rpid
    }

    override fun areContentsTheSame(oldItem: CommentItem, newItem: CommentItem): Boolean {
        val same = oldItem.desc_2 == newItem.desc_2
        val contentTheSame = if (withExpanded) same && oldItem.isExpanded == newItem.isExpanded else same
        // When expanded state is not compared, the old state is copied onto the new item during
        // diffing, so refreshed data keeps what the user expanded.
        if (!withExpanded) {
            newItem.isExpanded = oldItem.isExpanded
        }
        return contentTheSame
    }
}
