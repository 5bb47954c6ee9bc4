package app.network3

import com.bilibili.network.GarteraRequestInterceptor
import okhttp3.Interceptor
import okhttp3.Response

class GarteraInterceptor : Interceptor {
    val interceptor: GarteraRequestInterceptor

    init {
        interceptor = GarteraRequestInterceptor()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Passes the chain's request through interceptor.intercept, then proceeds with the result.
        return chain.proceed(interceptor.intercept(chain.request()))
    }
}
