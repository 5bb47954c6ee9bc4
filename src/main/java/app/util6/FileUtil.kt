/*
 * Checks free space on a storage path and moves files, reporting failures as DownloadException.
 * getAvailableSpace reads StatFs bytes, checkFreeSpace compares them with a threshold, and
 * checkDefaultFreeSpace applies a fixed default. moveFile checks the destination directory's space
 * only after both rename attempts and the copy have failed. That check throws
 * IllegalStorageException when space is short; otherwise moveFile throws code 303.
 */
package app.util6

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.StatFs
import download.error.DownloadException
import download.error.IllegalStorageException
import java.io.File

object FileUtil {
    @JvmStatic
    @Throws(DownloadException::class)
    fun checkDefaultFreeSpace(path: String?) {
        // 20 * 1024 * 1024 = 20,971,520 bytes. The toLong on the last factor makes the whole
        // product a Long.
        checkFreeSpace(path, 20 * 1024 * 1024.toLong())
    }

    /**
     * Free space的检测
     */
    @JvmStatic
    @Throws(DownloadException::class)
    fun checkFreeSpace(path: String?, freeSpace: Long) {
        val available = getAvailableSpace(path)
        // Equal passes: 20,971,520 available against a 20,971,520 threshold does not throw.
        if (available < freeSpace) {
            // 可用空间不足
            throw IllegalStorageException("Path " + path + " free space is: " + available)
        }
    }
    
    private fun findActivity(context: Context?): Activity? {
        return if (context != null) findContextOfType(context, Activity::class.java) else null
    }

    fun <T : Activity?> findContextOfType(context: Context?, clazz: Class<T>): T? {
        var context = context
        // The walk ends at the first context that is not a ContextWrapper, and returns null if
        // nothing in the chain is of the requested type.
        while (context is ContextWrapper) {
            if (clazz.isInstance(context)) {
                return clazz.cast(context)
            }
            context = context.baseContext
        }
        return null
    }

    /**
     * 获取指定路径的可用空间
     */
    @JvmStatic
    @Throws(DownloadException::class)
    @SuppressLint("NewApi")
    fun getAvailableSpace(path: String?): Long {
        // A null or empty path fails before StatFs is reached. Any StatFs error is rethrown with
        // the same code 607 and keeps the original cause.
        return if (path == null || path.isEmpty()) throw DownloadException(607, "Path is null or empty!") else try {
            StatFs(path).availableBytes
        } catch (e: Exception) {
            throw DownloadException(607, null, e)
        }
    }

    /**
     * @param sourceFile 要复制的源文件
     * @param destFile 复制到的目的文件
     */
    @JvmStatic
    fun moveFile(sourceFile: File, destFile: File) {
        if (sourceFile.renameTo(destFile)) {
            return
        } else {
            // Deletes an existing destination, ignoring any error, and then retries the rename.
            runCatching {
                if (destFile.exists()) {
                    destFile.delete()
                }
            }
            if (sourceFile.renameTo(destFile)) {
                return
            }
            // 文件rename失败，尝试复制文件
            val copyResult = runCatching {
                // Copy errors are kept in copyResult; the source is deleted only after a successful
                // copy.
                sourceFile.copyTo(destFile, overwrite = true)
            }
            runCatching {
                if (copyResult.isSuccess && sourceFile.exists()) {
                    runCatching {
                        sourceFile.delete()
                    }
                }
            }
            // A null parent directory makes checkDefaultFreeSpace throw code 607 instead of 303.
            if (copyResult.isFailure || !destFile.exists()) { // 文件还不存在，说明复制文件失败了
                val destDirPath = destFile.parentFile?.path

                FileUtil.checkDefaultFreeSpace(destDirPath)
                throw DownloadException(303)
            }
        }
    }
}
