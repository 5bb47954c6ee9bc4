/*
 * Single no-argument refresh hook with no return value.
 */
package app.player.service

interface Refreshable {
    fun refresh()
}
