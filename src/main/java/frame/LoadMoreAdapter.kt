package frame

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feed.BaseItemHolder
import app.ids.resource.StringRes
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.WeakHashMap

/**
 * 支持加载更多功能的 RecyclerView 适配器基类
 *
 * 此适配器扩展 BaseFeedAdapter，在有内容时于列表末尾添加一个尾部视图，
 * 根据尾部状态显示不同的提示文字。子类必须实现抽象方法来提供内容项和视图类型。
 *
 * @param T 继承 BaseItemHolder<V> 的 ViewHolder 类型
 * @param V 绑定到 ViewHolder 的数据模型类型
 */
abstract class LoadMoreAdapter<T : BaseItemHolder<V>, V> : BaseFeedAdapter<T, V>() {
    /**
     * A weak reference, so the adapter does not keep the RecyclerView alive. It is stored in w.
     */
    @JvmField
    var recyclerViewRef: WeakReference<RecyclerView>? = null
    /**
     * 0 shows the default footer text, and 1 and 2 are the companion constants.
     */
    @JvmField
    var footerState = 0

    private val footerViewsWithListener: MutableSet<View> =
        Collections.newSetFromMap(WeakHashMap<View, Boolean>())

    /**
     * 创建项目 ViewHolder，根据 viewType 处理尾部视图和内容项
     *
     * @param parent ViewHolder 将附加到的父 ViewGroup
     * @param viewType 视图类型，如果为 FOOTER_VIEW_TYPE 则创建尾部视图
     * @return BaseItemHolder<*> 指定视图类型的新 ViewHolder 实例
     */
    override fun createItemHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseItemHolder<*> {
        return if (viewType == ViewTypes.getFooterViewType()) {
            NoMoreViewHolder.create(parent)
        } else {
            createItemViewHolder(parent, viewType)
        }
    }

    /**
     * 将数据绑定到项目 ViewHolder，根据需要处理尾部视图和内容项
     *
     * @param holder 要绑定数据的 ViewHolder
     * @param position 列表中要绑定项目位置
     */
    override fun bindHolder(holder: T, position: Int, payloads: List<Any>?) {
        // Footer rows return early and never reach the content binding in super.bindHolder.
        if (holder is NoMoreViewHolder) {

            if (footerViewsWithListener.add(holder.itemView)) holder.itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    val recyclerView = getRecyclerView()?.get()
                    // 检查当前屏幕上是否只有 footer
                    val firstVisibleItemPosition =
                        (recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
                    // With no LinearLayoutManager, or when position 0 is first visible, the footer
                    // switches to the no-more-data state instead of just being shown.
                    if (firstVisibleItemPosition > 0) {
                        holder.itemView.visibility = View.VISIBLE
                    } else if (footerState != FOOTER_STATE_NO_MORE_DATA) {
                        // The rebind is posted, so it does not run inside this attach callback.
                        updateFooterState(FOOTER_STATE_NO_MORE_DATA)
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                }

            })

            (holder.itemView as? TextView)?.text =
                when (footerState) {
                    // The text is picked from footerState at bind time. Any state other than 1 or
                    // 2 gets the default text.
                    FOOTER_STATE_NO_MORE_DATA -> {
                        holder.itemView.context.resources.getString(StringRes.noMoreData)
                    }

                    FOOTER_STATE_LOCKED_NO_MORE_DATA -> {
                        holder.itemView.context.resources.getString(StringRes.noMoreDataLocked)
                    }

                    else -> {
                        holder.itemView.context.resources.getString(StringRes.footerDefault)
                    }
                }
            return
        }
        super.bindHolder(holder, position, payloads)
    }

    /**
     * 创建内容项 ViewHolder，由具体的适配器实现提供
     *
     * @param parent ViewHolder 将附加到的父 ViewGroup
     * @param viewType 不是 FOOTER_VIEW_TYPE 的视图类型
     * @return BaseItemHolder<*> 指定视图类型的新 ViewHolder 实例
     */
    abstract fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseItemHolder<*>

    /**
     * 获取特定位置内容项的视图类型，由具体的适配器实现提供
     *
     * @param position 获取视图类型的位置
     * @return Int 指定位置项目的视图类型
     */
    abstract fun getContentItemType(position: Int): Int

    /**
     * 获取内容项的总数，由具体的适配器实现提供
     *
     * @return Int 内容项的总数
     */
    abstract fun getContentCount(): Int

    /**
     * 获取适配器中的项目总数，包括尾部视图
     *
     * @return Int 项目的总数（内容项 + 尾部视图，如果有内容）
     */
    override fun getItemCount(): Int {
        // The footer is added only when there is content, so an empty list has 0 rows and no lone
        // footer. For example, 10 items give 11 rows with the footer at 10.
        return if (getContentCount() == 0) {
            getContentCount()
        } else {
            getContentCount() + 1
        }
    }

    /**
     * 确定特定位置项目的视图类型，为超出内容范围的位置处理尾部视图
     *
     * @param position 获取视图类型的位置
     * @return Int 指定位置项目的视图类型
     */
    override fun getItemViewType(position: Int): Int {
        // The footer sits at items.size, and position 0 is excluded for empty lists.
        // getContentCount must equal items.size, or the footer position and item count disagree.
        if (position == items.size && position != 0) {
            return ViewTypes.getFooterViewType()
        }
        return getContentItemType(position)
    }

    /**
     * 将适配器附加到 RecyclerView，并存储其弱引用
     *
     * @param recyclerView 要附加适配器的 RecyclerView
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerViewRef = WeakReference(recyclerView)
    }

    /**
     * 返回所附加 RecyclerView 的弱引用
     *
     * @return RecyclerView 的弱引用，未附加时为 null
     */
    fun getRecyclerView(): WeakReference<RecyclerView>? {
        return recyclerViewRef
    }

    /**
     * Sets up span size lookup for grid layouts to make footer items span across all columns.
     * This should be called after the RecyclerView's LayoutManager is set.
     *
     * @param recyclerView The RecyclerView to configure for footer span handling
     */
    fun setupSpanSizeLookup(recyclerView: RecyclerView) {
        // Call this after the LayoutManager is set. Non-grid managers are left untouched.
        val layoutManager = recyclerView.layoutManager
        val gridManager = layoutManager as? GridLayoutManager
        if (gridManager != null) {
            val originalSpanSizeLookup = gridManager.spanSizeLookup
            val gridManager = gridManager
            // Only position items.size is overridden. Every other position keeps the previous
            // lookup.
            gridManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    if (position == items.size) {
                        return gridManager.spanCount
                    }
                    return originalSpanSizeLookup.getSpanSize(position)
                }
            })
        }
    }

    /**
     * The state is stored at once and the rebind is posted. If the RecyclerView is gone, the new
     * state appears on the next bind.
     */
    fun updateFooterState(state: Int) {
        this.footerState = state
        recyclerViewRef?.get()?.post {
            notifyLastItemChanged(this)
        }
    }

    private fun notifyLastItemChanged(adapter: LoadMoreAdapter<*, *>?) {
        // With content, the last position is the footer. For example, 10 items put it at 10.
        adapter?.notifyItemChanged(adapter.getItemCount() - 1)
    }

    companion object {
        private const val FOOTER_STATE_NO_MORE_DATA = 1
        private const val FOOTER_STATE_LOCKED_NO_MORE_DATA = 2
    }

}
