/*
 * Adapts a two-string callback to a one-string callback by passing the message twice.
 */
package app.favorite

private class StringForwarder(private val callback: (String, String) -> Unit) : (String) -> Unit {
    override fun invoke(msg: String) {
        callback(msg, msg)
    }
}
