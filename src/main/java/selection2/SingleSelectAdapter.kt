/*
 * Keeps a single selected item in a RecyclerView list. updateSelect stores the new position,
 * notifies the listener, clears the old item's selected flag, sets the new one, redraws both items
 * and, after 300 ms, scrolls toward the move.
 */
package selection2

import adapter.BaseAdapter

import androidx.recyclerview.widget.RecyclerView

import tv.danmaku.android.log.BLog

abstract class SingleSelectAdapter<T: selection.Selectable>(
    data: List<T>?,private val recyclerView: RecyclerView?
) : BaseAdapter<T>(data), Selectable<T> {
    /**
     * A value of -1 means that nothing is selected.
     */
    open var selectedPosition:Int = -1
    open var listener:SelectListener<in T>? = null
    override fun updateSelect(position: Int,data:Any?, force: Boolean,fromUser: Boolean) {
        val oldPosition = selectedPosition
        selectedPosition = position
        // The listener fires before the same-position check, so a repeated tap is still reported
        // with reselected true. Out-of-range positions skip the listener but are still stored.
        if (position >=0 && position < getItems().size) listener?.onSelected(oldPosition,position,getItems()[position],position == oldPosition,fromUser)
        // With force set, an unchanged position still refreshes its item and scrolls to it.
        if (position == oldPosition && !force) {
            BLog.e("点击相同Item")
            return
        }
        if (oldPosition >= 0 && oldPosition < itemCount) {
            getItems()[oldPosition].selected = false
            notifyItemChanged(oldPosition)
        }
        if (position >= 0 && position < itemCount) {
            getItems()[position].selected = true
            notifyItemChanged(position)
        }
        // Scroll one item further in the direction of the move so the neighbour stays visible
        if (position > oldPosition) {
            // For example, moving from 2 to 5 scrolls to 6 when the list has at least 7 items, and
            // to 5 otherwise.
            recyclerView?.postDelayed({
                recyclerView.smoothScrollToPosition(
                    if (position + 1 in 0 until getItems().size) {
                        position + 1
                    } else {
                        position
                    }
                )
            },300)
        } else if (position < oldPosition) {
            recyclerView?.postDelayed({
                recyclerView.smoothScrollToPosition(
                    if (position - 1 in 0 until getItems().size) {
                        position - 1
                    } else {
                        position
                    }
                )
            },300)
        } else {
            // This branch is reached only when force is set and the position is unchanged.
            recyclerView?.postDelayed({
                recyclerView.smoothScrollToPosition(selectedPosition)
            },300)
        }
    }

    open fun onSelectionReset(position: Int) {

    }
}
