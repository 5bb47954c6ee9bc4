/*
 * Adapts a plain lambda into a () -> Unit object that forwards each call.
 */
package player.device

class CallbackAction(
    private val callback : () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
