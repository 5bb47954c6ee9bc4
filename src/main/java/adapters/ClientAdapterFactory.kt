package adapters

import app.cache.MemoryCache
import app.executor.ExecutorProvider
import app.network5.Call
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Adapts API methods that return [Call]: the call runs on [okHttpClient] with [cache], and its
 * callbacks on the default executor.
 */
class ClientAdapterFactory(
    private val okHttpClient: OkHttpClient,
    private val cache: MemoryCache,
) : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) {
            return null
        }
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType(): Type = responseType

            override fun adapt(call: retrofit2.Call<Any>): Call<Any> =
                Call(call.request(), responseType, annotations, okHttpClient, cache, ExecutorProvider.defaultExecutor())
        }
    }
}
