package com.bilibili.lib.moss.api

import java.util.concurrent.Executor

/**
 * Process-wide settings of the moss API; MossFacade.install fills them in.
 */
object MossApiDelegateProvider {
    private var timeout: Long? = null
    private var timeoutSeconds: Long? = null
    private var executors: Executor? = null
    private var loader: MossServiceLoader? = null
    private var delegate: MossBroadcastDelegate? = null

    val timeoutInMs: Long?
        get() = timeout

    val timeoutInSeconds: Long?
        get() = timeoutSeconds

    val mExecutors: Executor?
        get() = executors

    fun setTimeoutInMs(value: Long) {
        timeout = value
    }

    fun setTimeoutInSeconds(value: Long) {
        timeoutSeconds = value
    }

    fun setMExecutors(value: Executor) {
        executors = value
    }

    fun getLoader(): MossServiceLoader? = loader

    fun setLoader(value: MossServiceLoader) {
        loader = value
    }

    fun getDelegate(): MossBroadcastDelegate? = delegate

    fun setDelegate(value: MossBroadcastDelegate) {
        delegate = value
    }
}
