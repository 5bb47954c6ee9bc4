/*
 * Progress and lifecycle callbacks for a download task, keyed by task id; every method has an
 * empty default body, so implementers override only the hooks they need.
 */
package download

interface TaskCallback {
    fun onProgress(
        taskId: String,
        currentLength: Long,
        totalSize: Long,
        speed: Long,
        percent: Int
    ) {
    }

    fun onCancel(taskId: String) {}

    fun onSpeed(taskId: String, currentLength: Long, totalSize: Long){
    }

    fun onRename(taskId: String, oldName: String?, newName: String?) {}

    fun onSegments(taskId: String, segments: List<Int>?, currentLength: Long, totalSize: Long) {}

    fun onPause(taskId: String) {}
    fun onRetry(taskId: String, retryCount: Int) {}
    fun onSuccess(taskId: String) {}
    fun onFailure(taskId: String) {}
}
