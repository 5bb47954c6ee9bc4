package app.network5

import app.cache.MemoryCache
import app.converter.ResponseConverterFactory
import app.network4.WrappedException
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.Executor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

/**
 * Runs one request on the OkHttp client and converts the body to [responseType] (with the parser
 * if one is set); callbacks run on [executor]. A host that answered 5xx is held in the cache for a
 * short time and its calls fail at once.
 */
class Call<T> @JvmOverloads constructor(
    private val request: Request,
    private val responseType: Type,
    private val annotations: Array<Annotation>,
    private val client: OkHttpClient,
    private val cache: MemoryCache?,
    private val executor: Executor,
) {
    constructor(
        request: Request,
        responseType: Type,
        annotations: Array<Annotation>,
        client: OkHttpClient,
        executor: Executor,
    ) : this(request, responseType, annotations, client, null, executor)

    @Volatile
    private var rawCall: okhttp3.Call? = null

    @Volatile
    private var canceled = false

    private var executed = false

    private var parser: Converter<ResponseBody, T>? = null

    fun withParser(parser: Converter<ResponseBody, T>): Call<T> {
        this.parser = parser
        return this
    }

    fun request(): Request = request

    @Synchronized
    fun isExecuted(): Boolean = executed

    fun isCanceled(): Boolean = canceled || rawCall?.isCanceled() == true

    fun cancel() {
        canceled = true
        rawCall?.cancel()
    }

    fun clone(): Call<T> {
        val copy = Call<T>(request, responseType, annotations, client, cache, executor)
        parser?.let { copy.withParser(it) }
        return copy
    }

    /**
     * A body the converter can't read fails as WrappedException.
     */
    @Throws(IOException::class, WrappedException::class)
    fun execute(): Response<T> {
        val raw = start().execute()
        return try {
            parse(raw)
        } catch (e: RuntimeException) {
            throw WrappedException(e)
        }
    }

    /**
     * The request runs on OkHttp's dispatcher; the callback runs on [executor].
     */
    fun enqueue(callback: Callback<T>?) {
        val retrofitCall = BiliCall(this)
        val call = try {
            start()
        } catch (e: IOException) {
            executor.execute { callback?.onFailure(retrofitCall, e) }
            return
        }
        call.enqueue(object : okhttp3.Callback {
            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                val result = try {
                    parse(response)
                } catch (t: Throwable) {
                    executor.execute { callback?.onFailure(retrofitCall, t) }
                    return
                }
                executor.execute { callback?.onResponse(retrofitCall, result) }
            }

            override fun onFailure(call: okhttp3.Call, e: IOException) {
                executor.execute { callback?.onFailure(retrofitCall, e) }
            }
        })
    }

    private fun start(): okhttp3.Call {
        synchronized(this) {
            check(!executed) { "Already executed." }
            executed = true
        }
        val key = request.url.host
        cache?.getCode(key)?.takeIf { it != 0 }?.let {
            throw IOException("$key is held after code $it")
        }
        val call = client.newCall(request)
        rawCall = call
        if (canceled) call.cancel()
        return call
    }

    private fun parse(raw: okhttp3.Response): Response<T> {
        val body = raw.body!!
        if (!raw.isSuccessful) {
            cache?.recordServerError(raw.code, request.url.host)
            return Response.error(body, raw)
        }
        body.use {
            @Suppress("UNCHECKED_CAST")
            val converter = parser ?: ResponseConverterFactory
                .responseBodyConverter(responseType, annotations, null) as Converter<ResponseBody, T>
            return Response.success(converter.convert(it), raw)
        }
    }
}
