package app.network3

import app.featureconfig.ConfigCenter
import app.network4.ApiClient
import okhttp3.Interceptor

/**
 * 负责网络内部 Interceptor 的初始化
 */
object NetworkBootstrap {
    /**
     * Repeated init calls would otherwise append every interceptor again.
     */
    @Volatile
    private var initialized = false

    @JvmStatic
    @Synchronized
    fun init() {
        if (initialized) return
        initialized = true
        // 初始化网络库，添加拦截器
        val extraInterceptor: Interceptor? = getExtraInterceptor()
        // Interceptors run in the order they are added: config client, Gartera, timeout, then
        // any extra.
        RetrofitClient.config.addInterceptor(ConfigCenter.getInstance().client)
        RetrofitClient.config.addInterceptor(GarteraInterceptor())
        RetrofitClient.config.addInterceptor(TimeoutInterceptor())
        extraInterceptor?.let { RetrofitClient.config.addInterceptor(it) }
        // ApiClient gets the same chain without GarteraInterceptor.
        ApiClient.config.addInterceptor(ConfigCenter.getInstance().client)
        ApiClient.config.addInterceptor(TimeoutInterceptor())
        extraInterceptor?.let { ApiClient.config.addInterceptor(it) }
    }

    /**
     * 额外需要的拦截器
     */
    fun getExtraInterceptor(): Interceptor? = null
}
