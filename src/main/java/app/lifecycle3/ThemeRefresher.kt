/*
 * Notifies every ListenerRegistry listener; BaseActivity posts it when the night mode changes.
 */
package app.lifecycle3

import app.util.ListenerRegistry

internal object ThemeRefresher : () -> Unit {
    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        ListenerRegistry.getInstance().notifyListeners()
    }
}
