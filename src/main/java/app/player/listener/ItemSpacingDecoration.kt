/*
 * Gives every RecyclerView item the same four margins from space. The item at adapter position 0
 * takes firstTop as its top margin instead of space.top.
 */
package app.player.listener

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 通用间距分割线
 * @property space Rect 间距距离
 * @property firstTop 第一项的顶部间距
 */
class ItemSpacingDecoration(private val space: Rect, val firstTop: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            left = space.left
            top = space.top
            right = space.right
            bottom = space.bottom
            // For a view being removed this position is NO_POSITION, -1, so such a view keeps
            // space.top.
            if (parent.getChildAdapterPosition(view) == 0) {
                top = firstTop
            }
        }
    }
}
