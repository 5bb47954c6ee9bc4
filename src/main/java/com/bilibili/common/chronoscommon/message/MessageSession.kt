/*
 * Sends Request-encoded calls over a Codec channel and queues them until setEnabled(true) marks
 * the session ready. save and load each build a task that calls encodeAsync, and run it at once
 * when ready or queue it otherwise. Enabling replays the queue in order, then sets ready. read
 * encodes synchronously with a timeout and skips the queue. Every public operation except isReady
 * locks on the instance, and release drops the channel so later tasks do nothing.
 */
package com.bilibili.common.chronoscommon.message

import app.bridge2.Codec
import app.bridge2.DataTableStore

class MessageSession(private var channel: Codec?) : DataTableStore {
    private val pendingTasks = mutableListOf<() -> Unit?>()
    private var ready = false
    override fun setEnabled(enabled: Boolean) {
        synchronized(this) {
            if (enabled != ready) {
                if (enabled) {
                    flushPending()
                }
                ready = enabled
            }
        }
    }

    fun isReady(): Boolean {
        return ready
    }

    /**
     * Fire-and-forget: null args or a null request returns silently, and the channel's reply is
     * discarded.
     */
    override fun <T> save(args: T?, extra: Map<String, ByteArray>?) {
        synchronized(this) {
            val byteArray = args?.let { Request.fromObject(it, extra) }?.toByteArray() ?: return
            val task = { channel?.encodeAsync(byteArray, null) }
            if (!ready) {
                pendingTasks.add(task)
            } else {
                task()
            }
        }
    }

    override fun <T, R> load(args: T?, extra: Map<String, ByteArray>?, resultType: Class<R>, callback: ((R?, Map<String, ByteArray>?) -> Unit)?, errorMethod: ((code: Int?, description: String?) -> Unit)?) {
        synchronized(this) {
            val byteArray = args?.let { Request.fromObject(it, extra) }?.toByteArray()
            // Reports -7000 with no description when the request cannot be built. A null reply
            // calls neither callback.
            if (byteArray == null) {
                errorMethod?.let { it(-7000, null) }
                return
            }
            val task = {
                channel?.encodeAsync(byteArray) { array: ByteArray? ->
                    if (array != null) {
                        // The reply is first parsed as an error payload; only when that fails is
                        // it read as a Response.
                        val error = array.toError()
                        if (error == null) {
                            val response = array.toResponse()
                            callback?.let { it(response?.parseResult(resultType), response?.extra) }
                        } else {
                            errorMethod?.let { it(error.exception?.code, error.exception?.description) }
                        }
                    }
                }
            }
            if (!ready) {
                pendingTasks.add(task)
            } else {
                task()
            }
        }
    }

    private fun flushPending() {
        pendingTasks.forEach {
            it.invoke()
        }
        pendingTasks.clear()
    }

    override fun <T, R> read(args: T?, extra: Map<String, ByteArray>?, resultType: Class<R>, timeout: Float): Pair<R?, Map<String, ByteArray>?>? {
        synchronized(this) {
            val byteArray = args?.let { Request.fromObject(it, extra) }?.toByteArray() ?: return null
            val rs = channel?.encode(byteArray, timeout) ?: return null
            val error = rs.toError()
            // Error replies become a null return, the same as a missing channel or an unbuildable
            // request.
            if (error != null) {
                return null
            }
            val response = rs.toResponse()
            val result = response?.parseResult(resultType)
            return Pair(result, response?.extra)
        }
    }

    override fun release() {
        synchronized(this) {
            pendingTasks.clear()
            channel = null
        }
    }
}
