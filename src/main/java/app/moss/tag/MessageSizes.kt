package app.moss.tag

import okhttp3.Request

object MessageSizes {
    // Rough request size: method and url lengths plus header bytes; 0 if any part fails.
    fun Request.estimateSize(): Long {
        // Any exception yields 0. For example, "GET" (3) plus a 20-char url plus 100 header bytes
        // gives 123.
        return runCatching {
            this.method.length +
                    this.url.toString().length +
                    this.headers.byteCount()
        }.getOrDefault(0L)
    }
}
