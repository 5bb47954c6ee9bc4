/*
 * Callback that receives the connected and syncing flags together as one pair in a single call.
 */
package app.listener

interface FlagListener {
    fun onFlagsChanged(connected: Boolean, syncing: Boolean)
}
