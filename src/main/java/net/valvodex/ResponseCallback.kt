package net.valvodex

import xy.s_2

/**
 * Receives the response headers of a call before its body is read.
 */
interface ResponseCallback {
    /**
     * Called before the status check, so it also sees the headers of failed calls.
     */
    fun onHeaders(headers: s_2?)
}
