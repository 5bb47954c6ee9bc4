package app.download

import app.download.spec.DownloadSpec
import download.error.InternalVerifierException
import download.stats.Reporter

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
