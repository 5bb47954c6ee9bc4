/*
 * Asks a platform-provided ValueMapper to transform the params for the token, and returns its
 * result directly, ending the chain, when it gives one. When the service is absent or returns
 * null, control passes to the next interceptor.
 */
package widgetconfig

import app.layout3.ValueMapper
import app.platform.Router
import tv.danmaku.android.log.BLog
import ui.function.FunctionLayoutParams

/**
 *================================================
 * Description:平台配置拦截器
 * 处理平台层的配置转换，第一优先级
 *================================================
 **/
class PlatformConfigInterceptor : ConfigInterceptor {
    
    /**
     * Looked up once on first use; Kotlin's lazy caches the value, null included, so a service
     * missing at that moment is never looked up again.
     */
    private val platformConfig by lazy {
        Router.getService(ValueMapper::class.java)
    }
    
    override fun intercept(
        token: String,
        origin: FunctionLayoutParams,
        chain: InterceptorChain
    ): FunctionLayoutParams? {
        // 尝试从平台配置获取
        val config = platformConfig
        if (config != null) {
            BLog.d("WidgetConfigurationCenter", "Platform config interceptor: querying config for token=$token")
            
            val result = config.transformValue(token, origin)
            
            if (result != null) {
                BLog.i("WidgetConfigurationCenter", "Platform config interceptor: config found for token=$token")
                return result
            } else {
                BLog.d("WidgetConfigurationCenter", "Platform config interceptor: no config provided, continuing chain for token=$token")
            }
        }
        
        // 没有平台配置，继续传递给下一个拦截器
        return chain.proceed(token, origin)
    }
}
