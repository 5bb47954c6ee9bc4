package app.io

import java.io.File
import java.io.IOException

object FileUtils {
    /**
     * The file's text without surrounding whitespace, or null when it can't be read.
     */
    @JvmStatic
    fun readText(file: File): String? = try {
        file.readText().trim()
    } catch (e: IOException) {
        null
    }
}
