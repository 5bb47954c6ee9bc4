/*
 * Wraps a task so it can reuse a file already downloaded for the same URL. Before the run, prepare
 * looks up the URL's record and copies the recorded file into the target. It does this only when
 * the record is complete, points elsewhere, exists as a file and still matches its stored MD5.
 * After a successful run, onComplete stores a record for the URL, md5 and path, but only when
 * taskKey equals taskId. A null recordStore disables both steps.
 */
package app.download

import android.text.TextUtils
import app.core2.DownloadLogger
import app.util6.Md5Util
import com.bilibili.lib.okdownloader.internal.db.RecordProviderClient
import download.Result2
import download.dao.TaskRecordEntity
import download.stats.Reporter
import java.io.File

internal class CopyOnExistsDownloadTask(
    private val recordStore: RecordProviderClient?,
    task: DownloadTask<*>
) : DownloadTaskCallable(task) {
    override fun onComplete(result: Result2<Boolean>) {
        if (!result.isSuccess)
            return
        val taskKey = this.task.taskKey
        val taskId = this.task.taskId
        if (TextUtils.equals(taskKey, taskId)) {
            val spec = this.task.request
            // The path uses the same dir + separator + fileName form that prepare compares
            // against. A null md5 is stored as an empty string.
            val taskRecordEntity = TaskRecordEntity(
                0L,
                spec.url,
                spec.md5 ?: "",
                "${spec.dir}${File.separator}${spec.fileName}"
            )
            if (taskRecordEntity.isIncomplete()) {
                return
            }
            this.recordStore?.insertRecord(taskRecordEntity)
        }
    }

    override fun prepare() {
        val query = this.recordStore?.queryRecord(this.task.request.url) ?: return
        if (query.isIncomplete())
            return
        // A record pointing at this task's own target leaves nothing to copy.
        if (TextUtils.equals(
                query.filePath,
                "${this.task.request.dir}${File.separator}${this.task.request.fileName}"
            )
        )
            return
        val oldCache = File(query.filePath)
        if (!oldCache.exists() || !oldCache.isFile)
            return
        // Hashing the old file again rejects a cache that has changed since its record was
        // written.
        val md5 = Md5Util.md5File(oldCache)
        if (!TextUtils.equals(md5, query.md5)) {
            return
        }
        // We copy old cache to target.
        val spec = this.task.request
        try {
            // The copy overwrites any existing target. A copy failure is only logged, so the task
            // goes on to download normally.
            oldCache.copyTo(spec.targetFile, true)
        } catch (e: Throwable) {
            DownloadLogger.getInstance().error(COPY_ON_TASK, "copyFileToTarget", e)
        }
        val reporter = Reporter()
        // Reports the target's size when it exists after the copy, or 0 when it does not.
        reporter.reportFileReused(spec, spec.targetFile.takeIf(File::exists)?.length() ?: 0L)
    }

    companion object {
        const val COPY_ON_TASK = "CopyOnExistsDownloadTask"
    }
}
