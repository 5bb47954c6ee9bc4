/*
 * Lets Retrofit service methods that return retrofit2.Call run on the internal Call type. For such
 * methods the adapter takes the element type from the return type. Each adapt then builds an
 * internal Call from the Retrofit call's request, that type, the method annotations, this
 * factory's OkHttp client and MemoryCache, and the default executor, and returns it wrapped in
 * BiliCall.
 */
package app.network5

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import app.cache.MemoryCache
import app.executor.ExecutorProvider
import retrofit2.CallAdapter
import retrofit2.Retrofit
import okhttp3.OkHttpClient

internal class BiliCallAdapterFactory(
    val okHttpClient: OkHttpClient,
    val biliCache: MemoryCache,
) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory for any return type other than
        // retrofit2.Call.
        if (getRawType(returnType) !== retrofit2.Call::class.java) {
            return null
        }
        return object : CallAdapter<Any, retrofit2.Call<Any>> {
            override fun responseType(): Type {
                // The element type is the first type argument, e.g. retrofit2.Call<User> gives User.
                return getParameterUpperBound(0, returnType as ParameterizedType)
            }

            override fun adapt(call: retrofit2.Call<Any>): retrofit2.Call<Any> {
                // Only the request is read from Retrofit's call; that call itself is not executed
                // here.
                val standardCall = Call<Any>(
                    call.request(),
                    responseType(),
                    annotations,
                    okHttpClient,
                    biliCache,
                    ExecutorProvider.defaultExecutor()
                )
                return BiliCall(standardCall)
            }
        }
    }
}
