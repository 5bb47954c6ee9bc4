/*
 * Declares sending byte payloads to an optional device, reporting a result of type clazz or an
 * error code and message.
 */
package app.messaging

interface MessageSender {

    /**
     * Sends an async message.
     */
    fun <T, U> sendAsyncMessage(
        device: T?,
        data: Map<String, ByteArray>?,
        clazz: Class<U>,
        onSuccess: ((U, Map<String, ByteArray>) -> Unit)? = null,
        onFailed: ((Int, String) -> Unit)? = null
    )

}
