package app.download

import android.text.TextUtils
import app.core2.DownloaderLogger
import app.core2.DownloaderSettings
import app.download.spec.DownloadSpec
import java.io.File

/**
 * Runs only when redirectUrl is non-empty and url contains a DownloaderSettings.tagList entry;
 * otherwise it logs and returns. It then compares redirectUrl with the file's contentMd5 and sets
 * checkPassed on a match.
 */
internal class ContentMd5Verifier(private val spec: DownloadSpec) : FileVerifier {

    override fun onDownloaded(targetFile: File, length: Long) {
        if (TextUtils.isEmpty(spec.redirectUrl)
            || !DownloaderSettings.tagList.any {
                spec.url.contains(it)
            }
        ) {
            logI("Content-MD5 not supported!")
            return
        }
        val remoteMd5 = spec.redirectUrl
        // If computing the digest throws, the result is null, which never equals the non-empty
        // remote value, so the code takes the mismatch branch.
        val calculate = runCatching { targetFile.contentMd5() }.getOrNull()
        if (!TextUtils.equals(remoteMd5, calculate))
            verifyContentMd5(spec)
        else
            spec.checkPassed = true
    }
}
