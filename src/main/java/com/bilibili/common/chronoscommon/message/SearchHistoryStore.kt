/*
 * Sends encoded requests through a Codec transport, either asynchronously with callbacks (load,
 * save) or blocking (read). Requests made while the session is disabled are parked as coroutines
 * in activeScope that only wait for cancellation. When setEnabled(true) cancels that scope, each
 * coroutine's finally block sends its request. Encoding and parsing run on Dispatchers.IO, and
 * parsed replies are handed back on baseScope.
 */
package com.bilibili.common.chronoscommon.message

import app.bridge2.Codec
import app.bridge2.DataTableStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageSession2(private var transport: Codec?) : DataTableStore {

    /**
     * Starts false, so every request made before the first setEnabled(true) is parked rather than
     * sent.
     */
    private var active = false
    private val baseScope: CoroutineScope = MainScope()
    /**
     * Holds parked sends while disabled and is null while enabled. Its fresh SupervisorJob has no
     * parent, so cancelling baseScope does not cancel it.
     */
    private var activeScope: CoroutineScope? = CoroutineScope(baseScope.coroutineContext + SupervisorJob())

    override fun <T, U> load(
        obj: T?,
        map: Map<String, ByteArray>?,
        resultType: Class<U>,
        onResult: ((U?, Map<String, ByteArray>?) -> Unit)?,
        onError: ((Int?, String?) -> Unit)?
    ) {
        baseScope.launch {
            // A null obj encodes to null, so nothing is sent and neither callback runs.
            encodeRequest(obj, map)?.let { bytes ->
                val sendRequest: () -> Unit = { transport?.encodeAsync(bytes) {
                    // A null reply is reported as an empty result with both values null, not as an
                    // error.
                    if (it == null) {
                        onResult?.invoke(null, null)
                    } else {
                        baseScope.launch {
                            val error = parseError(it)
                            if (error != null) {
                                onError?.invoke(error.exception?.code, error.exception?.description)
                            } else {
                                parseResult(it, resultType).let {
                                    onResult?.invoke(it.first, it.second)
                                }
                            }
                        }
                    }
                } }
                if (isActive()) {
                    sendRequest()
                } else {
                    // Deferred until this scope is cancelled
                    activeScope?.launch {
                        try {
                            // Suspends forever, so only cancellation of activeScope (from
                            // setEnabled(true) or release) reaches the finally block and sends.
                            awaitCancellation()
                        } finally {
                            sendRequest()
                        }
                    }
                }
            }
        }
    }

    override fun <T> save(obj: T?, map: Map<String, ByteArray>?) {
        baseScope.launch {
            encodeRequest(obj, map)?.let { bytes ->
                val sendRequest: () -> Unit = { transport?.encodeAsync(bytes, null) }
                if (isActive()) {
                    sendRequest()
                } else {
                    // Deferred until this scope is cancelled
                    activeScope?.launch {
                        try {
                            awaitCancellation()
                        } finally {
                            sendRequest()
                        }
                    }
                }
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        if (active != enabled) {
            if (enabled) {
                // Cancelling here runs the finally block of each parked coroutine, flushing queued
                // sends in the order the scope resumes them.
                activeScope?.cancel()
            } else {
                activeScope?.cancel()
            }
            // Enabled sessions send directly and need no queue. Disabling starts a new, empty one.
            activeScope = if (enabled) null else CoroutineScope(baseScope.coroutineContext + SupervisorJob())
            active = enabled
        }
    }

    override fun <T, U> read(
        obj: T?,
        map: Map<String, ByteArray>?,
        resultType: Class<U>,
        timeout: Float
    ): Pair<U?, Map<String, ByteArray>?>? {
        // Runs on the caller's thread and may block for up to timeout inside transport.encode.
        val req: Request? = obj?.let { Request.fromObject(it, map) }
        val bytes = req?.toByteArray()
        val resp = bytes?.let { transport?.encode(bytes, timeout) }
        return resp?.let {
            // This return leaves read itself, so an error reply yields null rather than a pair.
            if (it.toError() != null) return null
            val result = it.toResponse()
            Pair(result?.parseResult(resultType), result?.extra)
        }
    }

    private suspend fun parseError(bytes: ByteArray): Error? = withContext(Dispatchers.IO) {
        bytes.toError()
    }

    private suspend fun <T> parseResult(bytes: ByteArray, resultType: Class<T>): Pair<T?,Map<String,ByteArray>?> = withContext(Dispatchers.IO) {
        val response = bytes.toResponse()
        Pair(response?.parseResult(resultType), response?.extra)
    }

    private suspend fun <T> encodeRequest(obj: T?, map: Map<String, ByteArray>?): ByteArray? = withContext(Dispatchers.IO) {
        obj?.let { Request.fromObject(it, map) }?.toByteArray()
    }
    
    fun isActive(): Boolean {
        return active
    }

    override fun release() {
        // Cleared before the cancels below, so the sends they trigger find no transport and do
        // nothing.
        transport = null
        activeScope?.cancel()
        baseScope.cancel()
    }
}
