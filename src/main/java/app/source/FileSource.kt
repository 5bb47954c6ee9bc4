/*
 * Adapts a java.io.File to ByteSource. Instances come only from the companion factories because
 * the constructor is private.
 */
package app.source

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.jvm.JvmStatic

class FileSource private constructor(val file: File) : ByteSource {

    @Throws(FileNotFoundException::class)
    override fun openStream(): InputStream {
        // Each call opens a fresh stream, and the caller must close it.
        return FileInputStream(file)
    }

    override fun equals(other: Any?): Boolean {
        return if (other == null) {
            false
        } else if (other is FileSource) {
            // File equality compares path names, not file contents.
            file == other.file
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return file.hashCode()
    }

    override fun size(): Long {
        // File.length returns 0 for a missing file rather than throwing.
        return file.length()
    }

    companion object {
        @JvmStatic
        fun of(file: File): FileSource = FileSource(file)

        @JvmStatic
        fun ofNullable(file: File?): FileSource? = file?.let { FileSource(it) }
    }
}
