package app.keyboard

import android.view.View

/**
 * Shows or hides a search page's tip, empty and loading views.
 */
object TipVisibility {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

fun View.setTipVisible(visible: Boolean) = TipVisibility.setVisible(this, visible)
