/*
 * Walks the interceptor list in order: each proceed hands the current interceptor a new chain
 * positioned one step later, and running past the end yields null.
 */
package widgetconfig

import ui.function.FunctionLayoutParams

/**
 *================================================
 * Description:配置拦截器链
 *================================================
 **/
class InterceptorChain(private val interceptors: List<ConfigInterceptor>, private val index: Int = 0) {
    fun proceed(token: String,
                params: FunctionLayoutParams): FunctionLayoutParams? {
        if (index >= interceptors.size) return null
        // 创建下一个责任链节点并传递执行
        val nextChain = InterceptorChain(interceptors, index + 1)
        return interceptors[index].intercept(token,params, nextChain)
    }
}
