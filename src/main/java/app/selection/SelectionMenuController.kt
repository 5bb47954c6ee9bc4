/*
 * Builds and updates a floating selection menu from nullable callbacks, so an action appears only
 * while its callback is set. The adapter calls populateMenu on create and prepareMenu to resync
 * after callbacks change. It calls handleItemClick to run the matching callback and
 * dispatchDestroy on teardown.
 */
package app.selection

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.compose.ui.geometry.Rect as ComposeRect

class SelectionMenuController(
    private val onDestroyCallback: (() -> Unit)? = null,
    var selectionRect: ComposeRect = ComposeRect.Zero,
    var copyCallback: (() -> Unit)? = null,
    var pasteCallback: (() -> Unit)? = null,
    var cutCallback: (() -> Unit)? = null,
    var selectAllCallback: (() -> Unit)? = null
) {
    fun handleItemClick(mode: ActionMode?, item: MenuItem?): Boolean {
        // A null item throws here. A known id with no callback still finishes the mode and returns
        // true, while an unknown id returns false and leaves the mode open.
        val itemId = item!!.itemId
        when {
            itemId == SelectionAction.Copy.itemId -> copyCallback?.invoke()
            itemId == SelectionAction.Paste.itemId -> pasteCallback?.invoke()
            itemId == SelectionAction.Cut.itemId -> cutCallback?.invoke()
            itemId == SelectionAction.SelectAll.itemId -> selectAllCallback?.invoke()
            else -> return false
        }
        mode?.finish()
        return true
    }

    fun populateMenu(mode: ActionMode?, menu: Menu?): Boolean {
        // A null menu or mode throws IllegalArgumentException; returning true keeps the mode even
        // when no callback is set and the menu stays empty.
        requireNotNull(menu)
        requireNotNull(mode)

        if (copyCallback != null) {
            addMenuItem(menu, SelectionAction.Copy)
        }
        if (pasteCallback != null) {
            addMenuItem(menu, SelectionAction.Paste)
        }
        if (cutCallback != null) {
            addMenuItem(menu, SelectionAction.Cut)
        }
        if (selectAllCallback != null) {
            addMenuItem(menu, SelectionAction.SelectAll)
        }
        return true
    }

    fun dispatchDestroy() {
        onDestroyCallback?.invoke()
    }

    fun prepareMenu(mode: ActionMode?, menu: Menu?): Boolean =
        if (mode == null || menu == null)
            false
        else {
            updateMenuItems(menu)
            true
        }

    fun updateMenuItems(menu: Menu) {
        updateMenuItem(menu, SelectionAction.Copy, callback = copyCallback)
        updateMenuItem(menu, SelectionAction.Paste, callback = pasteCallback)
        updateMenuItem(menu, SelectionAction.Cut, callback = cutCallback)
        updateMenuItem(menu, SelectionAction.SelectAll, callback = selectAllCallback)
    }


    fun addMenuItem(menu: Menu, item: SelectionAction) {
        val menuItem: MenuItem = menu.add(
            Menu.NONE,
            item.itemId,
            item.order,
            item.labelRes
        )

        // Items go to the action bar only when there is room, otherwise to the overflow.
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
    }

    // Adds the item when a callback is set, removes it when the callback is gone.
    private fun updateMenuItem(menu: Menu, item: SelectionAction, callback: (() -> Unit)?) =
        when {
            // The findItem check stops a repeated prepare from adding a duplicate item.
            callback != null && menu.findItem(item.itemId) == null -> addMenuItem(menu, item)
            callback == null && menu.findItem(item.itemId) != null -> menu.removeItem(item.itemId)
            else -> Unit
        }
}
