package app.collection.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.BaseAdapter2
import app.overlay.R
import app.view.ViewHolder
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.player.model.FavFolderModel

/**
 *@Describe 收藏夹选择的adapter
 */
internal class FavFolderAdapter(data: List<FavFolderModel>? = null) : BaseAdapter2<FavFolderModel, ViewHolder>(data) {
  /**
   * Any value other than itemViewType (1) inflates the edit footer. Setting it to 1 makes the last
   * row a normal item.
   */
  var footerViewType = 0
  private val itemViewType = 1

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return if (viewType == itemViewType) {
      val root = LayoutInflater.from(parent.context).inflate(R.layout.item_widget_add_collection_list, parent, false)
      ViewHolder(root)
    } else {
      val footerRoot = LayoutInflater.from(parent.context).inflate(R.layout.item_widget_add_collection_edit, parent, false)
      ViewHolder(footerRoot)
    }
  }

  @SuppressLint("CheckResult", "SetTextI18n")
  override fun onBindViewHolder(holder: ViewHolder, position: Int, item: FavFolderModel?) {
    item ?: return
    holder.getView<TextView>(R.id.topic)?.text = item.title
    holder.getView<TextView>(R.id.desc)?.text = item.desc
    val imageView = holder.getView<ImageView>(R.id.state)
    // Level 1 marks a selected folder and 0 an unselected one; onCheckClick uses the same mapping.
    imageView.setImageLevel(if (item.selected) 1 else 0)
    holder.getView<View>(R.id.checker)?.setOnClickListener { onCheckClick(item, imageView, it) }
  }

  private fun onCheckClick(item: FavFolderModel, view: ImageView, v: View) {
    // Changes the model itself, so getSelectedFids sees the toggle without a rebind.
    item.selected = !item.selected
    view.setImageLevel(if (item.selected) 1 else 0)
  }

  override fun getFooterLayoutId(parent: ViewGroup, viewType: Int): Int {
    return R.layout.item_widget_add_collection_list
  }

  // The last position is the footer row
  override fun getItemViewType(position: Int): Int {
    return if (position == itemCount - 1) footerViewType else itemViewType
  }

  /**
   * Selected folders with a null fid are left out.
   */
  fun getSelectedFids(): List<Int> {
    val result = mutableListOf<Int>()
    for (item in data) {
      val fid = item.fid
      if (item.selected && fid != null) {
        result.add(fid)
      }
    }
    return result
  }

  /**
   * Returns the fids whose favState is 1 (null counts as 0) and marks those folders selected. A
   * folder moved to the top is selected, but it is returned only if its favState is 1.
   */
  fun replaceData(newData: MutableList<FavFolderModel>, topFid: Int?): List<Int> {
    if (topFid != null) {
      moveFolderToTop(newData, topFid)
    }
    val result = mutableListOf<Int>()
    for (datum in newData) {
      val fid = datum.fid
      if (firstNonNull(datum.favState, 0) == 1 && fid != null) {
        result.add(fid)
        datum.selected = true
      }
    }
    setData(newData)
    notifyDataSetChanged()
    return result
  }

  /**
   * Moves only the first folder with a matching fid and does nothing if none matches. It removes
   * through the iterator before add(0), then stops, because the list has changed.
   */
  private fun moveFolderToTop(list: MutableList<FavFolderModel>, topFid: Int) {
    val iterator = list.listIterator()
    while (iterator.hasNext()) {
      val next = iterator.next()
      val fid = next.fid ?: continue
      if (fid == topFid) {
        iterator.remove()
        next.selected = true
        list.add(0, next)
        break
      }
    }
  }
}
