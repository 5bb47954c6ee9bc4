/*
 * Fallback FileStore that ignores tracking calls and returns a new empty list each time.
 */
package app.storage

import java.io.File

internal class NoopFileStore : FileStore {
    override fun track(eventId: String?, sourceType: String?, extraInfo: String?, time: Long) {}

    override fun listFiles(dir: File, fileName: String, forceUpdate: Boolean): MutableList<File> {
        return mutableListOf()
    }
}
