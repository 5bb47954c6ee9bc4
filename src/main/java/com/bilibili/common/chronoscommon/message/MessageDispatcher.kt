/*
 * Routes request bytes to handlers registered per method name and answers through a consumer with
 * encoded response or error bytes. dispatch parses the request, looks up its method, and calls the
 * handler with the stored host, decoded arguments, extras and two reply callbacks. Methods with no
 * handler go to nativeHandler when it is set. An Exception is logged, given a sampled report and
 * answered with error -7000.
 */
package com.bilibili.common.chronoscommon.message

import app.bridge2.PreferenceStore
import app.bridge2.TypedInvoker
import app.bridge2.getAnnotationMethod
import app.bridge2.getStackTraceString
import neuron.EventReporter
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog

open class MessageDispatcher(private var host: PreferenceStore?) {
    companion object

    /**
     * Keyed by method name; each entry holds the request class and its type-erased handler.
     */
    private val handlers = mutableMapOf<String, TypedInvoker<Any>>()

    // Fallback for requests whose method has no registered handler.
    var nativeHandler: ((ByteArray, (ByteArray) -> Unit) -> Unit)? = null

    open fun reset() {
        handlers.clear()
        nativeHandler = null
        host = null
    }

    /**
     * A null handler removes the entry for that method, and registering again replaces it. A class
     * for which getAnnotationMethod returns null is ignored.
     */
    fun <T> register(type: Class<T>, handler: ((PreferenceStore?, Class<T>, T?, Map<String, ByteArray>?, ((Any?, Map<String, ByteArray>?) -> Unit), ((Int?, String?) -> Unit)) -> Unit)?) {
        val method = getAnnotationMethod(type)
        if (method != null) {
            if (handler != null) {
                handlers[method] = TypedInvoker(type as Class<Any>, handler as (PreferenceStore?, Class<Any>, Any?, Map<String, ByteArray>?, ((Any?, Map<String, ByteArray>?) -> Unit), ((Int?, String?) -> Unit)) -> Unit)
            } else {
                handlers.remove(method)
            }
        }
    }

    fun dispatch(byteArray: ByteArray, consumer: (ByteArray) -> Unit) {
        try {
            val request = byteArray.toRequest()
            if (request == null) {
                consumer(Error.create(-6000).toByteArray())
                return
            }
            val handler = handlers[request.method]
            if (handler == null) {
                // Copied to a local so it can be smart-cast; the fallback gets the original
                // unparsed bytes.
                val gate = nativeHandler
                if (gate != null) {
                    gate(byteArray, consumer)
                } else {
                    consumer(Error.create(-6001).toByteArray())
                }
                return
            }
            // The success callback sends an empty byte array if Response.fromObject yields null.
            // The error callback uses -7000 when no code is given.
            handler.invoker(host, handler.type, request.parseArgs(handler.type), request.extra, {
                result, extra ->
                consumer(Response.fromObject(result, extra)?.toByteArray() ?: byteArrayOf())
            }, { code, description ->
                consumer(Error.create(code
                        ?: -7000, description).toByteArray())
            })
        } catch (th: Exception) {
            val trace = getStackTraceString(th)
            val msg = th.message
            BLog.w("Dispatcher", "dispatch exception: $th, ${msg}")
            BLog.w("Dispatcher", trace)
            TaskScheduler.post(1) {
                EventReporter.reportSampled(false, "chronos.native.dispatcher.exception", mapOf("trace" to trace, "message" to msg.orEmpty())) {
                    true
                }
            }
            consumer(Error.create(-7000, msg).toByteArray())
        }
    }
}
