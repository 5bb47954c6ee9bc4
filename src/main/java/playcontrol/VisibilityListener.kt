/*
 * Receives the combined visibility from BasePlayControl's show and hide count, not each raw event.
 */
package playcontrol

interface VisibilityListener {
    fun onVisibilityChanged(visible: Boolean)
}
