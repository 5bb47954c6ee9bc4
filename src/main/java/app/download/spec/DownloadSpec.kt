/*
 * Describes a parcelable download task and decides whether its finished file is acceptable.
 * Implementations supply the source and target files. verify() checks the target against md5 when
 * one is set, and otherwise against totalSize. expectedSize falls back to the downloaded count
 * when no total is known.
 */
package app.download.spec

import android.os.Parcelable
import android.text.TextUtils

import java.io.File

import app.util6.Md5Util

interface DownloadSpec : Parcelable {

    val sourceFileSuffix: String
        get() = ".temp"
    val taskType: Int
    val intercept: Boolean
    val tag: String?
    val rid: String
    val fileName: String
    val dir: String
    val url: String
    val md5: String?
    val networkPolicy: Int
    val maxRetry: Int
    val flag: Int
    val callbackOn: Int
    val sourceType: Int
    /**
     * limit the speed of the asset download.
     */
    val speedLimit: Int
    val totalSize: Long

    val headers: Map<String, String>?
    /**
     * the priority for task
     */
    var priority: Int
    var failReason: String?
    var redirectUrl: String?
    val downloaded: Long
    var fileLength: Long
    var checkPassed: Boolean?

    val rejectedWhenFileExists: Boolean

    val sourceFile: File
    val targetFile: File

    /**
     * Returns (passed, reason). If the target exists and rejectedWhenFileExists is set, it passes
     * at once, even when the file is empty. The size check uses the stored fileLength, not the
     * file's length on disk. With no md5 and a totalSize of 5000, a fileLength of 4800 gives
     * (false, "Invalid file size"). With no md5 and a totalSize of 0, it always fails with
     * "Unconditional".
     */
    fun verify(): Pair<Boolean, String?> {
        if (targetFile.exists() && rejectedWhenFileExists) {
            return Pair(true, null)
        }
        if (!(targetFile.exists() && targetFile.length() != 0L)) {
            return Pair(false, "File not existing or length is zero")
        }
        return if (!TextUtils.isEmpty(md5)) {
            val originalMd5 = md5
            val md5 = Md5Util.md5File(targetFile)
            Pair(originalMd5 == md5, if (originalMd5 == md5) null else "Md5 not matched")
        } else {
            if (totalSize > 0) {
                Pair(fileLength == totalSize, if (fileLength == totalSize) null else "Invalid file size")
            } else {
                Pair(false, "Unconditional")
            }
        }
    }

    val expectedSize: Long
        get() = if (totalSize > 0) totalSize else downloaded

    companion object
}
