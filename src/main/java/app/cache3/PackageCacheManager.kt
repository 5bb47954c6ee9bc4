/*
 * Manages the package cache stored under chronos_pkg in the app cache directory. On first use of
 * the object, a background job moves an oversized cache folder and the files-dir cron folder
 * aside, then deletes the moved copies in a separate job. Path lookups and the size query block
 * the calling thread until the moving step has finished. Cached files are addressed by name, with
 * an optional md5 or signature check before the file is returned.
 */
package app.cache3

import android.content.Context
import app.base2.AppContext
import app.util4.IdGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.io.deleteRecursively
import tv.danmaku.android.log.BLog

object PackageCacheManager {

    // Moves old package directories aside, then removes them; file lookups wait for this job first.
    private val scope = GlobalScope.launch(Dispatchers.IO) {
        // Renames finish inside this job, so joining it means the old directories have already
        // been moved out of the way.
        renamePackageDir()
        renameCacheDirIfNeeded()
        // GlobalScope.launch starts an independent job rather than a child, so code that joins
        // scope does not wait for these recursive deletions.
        GlobalScope.launch(Dispatchers.IO) {
            clearPrevPackageDir()
            clearPrevCacheDir()
        }
    }

    val tag = IdGenerator("chronos-pkg")

    /**
     * The check result is discarded, and the same path is returned either way.
     */
    fun prepareCachedFile(ctx: Context, name: String, md5: String? = null, signature: String? = null): File {
        val cache = getCachedFile(ctx, name)
        deleteMatching(cache, md5, signature)
        return cache
    }

    fun getPackageDir(ctx: Context): File {
        return prepareCachedFile(ctx, tag.nextId())
    }

    /**
     * Unlike getOrCreateCacheFile, this does not create the chronos_pkg directory.
     */
    private fun getCachedFile(context: Context, fileName: String): File {
        runBlocking {
            PackageCacheManager.scope.join()
        }
        return File(context.cacheDir, "chronos_pkg${File.separator}${fileName}")
    }

    fun getOrCreateCacheFile(name: String): File {
        runBlocking {
            PackageCacheManager.scope.join()
        }
        // Throws when no application is available, while getCacheDirSize returns 0 in the same
        // case.
        val context = AppContext.findApplication()?.applicationContext ?: throw IllegalStateException("Context not initialized")
        val dir = File(context.cacheDir, "chronos_pkg")
        if (!dir.exists()) dir.mkdirs()
        return File(dir, name)
    }

    private fun deleteMatching(file: File, md5: String?, signature: String?): Boolean {
        // A signature takes priority over md5. If neither is given, nothing is checked and false
        // is returned.
        if (signature != null) {
            return file.verifySignature(signature, true)
        }
        if (md5 != null) {
            return file.verifyMd5(md5, true)
        }
        return false
    }

    fun getCacheDirSize(): Long {
        runBlocking {
            PackageCacheManager.scope.join()
        }
        val context = AppContext.findApplication()?.applicationContext ?: return 0L
        return File(context.cacheDir, "chronos_pkg").computeSize()
    }

    private fun renameCacheDirIfNeeded() {
        val context = AppContext.findApplication()?.applicationContext ?: return
        val file = File(context.cacheDir, "chronos_pkg")
        val size = file.computeSize()
        // The cache is moved aside only at 20 * 1024 * 1024 = 20,971,520 bytes or more, so a 15
        // MiB cache stays in place.
        if (size < 20 * 1024 * 1024) {
            BLog.i("FileManager", "renameCacheDirIfNeeded ignored because of size($size)")
            return
        }

        if (file.exists() && file.isDirectory) {
            try {
                var prevDir = File(context.cacheDir, "prev_chronos_package")
                var index = 0
                // Each failed rename nests the target one level deeper, e.g.
                // prev_chronos_package/prev_chronos_package, allowing up to six attempts.
                // clearPrevCacheDir then deletes the top folder and every nested level with it.
                while (!file.renameTo(prevDir) && index < 5) {
                    index++
                    prevDir = File(prevDir, "prev_chronos_package")
                }
                BLog.i("FileManager", "renameCacheDirIfNeeded $index ${prevDir.absoluteFile}")
            } catch (e: Exception) {
                BLog.e("FileManager", "renameCacheDirIfNeeded failed because ${e.message}")
            }
        }
    }

    private fun renamePackageDir() {
        val context = AppContext.findApplication()?.applicationContext ?: return
        // The cron folder is moved whenever it exists, with no size threshold, using the same
        // nested retry scheme.
        val file = File(context.filesDir, "cron")
        if (file.exists() && file.isDirectory) {

            try {
                var prevDir = File(context.filesDir, "chronos")
                var index = 0
                while (!file.renameTo(prevDir) && index < 5) {
                    index++
                    prevDir = File(prevDir, "chronos")
                }
                BLog.i("FileManager", "renamePackageDir $index ${prevDir.absoluteFile}")
            } catch (e: Exception) {
                BLog.e("FileManager", "renamePackageDir failed because ${e.message}")
            }
        }
    }

    private fun clearPrevPackageDir() {
        val context = AppContext.findApplication()?.applicationContext ?: return
        // This runs after renamePackageDir, so it deletes the cron contents that were just moved
        // here.
        val prevDir = File(context.filesDir, "chronos")
        if (prevDir.exists() && prevDir.isDirectory) {
            val status = prevDir.deleteRecursively()
            BLog.i("FileManager", "clearPrevPackageDirInBackground $status")
        }
    }

    private fun clearPrevCacheDir() {
        val context = AppContext.findApplication()?.applicationContext ?: return
        val prevDir = File(context.cacheDir, "prev_chronos_package")
        if (prevDir.exists() && prevDir.isDirectory) {
            val status = prevDir.deleteRecursively()
            BLog.i("FileManager", "clearPrevCacheDir $status")
        }
    }
}
