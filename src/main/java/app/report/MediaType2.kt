package app.report

/** Downloader tracker events, each with the code and description sent with it. */
enum class MediaType2(val code: Int, val description: String) {
    ENQUEUE(1, "task enqueued"),
    RETRY(2, "task retried"),
    FILE_REUSED(3, "recorded file reused"),
    SIZE_MISMATCH(4, "file size not matched"),
    MD5_MISMATCH(5, "md5 not matched"),
    CONTENT_MD5_MISMATCH(6, "content-md5 not matched"),
    INVALID_URL(7, "url is empty")
}
