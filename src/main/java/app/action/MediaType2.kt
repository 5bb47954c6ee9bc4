package app.action

/**
 * Tells whether the network can be used now.
 */
interface MediaType2 {
    fun isConnected(): Boolean
}
