/*
 * Shows top-level comments in a list, each row carrying a nested list of replies and an optional
 * "more replies" text. E builds a Holder per row, handing it the adapter's single shared view pool
 * and the reply and sub-item callbacks, and C then fills the row from the item at its position.
 * Holder wires its nested RecyclerView to that pool and to its own SubCommentAdapter once, in
 * init. The reply and sub-item callbacks are copied into each Holder when it is created, so they
 * should be set before rows are built, while the "more replies" callback is read at click time.
 */
package com.bilibili.player.ui.widget.comment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.RecycledViewPool

import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.network.bean.SubCommentItem

import e.p.u0

import app.core.common.view.ObjectUtils
import app.core.player.R
import app.core.player.ui.comment.list.BaseCommentHolder
import app.core.player.ui.comment.list.CommentDiffCallback
import app.core.player.ui.comment.list.SubCommentAdapter

/**
 * 评论列表适配器
 *
 * 展示一级评论，以及每条一级评论下的二级评论列表和"更多回复"入口。
 * 所有二级评论列表共享同一个[RecyclerView.RecycledViewPool]。
 *
 * @see Holder 自定义ViewHolder实现
 */
class CommentAdapter : u0<CommentItem, CommentAdapter.Holder>(
    CommentDiffCallback(true)
) {
    
    /** 外部消费的 回复 点击事件回调 */
    private var replyListener: ((CommentItem, Int) -> Unit)? = null
    
    /** 外部消费的 "更多回复" 点击事件回调 */
    private var itemClickListener: ((CommentItem, Int) -> Unit)? = null
    
    /** 外部消费的 子条目 点击事件回调 */
    private var subItemClickListener: ((CommentItem, Int, SubCommentItem, Int) -> Unit)? = null

    /**
     * 所有二级评论列表共享的RecycledViewPool，类型0最多缓存20个视图
     */
    private val subRecycledViewPool = RecycledViewPool().apply {
        // Only view type 0 is capped. One pool instance exists per adapter and is passed to every
        // Holder, so reply views freed by one row can be reused by another.
        setMaxRecycledViews(0, 20)
    }

    /**
     * 将单个评论项的数据绑定到ViewHolder的视图上。
     * 此方法负责处理主评论的绑定以及其下一级子评论列表和"更多"按钮的状态。
     *
     * @param holder 要绑定数据的ViewHolder实例
     * @param position 当前项在适配器中的位置
     */
    override fun C(holder: Holder, position: Int) {
        // When Q yields null, binding stops and the row keeps whatever it showed from its last
        // bind.
        val item = Q(position) ?: return

        holder.bind(item, position)

        // Null and empty reply lists both hide the block. setData is skipped then, so the nested
        // adapter keeps its previous data while hidden.
        if (item.items.isNullOrEmpty()) {
            ObjectUtils.setVisible(holder.getSubCommentLayout(), false)
        } else {
            ObjectUtils.setVisible(holder.getSubCommentLayout(), true)
            holder.getSubAdapter().setData(item, position, item.items)
        }

        // A missing replyControl counts as empty text and hides the entry.
        if (item?.replyControl?.subReplyEntryText.isNullOrEmpty()) {
            ObjectUtils.setVisible(holder.getMoreSubCommentText(), false)
        } else {
            ObjectUtils.setVisible(holder.getMoreSubCommentText(), true)
            holder.getMoreSubCommentText().text = item?.replyControl?.subReplyEntryText ?: ""
        }
        // The listener is set again on each bind, so a click reports this row's current item and
        // position. For example, a holder rebound from position 2 to 5 reports 5.
        holder.getMoreSubCommentText().setOnClickListener {
            itemClickListener?.invoke(item, position)
        }
    }

    /**
     * 创建一级评论的 ViewHolder
     */
    override fun E(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_comment, parent, false)
        // The listeners are copied here, so a later setSubItemClickListener or setReplyListener
        // call reaches only holders created afterwards.
        val holder = Holder(subRecycledViewPool, view)
        holder.setSubListener(subItemClickListener)
        holder.setReplyListener(replyListener)
        return holder
    }

    fun setItemClickListener(listener: ((CommentItem, Int) -> Unit)?) {
        itemClickListener = listener
    }

    fun setSubItemClickListener(listener: ((CommentItem, Int, SubCommentItem, Int) -> Unit)?) {
        subItemClickListener = listener
    }

    fun setReplyListener(listener: ((CommentItem, Int) -> Unit)?) {
        replyListener = listener
    }

    class Holder(
        subRecycledViewPool: RecycledViewPool,
        itemView: View
    ) : BaseCommentHolder(itemView) {

        private var subListener: ((CommentItem, Int, SubCommentItem, Int) -> Unit)? = null

        private val subCommentLayout: LinearLayout

        /** 二级评论列表 */
        private val subCommentList: RecyclerView

        /** 二级评论适配器 */
        private val subAdapter = SubCommentAdapter()

        private val moreSubCommentText: TextView

        init {
            subCommentList = itemView.findViewById(R.id.rv_sub_comment)
            subCommentLayout = itemView.findViewById(R.id.ll_sub_comment)
            subCommentList.setRecycledViewPool(subRecycledViewPool)
            // With no per-list view cache, detached reply views go straight into the shared pool
            // instead of staying with this list.
            subCommentList.setItemViewCacheSize(0)
            val layoutManager = object : LinearLayoutManager(itemView.context) {
                override fun H(): Boolean {
                    return false
                }
            }
            layoutManager.X2(3)
            subCommentList.layoutManager = layoutManager
            subCommentList.adapter = subAdapter

            moreSubCommentText = itemView.findViewById(R.id.tv_more_sub_comment)
        }

        fun getSubAdapter(): SubCommentAdapter {
            return subAdapter
        }

        fun getSubCommentLayout(): LinearLayout {
            return subCommentLayout
        }

        fun getMoreSubCommentText(): TextView {
            return moreSubCommentText
        }

        fun setSubListener(listener: ((CommentItem, Int, SubCommentItem, Int) -> Unit)?) {
            subListener = listener
            // Both this holder and subAdapter hold the callback, and passing null clears both.
            subAdapter.setListener(listener)
        }
    }
}
