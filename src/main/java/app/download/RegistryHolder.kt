/*
 * Exposes a companion factory that builds a new DownloadExecutorFactory on each call.
 */
package app.download

interface RegistryHolder {
    companion object RegistryFactory {
        fun createExecutorFactory():DownloadExecutorFactory {
            return DownloadExecutorFactory()
        }
    }
}
