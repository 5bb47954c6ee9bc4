package com.bilibili.lib.moss.api

import io.grpc.MethodDescriptor

/**
 * Calls arrive through MossBroadcast, which skips them when no delegate is set.
 */
interface MossBroadcastDelegate {

    /**
     * 收到通知，阐述了新的登入状态
     * @param login loginState
     */
    fun authChanged(login: Boolean)

    fun start()

    fun startRoom()

    /**
     * 取消注册
     * @param method methodDescriptor
     */
    fun unregister(method: MethodDescriptor<*, *>)
}
