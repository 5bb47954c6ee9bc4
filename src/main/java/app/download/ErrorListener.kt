package app.download

import download.net.DownloadCall

/**
 * The call is nullable, so implementations must accept null.
 */
interface ErrorListener {
    fun onError(call: DownloadCall?)
}
