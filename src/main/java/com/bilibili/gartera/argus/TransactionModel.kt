/*
 * Holds one recorded network transaction (key, URL, status, optional request and response), with a
 * 250000 length cap and a UTF-8 charset in its companion.
 */
package com.bilibili.gartera.argus

import androidx.annotation.Keep
import java.nio.charset.Charset

@Keep
data class TransactionModel(
    var key: String = "",
    val url: String,
    val status: String,
    val req: Req?,
    val res: Res?
) {
    companion object {
        private const val maxContentLength = 250000L
        private val UTF8 = Charset.forName("UTF-8")
    }
}
