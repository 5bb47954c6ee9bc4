/*
 * Combines a view's visibility up its parent chain with its window's visibility and reports the
 * logical AND, only when that result changes. Both flags start false, so a true report needs both
 * callbacks to have seen visible.
 */
package com.bilibili.baseUi.widget

import android.view.View

class VisibilityTracker(private val view: View, private val callback: Callback) {
    private var viewVisible = false
    private var windowVisible = false

    private var visible = false

    private var onVisibleListener: ((Boolean) -> Unit)? = null


    /**
     * Walks up through parents while they are Views; the view itself or any ancestor that is not
     * VISIBLE makes the tree hidden.
     */
    private fun isViewTreeVisible(): Boolean {
        var v: Any = view
        while (v is View) {
            if (v.visibility != View.VISIBLE)
                return false
            v = v.parent
        }
        return true
    }

    private fun dispatchVisible(visible: Boolean) {
        if (this.visible != visible) {
            this.visible = visible
            onVisibleListener?.invoke(visible)
            callback.onVisibleChanged(visible)
        }
    }

    /**
     * The arguments are ignored; the whole chain is re-read because the change may come from an
     * ancestor.
     */
    fun onViewVisibilityChanged(changedView: View, visibility: Int) {
        val visible = isViewTreeVisible()
        if (this.viewVisible != visible) {
            this.viewVisible = visible
            dispatchVisible(viewVisible && windowVisible)
        }
    }

    fun onWindowVisibilityChanged(visibility: Int) {
        val visible = visibility == View.VISIBLE
        if (this.windowVisible != visible) {
            this.windowVisible = visible
            dispatchVisible(viewVisible && windowVisible)
        }
    }

    interface Callback {
        fun onVisibleChanged(visible: Boolean)
    }
}
