/*
 * Holds one shared zero-length File array for callers to reuse.
 */
package download

import java.io.File

/**
 * 空文件数组
 */
object FileArrays {

    val emptyFiles = emptyArray<File>()
}
