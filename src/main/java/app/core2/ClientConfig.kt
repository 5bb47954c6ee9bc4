package app.core2

import download.DownloadBuilder
import download.DownloadTask2

/**
 * ClientConfig contains：
 * networkConfig: download network config
 */
interface ClientConfig : DownloadTask2 {
    /**
     * Network builder settings carried alongside the DownloadTask2 contract.
     */
    val networkConfig: DownloadBuilder
}
