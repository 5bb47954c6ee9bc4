package app.download

import app.download.spec.DownloadSpec

/**
 * A task that can hand out another task for the same spec type through copy.
 */
internal interface ReusableTask<T: DownloadSpec> :DownloadTask<T> {
    val copy:DownloadTask<T>
}
