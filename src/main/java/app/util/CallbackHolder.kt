/*
 * Holds an optional suspend block plus success and failure callbacks.
 */
package app.util

class CallbackHolder<T> {
    var block: (suspend () -> T)? = null
    var onSuccess:((T) -> Unit)? = null
    var onFailure:((Throwable) -> Unit)? = null
}
