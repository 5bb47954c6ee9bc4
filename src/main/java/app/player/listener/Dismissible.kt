/*
 * Single dismiss callback for something that can be hidden.
 */
package app.player.listener

interface Dismissible {
    fun dismiss()
}
