/*
 * Holds the single interceptor chain and resolves overlay layout params for a token by converting
 * them, running the chain from its first interceptor and converting any result back. A null return
 * means no interceptor produced params.
 */
package widgetconfig

import app.overlay.LayoutHost.LayoutParams
import tv.danmaku.android.log.BLog

/**
 *================================================
 * Description:配置中心
 *================================================
 **/
object WidgetConfigurationCenter {

    private val interceptors = mutableListOf<ConfigInterceptor>()

    init {
        initInterceptors()
    }

    fun resolveConfig(token: String,
                      origin: LayoutParams): LayoutParams? {
        val originParams = ConfigMapper.toConfigParams(origin)
        val finalParams = InterceptorChain(interceptors).proceed(token, originParams)

        return if (finalParams != null) {
            ConfigMapper.toPlayerConfig(finalParams)
        } else {
            null
        }
    }

    private fun initInterceptors() {
        interceptors.clear()
        // 按责任链顺序添加拦截器
        interceptors.add(LoggingInterceptor())
        interceptors.add(PlatformConfigInterceptor())
        interceptors.add(CustomConfigInterceptor())
        BLog.i(
            "WidgetConfigurationCenter",
            "Interceptor chain initialized with ${interceptors.size} interceptors"
        )
    }
}
