package download.error

/** A failure that is not reported to the download statistics. */
class SilentException(message: String? = null) : DownloadException(message = message)
