/*
 * One callback with no arguments and no result, for reacting to an action.
 */
package app.player.service

interface ActionListener {
    fun onAction()
}
