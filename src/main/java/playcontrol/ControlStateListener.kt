/*
 * Callback pair that BasePlayControl forwards, firing stop on acquireLock and start on
 * releaseLock.
 */
package playcontrol

interface ControlStateListener {
    fun onControlStart()
    fun onControlStop()
}
