/*
 * Bridges the platform ActionMode.Callback2 to a SelectionMenuController, passing each menu
 * lifecycle call through and reporting the controller's selection rectangle as the content rect.
 */
package app.selection

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class ActionModeAdapter(val callback: SelectionMenuController) : ActionMode.Callback2() {
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean =
        callback.handleItemClick(mode, item)

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean =
        callback.populateMenu(mode, menu)

    override fun onDestroyActionMode(mode: ActionMode?) {
        callback.dispatchDestroy()
    }

    /**
     * Float Compose coordinates are truncated by toInt, so 10.7 becomes 10, and a null rect is
     * left untouched.
     */
    override fun onGetContentRect(mode: ActionMode?, view: View?, rect: Rect?) {
        val r = callback.selectionRect
        rect?.apply {
            left = r.left.toInt()
            top = r.top.toInt()
            right = r.right.toInt()
            bottom = r.bottom.toInt()
        }
    }

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean =
        callback.prepareMenu(mode, menu)
}
