/*
 * Optional attach and detach hooks; both default to doing nothing.
 */
package app.player.service

interface ComponentLifecycle {

    fun onAttach2() {}

    fun onDetach() {}
}
