/*
 * Checks a finished download in a fixed order: size, then MD5, then Content-MD5. Each mismatch is
 * reported through a new Reporter and throws InternalVerifierException with code 301, 305 or 309.
 * A non-empty md5 decides the result alone: a match returns at once and skips Content-MD5. The
 * Content-MD5 check runs only when redirectUrl is non-empty and url contains a tagList entry;
 * passing it sets checkPassed.
 */
package app.download

import android.text.TextUtils
import app.core2.DownloadLogger
import app.core2.DownloaderSettings
import app.download.spec.DownloadSpec
import app.util6.Md5Util
import download.error.InternalVerifierException
import download.stats.Reporter
import java.io.File

class DefaultDownloadVerifier(private val taskSpec: DownloadSpec) : FileVerifier {
    override fun onDownloaded(targetFile: File, length: Long) {
        // A totalSize of 0 skips the size check. For example, totalSize 1000 with length 999
        // throws 301.
        if ((taskSpec.totalSize != 0L) && (taskSpec.totalSize != length)) {
            Reporter().reportSizeMismatch(this.taskSpec)
            throw InternalVerifierException(301)
        }

        if (!android.text.TextUtils.isEmpty(taskSpec.md5)) {
            val md5 = taskSpec.md5
            val calculate = Md5Util.md5File(targetFile)
            if (!android.text.TextUtils.equals(md5, calculate))
                Reporter().reportMd5Mismatch(this.taskSpec)
            else return
            DownloadLogger.getInstance().warn(TAG, "MD5 not matched! expect is ${this.taskSpec.md5}")
            throw InternalVerifierException(305, "Md5 not matched!")
        }
        // Check Content-Md5.
        if (TextUtils.isEmpty(taskSpec.redirectUrl) ||
            !DownloaderSettings.tagList.any { tag ->
                taskSpec.url.contains(tag)
            }
        ) {
            DownloadLogger.getInstance().info(TAG, "Content-MD5 not supported!")
            return
        }
        // Base64-encoded MD5 of the file, compared with the expected Content-MD5 value.
        val remoteMd5 = taskSpec.redirectUrl
        // If digesting throws, the value is null; since redirectUrl is non-empty here, this counts
        // as a mismatch.
        val computeRadixChunkMd5 = runCatching { targetFile.contentMd5() }.getOrNull()

        if (!TextUtils.equals(remoteMd5, computeRadixChunkMd5)) {
            Reporter().reportContentMd5Mismatch(this.taskSpec)
            DownloadLogger.getInstance().warn(
                TAG,
                "Content-MD5 not matched! expect is ${this.taskSpec.redirectUrl}, but was $computeRadixChunkMd5"
            )
            throw InternalVerifierException(309, "Content-MD5 not matched!")
        }
        // Only this path sets checkPassed; an MD5 match returns earlier without setting it.
        this.taskSpec.checkPassed = true
        DownloadLogger.getInstance().info(TAG, "Content-MD5 check success!")
    }

    companion object {
        internal const val TAG: String = "DefaultDownloadVerifier"
    }
}
