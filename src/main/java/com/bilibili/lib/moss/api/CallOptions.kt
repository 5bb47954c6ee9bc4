/*
 * Holds per-call settings: timeout in milliseconds, executor, compressor name, business metadata
 * and REST request content type. The public constructor seeds them from MossApiDelegateProvider,
 * and withTimeout returns a changed copy rather than altering the receiver.
 */
package com.bilibili.lib.moss.api

import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class CallOptions {
    var timeoutInMs: Long? = null
        private set
    var executor: Executor? = null
        private set
    var compressorName: String? = null
        private set
    var bizMetadata: MutableMap<String, ByteArray>
        private set
    var restReqContentType: RestReqContentType
        private set

    constructor() {
        val provider = MossApiDelegateProvider
        val delegateTimeout = provider.timeoutInMs
        timeoutInMs = delegateTimeout
        executor = provider.mExecutors
        compressorName = "gzip"

        //业务上下文元数据
        bizMetadata = HashMap()
        // 默认是form表单
        restReqContentType = RestReqContentType.FORM
    }

    private constructor(other: CallOptions) {
        timeoutInMs = other.timeoutInMs
        executor = other.executor
        compressorName = other.compressorName
        // The copy shares the same metadata map, so entries added through either instance show in
        // both.
        bizMetadata = other.bizMetadata
        restReqContentType = other.restReqContentType
    }

    override fun hashCode(): Int {
        // Only timeout, executor and compressor feed the hash; a null timeout contributes the text
        // null.
        val result = ("" + timeoutInMs + ' ' + executor?.hashCode() + ' ' + compressorName)
        return result.hashCode()
    }

    fun withTimeout(duration: Long?, unit: TimeUnit = TimeUnit.MILLISECONDS): CallOptions {
        val options = CallOptions(this)
        // Converts to milliseconds, so withTimeout(2, TimeUnit.SECONDS) stores 2000, and null
        // clears the timeout.
        options.timeoutInMs = duration?.let { TimeUnit.MILLISECONDS.convert(it, unit) }
        return options
    }

    companion object {
        /**
         * Built once when the companion initializes, so it keeps the provider's timeout and
         * executor from that moment.
         */
        val DEFAULT = CallOptions()
    }
}

/**
 * The options Moss services take when the caller passes none.
 */
val DEF_OPTIONS: CallOptions
    get() = CallOptions.DEFAULT
