/*
 * Checks a finished download against a plain MD5 from spec.md5 and, when spec.url contains any tag
 * in DownloaderSettings.tagList, against a Base64 Content-MD5 taken from spec.redirectUrl. Either
 * check is skipped when its expected value is empty. Two flags record the results, and then
 * spec.checkPassed is set, or verifyMd5 and verifyContentMd5 are called for each check that
 * failed.
 */
package app.download

import android.text.TextUtils
import app.core2.DownloaderLogger
import app.core2.DownloaderSettings
import app.download.spec.DownloadSpec
import app.util6.Md5Util
import java.io.File

class FileIntegrityVerifier(private val spec: DownloadSpec): FileVerifier {

    override fun onDownloaded(targetFile: File, downloadLength: Long) {
        // Both flags start true, so an expected value that is absent counts as passed.
        var md5CheckPassed = true
        var needContentMd5Check = true
        if (!TextUtils.isEmpty(spec.md5)) {
            val expectMd5 = spec.md5
            val md5 = Md5Util.md5File(targetFile)
            val success = expectMd5 == md5
            if (success) {
                logI("MD5 check success!")
                return
            } else {
                md5CheckPassed = false
            }
        }
        if (!TextUtils.isEmpty(spec.redirectUrl)) {
            val intercept: Boolean = DownloaderSettings.tagList.any { tag ->
                spec.url.contains(tag)
            }
            if (intercept) {
                val expectMd5 = spec.redirectUrl
                // Base64 of the raw MD5 digest, compared with the expected Content-MD5
                val md5 = runCatching { targetFile.contentMd5() }.getOrNull()
                val success = TextUtils.equals(expectMd5, md5)
                if (success) {
                    logI("Content-MD5 check success!")
                    // On this path only a Content-MD5 match sets checkPassed; a plain MD5 match
                    // returns earlier without setting it.
                    if (md5CheckPassed) {
                        spec.checkPassed = true
                        return
                    }
                    needContentMd5Check = false
                } else {
                    needContentMd5Check = true
                }
            } else {
                needContentMd5Check = false
            }
        } else {
            needContentMd5Check = false
        }

        // Example: an empty md5 and no tag in the URL leave both flags passing, so checkPassed
        // becomes true.
        if (md5CheckPassed && !needContentMd5Check) {
            spec.checkPassed = true
        }

        if (!md5CheckPassed) {
            verifyMd5(spec)
        }
        if (needContentMd5Check) {
            verifyContentMd5(spec)
        }
    }
}
