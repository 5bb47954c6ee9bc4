/*
 * Forwards auth, start, room-start and unregister notices to a MossBroadcastDelegate looked up
 * once at object init; with no delegate every call does nothing.
 */
package com.bilibili.lib.moss.api

import io.grpc.MethodDescriptor

object MossBroadcast {
    private var delegate: MossBroadcastDelegate? = MossApiDelegateProvider.getDelegate()

    @JvmStatic
    fun authChanged(login: Boolean) {
        delegate?.authChanged(login)
    }

    @JvmStatic
    fun start() {
        delegate?.start()
    }

    @JvmStatic
    fun unregister(method: MethodDescriptor<*, *>) {
        delegate?.unregister(method)
    }

    fun startRoom() {
        delegate?.startRoom()
    }
}
