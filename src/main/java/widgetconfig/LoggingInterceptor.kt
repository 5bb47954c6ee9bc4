/*
 * Wraps the remainder of the chain with logging: it logs the token, times the downstream
 * interceptors, and reports whether one of them supplied params. It changes nothing and returns
 * the downstream result as is.
 */
package widgetconfig

import tv.danmaku.android.log.BLog
import ui.function.FunctionLayoutParams

/**
 *================================================
 * Description:日志拦截器
 *================================================
 **/
class LoggingInterceptor : ConfigInterceptor {
    override fun intercept(
           token: String,
        origin: FunctionLayoutParams,
        chain: InterceptorChain
    ): FunctionLayoutParams? {
        BLog.d(
            "WidgetConfigurationCenter",
            "Interceptor chain processing started: token=$token"
        )

        // 记录开始时间
        val startTime = System.currentTimeMillis()

        // 继续传递给下一个拦截器
        val result = chain.proceed(token, origin)

        // 记录处理结果
        val duration = System.currentTimeMillis() - startTime
        // Null means no later interceptor matched the token; resolveConfig then returns null, and
        // the original configuration applies.
        if (result != null) {
            BLog.i(
                "WidgetConfigurationCenter",
                "Configuration processed successfully: token=$token, duration=${duration}ms"
            )
        } else {
            BLog.d(
                "WidgetConfigurationCenter",
                "Using original configuration: token=$token, duration=${duration}ms"
            )
        }

        return result
    }
}
