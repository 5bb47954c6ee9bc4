/*
 * Single-method callback taken by PlayerSettings.addKeyCallback and registerKeys. It receives a
 * key string.
 */
package app.player.settings

fun interface KeyCallback {

    fun onKeyChanged(key: String)
}
