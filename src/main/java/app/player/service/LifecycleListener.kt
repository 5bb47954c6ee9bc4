/*
 * Pause and resume callbacks that every implementer must supply.
 */
package app.player.service

interface LifecycleListener {
    fun onPause()
    fun onResume()
}
