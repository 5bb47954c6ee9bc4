/*
 * Shows a list of ChapterInfo2 rows in a RecyclerView, each with a title and an optional coloured
 * badge, and tracks which row is selected. updateItems replaces the whole list and rebinds every
 * row. updateSelection moves the highlight by sending a "playing" payload to the old and new rows,
 * and that partial bind only refreshes isSelected from each item's own selected flag. All rows
 * share one view type, which updateItems sets.
 */
package app.playerpanel

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.ImageUtils
import res.ConstraintIds
import res.LayoutIds
import playlist2.ChapterInfo2
import selection.Selectable

class ChapterListAdapter() : RecyclerView.Adapter<ChapterListAdapter.ChapterViewHolder>() {

  fun getSelectedIndex(): Int {
    return selectedIndex
  }

  var items: List<ChapterInfo2>

  /**
   * Called with the clicked position, the current selectedIndex (-1 when there is none) and the
   * clicked item.
   */
  var onItemClickListener: ((Int, Int, ChapterInfo2) -> Unit)? = null


  /**
   * Returned for every position, so all rows share one layout; 5 picks the long layout and, when
   * longTitleEnabled is true, the long title.
   */
  var itemViewType: Int

  var longTitleEnabled: Boolean = true

  private var selectedIndex = -1

  init {
    items = mutableListOf()
    itemViewType = 0
  }

  fun updateItems(
    videoItemList: List<ChapterInfo2>,
    itemViewType: Int,
    longTitleEnabled: Boolean,
  ) {
    this.items = videoItemList
    // indexOfFirst yields -1 when no item is flagged selected or the list is empty.
    this.selectedIndex = videoItemList.indexOfFirst { it.selected }
    this.itemViewType = itemViewType
    this.longTitleEnabled = longTitleEnabled
    this.notifyDataSetChanged()
  }

  fun updateSelection(position: Int?) {
    // A null position falls back to the first flagged item. An index outside 0 until itemCount, or
    // equal to the current one, changes nothing; for example, position 4 with 4 items is ignored.
    val actuallyIndex = position ?: items.indexOfFirst { it.selected }
    if (actuallyIndex in 0..itemCount - 1 && selectedIndex != actuallyIndex) {
      if (selectedIndex >= 0) {
        this.notifyItemChanged(selectedIndex, "playing") // cancel highlight
      }
      this.selectedIndex = actuallyIndex
      this.notifyItemChanged(actuallyIndex, "playing")
    }
  }

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {
    val data = items[position]
    val context = holder.itemView.context
    holder.itemView.setOnClickListener {
      val listener = onItemClickListener
      // position is captured at bind time, and tapping the row that is already selected fires
      // nothing.
      if (selectedIndex != position) {
        listener?.invoke(position, selectedIndex, data)
      }
    }
    // view type 5 shows the chapter together with its long title
    if (longTitleEnabled && itemViewType == 5) {
      holder.titleView.text = data.getChapterTitle() + " " + ImageUtils.firstNonNull(data.getLongChapterTitle(), "")
    } else holder.titleView.text = data.getChapterTitle()
    holder.itemView.isSelected = data.selected
    if (data.showChapterBadge()) {
      holder.badgeView.visibility = View.VISIBLE
      holder.badgeView.text = data.getChapterBadgeText()
      val background = holder.badgeView.background
      // The colour is applied only when the background is a GradientDrawable and the item has a
      // non-null colour string; otherwise the badge keeps its current background.
      if (background is GradientDrawable) {
        data.getChapterBadgeBgColor()?.let {
          background.setColor(ImageUtils.parseColorOrWhite(it))
        }
      }
    } else {
      holder.badgeView.visibility = View.GONE
    }
  }

  override fun onBindViewHolder(
    holder: ChapterViewHolder,
    position: Int,
    payloads: MutableList<Any>
  ) {
    // An empty payload list falls back to a full bind. Otherwise only the first payload is
    // checked, and any other payload leaves the view unchanged.
    if (payloads.isEmpty()) super.onBindViewHolder(holder, position, payloads)
    else {
      val bound: Selectable = items[position]
      if (payloads[0] == "playing") {
        holder.itemView.isSelected = bound.selected
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
    val item = if (viewType == 5) {
      LayoutIds.chapterItemLong
    } else LayoutIds.chapterItem
    val from: LayoutInflater = LayoutInflater.from(parent.context)
    return ChapterViewHolder(from.inflate(item, parent, false))
  }

  class ChapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleView: TextView = itemView.findViewById(ConstraintIds.title)
    val badgeView: TextView = itemView.findViewById(ConstraintIds.badge)
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun getItemViewType(position: Int): Int {
    return itemViewType
  }

  companion object
}
