package app.download

import android.text.TextUtils
import android.util.Base64
import app.core2.DownloaderLogger
import app.core2.DownloaderSettings
import app.download.spec.DownloadSpec
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

internal class ContentMd5Verifier(private val spec: DownloadSpec) : FileVerifier {

    /**
     * With no redirect URL, or a URL matching no tag in DownloaderSettings.tagList, this returns
     * without marking the check passed.
     */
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
        // A read or digest failure yields null and goes to Md5Verifier. Flag 0 is Base64.DEFAULT,
        // which appends a newline, so the result is trimmed.
        val calculate = runCatching {
            val digest = MessageDigest.getInstance("MD5")
            FileInputStream(targetFile).use { input ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var read = input.read(buffer)
                while (read != -1) {
                    digest.update(buffer, 0, read)
                    read = input.read(buffer)
                }
            }
            val messageDigest = digest.digest()
            String(Base64.encode(messageDigest, 0)).trim()
        }.getOrNull()
        if (!TextUtils.equals(remoteMd5, calculate))
            verifyContentMd5(spec)
        else
            spec.checkPassed = true
    }
}
