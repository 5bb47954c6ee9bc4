/*
 * Contract for event tracking and directory file listing; NoopFileStore provides an empty
 * fallback.
 */
package app.storage

import java.io.File

internal interface FileStore {

    fun track(eventId: String?, sourceType: String?, extraInfo: String?, time: Long)

    fun listFiles(dir: File, fileName: String, forceUpdate: Boolean): MutableList<File>

}
