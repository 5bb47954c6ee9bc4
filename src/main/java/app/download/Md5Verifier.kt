package app.download

import android.util.Base64
import app.download.spec.DownloadSpec
import download.error.InternalVerifierException
import download.stats.Reporter
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * Base64 of the file's MD5, read in chunks rather than whole into memory. Base64.DEFAULT ends the
 * output with a newline, so it is trimmed. A read or digest failure throws.
 */
internal fun File.contentMd5(): String {
    val digest = MessageDigest.getInstance("MD5")
    FileInputStream(this).use { input ->
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var read = input.read(buffer)
        while (read != -1) {
            digest.update(buffer, 0, read)
            read = input.read(buffer)
        }
    }
    return String(Base64.encode(digest.digest(), Base64.DEFAULT)).trim()
}

fun FileVerifier.verifyContentMd5(spec:DownloadSpec) {
    FailContentMd5(this, spec)
}

fun FileVerifier.verifyMd5(spec:DownloadSpec) {
   FailMd5(this, spec)
}

/**
 * Logs and reports the mismatch, then always throws code 309; the expected value logged comes from
 * redirectUrl.
 */
fun FailContentMd5(fileVerifier: FileVerifier,spec: DownloadSpec) {
    fileVerifier.logDebug("Content-MD5 not matched! expect is ${spec.redirectUrl}", null)
    Reporter().reportContentMd5Mismatch(spec)
    throw InternalVerifierException(
        309,
        "Content-MD5 not matched!"
    )
}

/**
 * Same flow with code 305, logging the spec's md5 as the expected value.
 */
fun FailMd5(fileVerifier: FileVerifier,spec: DownloadSpec) {
    fileVerifier.logDebug("MD5 not matched! expect is ${spec.md5}", null)
    Reporter().reportMd5Mismatch(spec)
    throw InternalVerifierException(305, "Md5 not matched!")
}
