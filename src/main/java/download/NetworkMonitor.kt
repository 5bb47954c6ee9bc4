/*
 * Abstracts connectivity checks, the current network value and change callbacks.
 */
package download

interface NetworkMonitor {
  fun addListener(listener: (Int) -> Unit)
  fun isConnected(): Boolean
  fun getNetwork(): Int

  companion object {
    /**
     * This fallback always reports connected, returns 2 from getNetwork and never calls registered
     * listeners.
     */
    val default: NetworkMonitor = object : NetworkMonitor {
      private val network = 2

      override fun isConnected(): Boolean = true
      override fun addListener(listener: (Int) -> Unit) {}
      override fun getNetwork(): Int = network
    }
  }
}
