/*
 * Adapter that shows at most one item, the header, and reports each change in its visibility to
 * RecyclerView.
 */
package ui.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class ToggleableAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    override fun getItemCount(): Int {
        return if (visible) 1 else 0
    }

    private var visible = false

    fun setHeaderVisible(visible: Boolean) {
        val oldVisible = this.visible
        this.visible = visible
        if (!oldVisible && visible) {
            notifyItemInserted(0)
        } else if (oldVisible && !visible) {
            notifyItemRemoved(0)
        } else if (oldVisible && visible) {
            // Setting true again rebinds the item, while going from false to false sends no
            // notification.
            notifyItemChanged(0)
        }
    }
}
