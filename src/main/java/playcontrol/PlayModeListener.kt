/*
 * Gets the fullscreen state on registration and the setPlayRequested argument afterwards.
 */
package playcontrol

interface PlayModeListener {
    fun onLandscapeChanged(z: Boolean)
}
