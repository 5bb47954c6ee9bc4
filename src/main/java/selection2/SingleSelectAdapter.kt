package selection2

import adapter.BaseAdapter

import androidx.recyclerview.widget.RecyclerView

import selection.SelectableItem

import tv.danmaku.android.log.BLog

abstract class SingleSelectAdapter<T: SelectableItem>(
    data: List<T>?,private val recyclerView: RecyclerView?
) : BaseAdapter<T>(data), Selectable<T> {
    open var selectedPosition:Int = -1
    open var listener:SelectListener<in T>? = null
    /**
     * The listener runs before the same-position check, so reselecting still notifies with
     * reselected true; an out-of-range position notifies nothing.
     */
    override fun updateSelect(position: Int,data:Any?, force: Boolean,fromUser: Boolean) {
        val oldPosition = selectedPosition
        selectedPosition = position
        if (position >=0 && position < getData().size) listener?.onSelected(oldPosition,position,getData()[position],position == oldPosition,fromUser)
        // Without force, a repeated position stops here and skips the item refresh and the scroll.
        if (position == oldPosition && !force) {
            BLog.e("点击相同Item")
            return
        }
        if (oldPosition >= 0 && oldPosition < itemCount) {
            getData()[oldPosition].setSelected(false)
            n(oldPosition)
        }
        if (position >= 0 && position < itemCount) {
            getData()[position].setSelected(true)
            n(position)
        }
        // Scroll one item further in the direction of the move so the neighbour stays visible
        if (position > oldPosition) {
            // Runs after 300 ms; at the list edge, the neighbour index falls back to position.
            recyclerView?.postDelayed({
                recyclerView.o1(
                    if (position + 1 in 0 until getData().size) {
                        position + 1
                    } else {
                        position
                    }
                )
            },300)
        } else if (position < oldPosition) {
            recyclerView?.postDelayed({
                recyclerView.o1(
                    if (position - 1 in 0 until getData().size) {
                        position - 1
                    } else {
                        position
                    }
                )
            },300)
        } else {
            recyclerView?.postDelayed({
                // Reads selectedPosition when the post runs, so a later selection replaces this
                // one.
                recyclerView.o1(selectedPosition)
            },300)
        }
    }

    open fun onSelectionReset(position: Int) {

    }
}
