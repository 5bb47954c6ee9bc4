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
        // Passes the chain's request through interceptor.a, then proceeds with the result.
        return chain.c(interceptor.a(chain.b()))
    }
}
