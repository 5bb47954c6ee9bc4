package app.core.base

import xy.y_2

/**
 * HTTP客户端提供者
 */
interface ClientProvider {
    /**
     * 获取HTTP客户端
     */
    fun get(): y_2
}
