/*
 * A DownloadTask that can produce a new task for the same spec type.
 */
package app.download

import app.download.spec.DownloadSpec

interface ReusableTask<T: DownloadSpec> :DownloadTask<T> {
    fun copy(): DownloadTask<T>
}
