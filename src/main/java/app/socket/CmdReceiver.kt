/*
 * Base for the stage between socket parsing and handler dispatch, where receive decides what to
 * forward. dispatch calls the callback, so setCallback must run first or dispatch throws on the
 * uninitialized lateinit field.
 */
package app.socket

abstract class CmdReceiver {
    private lateinit var runnable: (CmdMessage) -> Unit

    open fun onStart() {}

    fun dispatch(cmdMessage: CmdMessage) = runnable.invoke(cmdMessage)

    fun setCallback(callback: (CmdMessage) -> Unit) {
        this.runnable = callback
    }

    abstract fun receive(cmdMessage: CmdMessage)
}
