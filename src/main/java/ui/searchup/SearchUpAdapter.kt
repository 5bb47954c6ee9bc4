/*
 * Shows at most three entries of mUpList, each bound by a SearchUpViewHolder that receives the
 * adapter's click callback.
 */
package ui.searchup

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.baseUi.up.SearchUpItemData

class SearchUpAdapter(
    var mUpList: List<SearchUpItemData>,
    private var aveWidth: Float?,
) : RecyclerView.Adapter<SearchUpViewHolder>() {

    // 定义一个回调接口，用于处理条目点击事件
    var onItemClickListener: ((SearchUpItemData?, Int, Boolean?) -> Unit)? = null

    override fun onBindViewHolder(holder: SearchUpViewHolder, position: Int) {
        val item = mUpList.getOrNull(position)

        // 绑定数据并设置正确的点击事件
        holder.bind(item, position)

        // The listener is copied at bind time, so a listener set later only reaches rows bound
        // after that.
        holder.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchUpViewHolder {
        return SearchUpViewHolder.create(parent, aveWidth)
    }

    override fun getItemCount(): Int {
        // Caps the row count, so five entries show three rows and two entries show two.
        return if (mUpList.size >= 3) 3 else mUpList.size
    }

    companion object
}
