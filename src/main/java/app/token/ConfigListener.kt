/*
 * Declares the callback that receives a TokenInvalidSource once a configuration has been resolved.
 */
package app.token

/**
 * 配置解析完成回调接口
 *
 */
interface ConfigListener {
    fun onConfigResolved(result: TokenInvalidSource)
}
