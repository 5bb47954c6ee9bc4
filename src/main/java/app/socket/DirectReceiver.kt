/*
 * Receiver that forwards every message to its callback at once, with no filtering or delay.
 */
package app.socket

internal class DirectReceiver : CmdReceiver() {
    override fun receive(cmdMessage: CmdMessage) {
        dispatch(cmdMessage)
    }
}
