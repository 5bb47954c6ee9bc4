/*
 * Adds fixed left, top, right and bottom offsets around RecyclerView items and skips some items.
 * If a position predicate is given, it decides which items to skip. Otherwise, when hasHeader is
 * set, the item at position 0 is skipped.
 */
package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemOffsetDecoration(
    private val left: Int = 0,
    private val top: Int = 0,
    private val right: Int = 0,
    private val bottom: Int = 0,
    private val hasHeader: Boolean = false,
    private val ignoreByPosition: ((position: Int) -> Boolean)? = null
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // When ignoreByPosition is set, hasHeader plays no part, and items the predicate returns
        // true for keep the zero offsets that super leaves in outRect.
        if (ignoreByPosition?.invoke(position) == false || (ignoreByPosition == null && (!hasHeader || position != 0))) {
            outRect.left = left
            outRect.top = top
            outRect.right = right
            outRect.bottom = bottom
        }
    }
}
