package app.core.base

import okhttp3.OkHttpClient

/**
 * HTTP客户端提供者
 */
interface ClientProvider {
    /**
     * 获取HTTP客户端
     */
    fun get(): OkHttpClient
}
