/*
 * Contract for account binding: listener registration, payload reads, connection and login checks.
 */
package app.device2

interface AccountBinder {

    fun addListener(listener: SdkAccountListener)
    suspend fun fetchPayload(): String?
    fun getPayload(): String?
    fun isConnected(): Boolean
    fun isLoggedIn(): Boolean
    /**
     * payloadUnused defaults to null, so callers may pass only logIn.
     */
    fun notifyAccountBindStateChange(logIn: Boolean, payloadUnused: Map<String, String>? = null)
    fun removeListener(listener: SdkAccountListener)
}
