package app.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Offsets of the playlist panel's chapter grid (rows laid side by side, scrolling sideways): the first column starts
 * at [start], each further column [spacing] after the one before it, and each row below the first [rowSpacing] under it.
 */
class PanelIndicatorDecoration(
    private val rowSpacing: Int,
    private val start: Int,
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        outRect.left = if (position < spans) start else spacing
        outRect.top = if (position % spans > 0) rowSpacing else 0
    }
}
