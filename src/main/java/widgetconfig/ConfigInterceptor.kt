/*
 * Defines one chain step, which returns adjusted params or defers to the chain; null means no
 * result.
 */
package widgetconfig

import ui.function.FunctionLayoutParams

/**
 *================================================
 * Description: 配置拦截器
 *================================================
 **/
interface ConfigInterceptor {
    fun intercept(token: String,
        origin:FunctionLayoutParams,
        chain: InterceptorChain):FunctionLayoutParams?
}
