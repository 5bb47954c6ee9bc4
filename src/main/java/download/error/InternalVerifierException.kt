/*
 * Verifier error holding its own code, defaulting to 308, with message and cause passed to the
 * DownloadException imported from package download.
 */
package download.error

import download.DownloadException

class InternalVerifierException @JvmOverloads constructor(
    val code: Int = 308,
    message: String? = null,
    cause: Throwable? = null,
) : DownloadException(message, cause) {

    /**
     * Prints this class's own code field.
     */
    override fun toString(): String {
        return "InternalVerifierException(code=$code, message=$message, cause=$cause)"
    }
}
