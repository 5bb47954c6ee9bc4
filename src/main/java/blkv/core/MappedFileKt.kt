/*
 * Opens a file by its absolute path as a MappedFile through FileBuffer, writable unless readOnly
 * is set.
 */
package blkv.core

import mmap.FileBuffer
import java.io.File

fun File.openMappedFile(readOnly: Boolean = false): MappedFile {
    return FileBuffer.open(this.absolutePath, readOnly)
}
