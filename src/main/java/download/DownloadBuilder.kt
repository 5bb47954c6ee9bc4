/*
 * Fluent configuration contract for one download. Every setter, along with reset and clearCache,
 * returns a DownloadBuilder so calls can be chained, and build ends the chain by producing a
 * DownloadTask2. The settings cover threads, chunks, buffer size, speed cap, retries, resumption,
 * headers, referer, user agent, save path, an md5 string, a tag and callbacks.
 */
package download

interface DownloadBuilder {
    fun setFileCallback(callback: FileCallback): DownloadBuilder
    fun setOptions(options: Executor2): DownloadBuilder
    fun build(): DownloadTask2
    fun setTag(tag: String?): DownloadBuilder
    fun setThreadCount(count: Int): DownloadBuilder
    fun setReferer(referer: String): DownloadBuilder
    fun setUserAgent(userAgent: String): DownloadBuilder
    fun setAllowMobile(allow: Boolean): DownloadBuilder
    fun setSavePath(dirPath: String): DownloadBuilder
    fun setRetryCount(count: Int): DownloadBuilder
    val handle: DownloadHandle
    fun setMd5(md5: String?): DownloadBuilder
    fun setBufferSize(bufferSize: Long): DownloadBuilder
    fun setPriority(priority: Int): DownloadBuilder
    fun setMaxSpeed(speed: Int): DownloadBuilder
    fun setResumable(resumable: Boolean): DownloadBuilder
    fun reset(): DownloadBuilder
    fun setListener(listener: TaskCallback): DownloadBuilder
    fun setHeader(key: String, value: String): DownloadBuilder
    fun clearCache(): DownloadBuilder
    fun setChunkCount(count: Int): DownloadBuilder
}
