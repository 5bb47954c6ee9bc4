/*
 * Task that is also a ResultProvider; TaskInfo records id, tag, url and md5.
 */
package download

interface DownloadTask2 : DownloadTask, ResultProvider {
    data class TaskInfo(
        val taskId: String,
        val tag: String?,
        val url: String,
        val md5: String?
    )

}
