/*
 * Deletes the files in one directory whose names start with a given prefix and end with a given
 * suffix.
 */
package download

import java.io.File

class StaleFileCleaner private constructor(
  private val directory: String,
  private val fileName: String,
  private val suffix: String
) {
  /**
   * The files are listed once, on first use, so files created after the first deleteAll are not
   * seen by later calls.
   */
  private val files: Array<File> by lazy { listFiles() }

  private fun listFiles(): Array<File> {
    val dir = File(directory)
    // A missing directory or a plain file gives an empty array, so deleteAll returns true.
    if (!dir.exists() || !dir.isDirectory) return FileArrays.emptyFiles
    val files = dir.listFiles { _, name ->
      name.startsWith(fileName) && name.endsWith(suffix)
    }
    // File.listFiles returns null on an I/O error, which is also treated as no files.
    return files ?: FileArrays.emptyFiles
  }

  // Stops at the first existing file that cannot be deleted.
  fun deleteAll(): Boolean {
    files.forEach { file ->
      if (file.exists() && !file.delete()) return false
    }
    return true
  }

  companion object {
    @JvmStatic
    fun create(dir: String, fileName: String, suffix: String): StaleFileCleaner {
      return StaleFileCleaner(dir, fileName, suffix)
    }
  }
}
