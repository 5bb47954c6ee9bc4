/*
 * Shows a paged list of top-level comments, and each row holds its own nested, non-scrolling list
 * of replies. onCreateViewHolder builds a Holder and links its nested list to one RecycledViewPool
 * that the whole adapter shares. It also copies the current click callbacks into the Holder, so
 * those callbacks must be set before rows are created. onBindViewHolder then fills the row, passes
 * the reply items to the row's nested adapter, and shows or hides the reply container and the
 * reply-entry label for each item.
 */
package com.bilibili.player.play.ui.widget.comment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.visibleOrGone
import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.network.bean.SubCommentItem
import comment.ui.CommentDiffCallback
import comment.ui.CommentViewHolder
import comment.HostScreen
import androidx.paging.PagingDataAdapter
import go.ConstraintIds
import go.LayoutIds

/**
 * 评论布局
 */
class CommentAdapter() :
    PagingDataAdapter<CommentItem, CommentAdapter.Holder>(CommentDiffCallback(true)) {

    //item点击事件

    var onItemClickListener: ((item: CommentItem, position: Int) -> Unit)? = null

    //回复点击事件

    var onReplyClickListener: ((item: CommentItem, position: Int) -> Unit)? = null

    //二级回复点击事件

    var onSubReplyClickListener: ((item: CommentItem, position: Int, subItem: SubCommentItem, subCommentPosition: Int) -> Unit)? =
        null

    //所有二级评论列表共用的缓存池
    val recycledViewPool = RecyclerView.RecycledViewPool().apply {
        // Spare views of type 0 in the shared pool are capped at 20, and every row's reply list
        // draws on them.
        setMaxRecycledViews(0, 20)
    }

    /**
     * When getItem returns null, the method returns before any binding, so the holder's views stay
     * as they were.
     */
    override fun onBindViewHolder(holder: CommentAdapter.Holder, position: Int) {
        //根据position获取一级评论
        val item = getItem(position) ?: return
        //填充一级评论实体
        holder.bindItem(item, position)
        //获取二级评论适配器
        val subAdapter = holder.subCommentAdapter
        //如果二级数据items为空处理
        if (item.items.isNullOrEmpty()) {
            //二级评论列表内容设置为不显示
            holder.container.visibleOrGone = false
        } else {
            //二级评论列表内容设置为显示
            holder.container.visibleOrGone = true
            //填充一二级评论实体，位置，以及items三个参数
            subAdapter.setData(item, position, item.items)
        }
        // The label is hidden when replyControl is null or its text is null or empty. Otherwise it
        // shows that text.
        if (item.replyControl?.subReplyEntryText.isNullOrEmpty()) {
            holder.subReplyEntry.visibleOrGone = false
        } else {
            holder.subReplyEntry.visibleOrGone = true
            holder.subReplyEntry.text = item.replyControl?.subReplyEntryText ?: ""
        }
        //回复
        holder.subReplyEntry.setOnClickListener {
            // This listener is set again on every bind, so a recycled holder reports the item and
            // position it now shows.
            onReplyClickListener?.invoke(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentAdapter.Holder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.itemComment, parent, false)
        // The callbacks are read only once, here. Replacing them on the adapter later does not
        // reach holders that already exist.
        return Holder(recycledViewPool, itemView).apply {
            //二级回复点击事件
            subReplyClickListener = onSubReplyClickListener
            //一级item点击事件
            setOnItemClickListener(onItemClickListener)

        }
    }

    //item容器
    class Holder(subRecycledViewPool: RecyclerView.RecycledViewPool, itemView: View) :
        CommentViewHolder(itemView) {
        val container = itemView.findViewById<LinearLayout>(ConstraintIds.commentContainer)
        /**
         * The nested list's item view cache is set to 0 in init, so detached reply views go
         * straight to the shared pool.
         */
        val subCommentList = itemView.findViewById<RecyclerView>(ConstraintIds.subCommentList)
        val subReplyEntry = itemView.findViewById<TextView>(ConstraintIds.subReplyEntry)
        val subCommentAdapter = HostScreen()
        /**
         * The setter passes each new value on to the nested adapter, which keeps the two in step.
         */
        var subReplyClickListener: ((CommentItem, Int, SubCommentItem, Int) -> Unit)? =
            null
            set(value) {
                field = value
                subCommentAdapter.setSubReplyClickListener(value)
            }

        //初始化item
        init {
            //二级列表使用共用的缓存池
            subCommentList.setRecycledViewPool(subRecycledViewPool)
            //不缓存二级列表的item视图
            subCommentList.setItemViewCacheSize(0)
            //二级列表使用自定义的LinearLayoutManager
            subCommentList.layoutManager =
                object : LinearLayoutManager(itemView.context) {
                    // Returning false stops the nested list from scrolling by itself, so vertical
                    // drags go to the outer list.
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }.apply {
                    // When the outer list prefetches this row, up to three reply items are
                    // prepared in advance.
                    this.initialPrefetchItemCount = 3
                }
            //适配器加入
            subCommentList.adapter = subCommentAdapter
        }
    }

    companion object
}
