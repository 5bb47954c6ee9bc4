package comment.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bilibili.player.network.bean.CommentItem
import go.LayoutIds
import paging.PagingAdapterHolder

/**
 * Passing false means expansion is not compared, and the old item's expansion is carried to the
 * new one.
 */
class CommentPagedAdapter : PagingAdapterHolder<CommentItem, CommentPagedAdapter.CommentPagedViewHolder>(CommentDiffCallback(false)) {
    private var clickListener: ((item: CommentItem, position: Int) -> Unit)? = null

    fun setClickListener(clickListener: ((item: CommentItem, position: Int) -> Unit)?) {
        this.clickListener = clickListener
    }

    override fun onBindViewHolder(holder: CommentPagedViewHolder, position: Int) {
        // Null items are left unbound.
        val comment = getItem(position) ?: return
        holder.bindItem(comment, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentPagedViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.itemComment, parent, false)
        val holder = CommentPagedViewHolder(view)
        // The listener is captured at creation, as in CommentAdapter2.
        holder.setOnItemClickListener(clickListener)
        return holder
    }

    class CommentPagedViewHolder(itemView: View) : CommentViewHolder(itemView)
}
