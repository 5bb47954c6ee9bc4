package download.log

import java.io.File

/**
 * The partial data a task leaves on disk: kept on pause so the task can resume, cleared on cancel.
 */
object TaskLog {
    fun clear(sourceFile: File) {
        if (sourceFile.exists()) sourceFile.delete()
    }
}
