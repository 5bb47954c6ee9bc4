package net.valvodex

import okhttp3.Headers

/**
 * Receives the response headers of a call before its body is read.
 */
fun interface ResponseCallback {
    /**
     * Called before the status check, so it also sees the headers of failed calls.
     */
    fun onHeaders(headers: Headers)
}
