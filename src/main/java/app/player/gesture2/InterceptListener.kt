/*
 * Exposes only a read-only enabled flag for whoever checks interception.
 */
package app.player.gesture2

interface InterceptListener {
    val isEnabled: Boolean
}
