/*
 * Base handler; dispatch hands payload to onEvent via unchecked as? T.
 */
package app.socket2

abstract class MessageHandler<T> {
    abstract fun onEvent(msgEvent: AuthState, data: T?)
    fun dispatch(msgEvent: AuthState, any: Any?) {
        onEvent(msgEvent, any as? T)
    }
}
