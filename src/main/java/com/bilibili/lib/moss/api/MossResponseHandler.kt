/*
 * Callback set for call results where only onError and onNext must be implemented; the rest
 * default to no-ops.
 */
package com.bilibili.lib.moss.api

interface MossResponseHandler<V> {
    fun onValid() {}
    fun onError(t: MossException?)
    fun onNext(value: V?)
    fun onUpstreamAck(token: Long?) {}
    fun onCompleted() {}
    fun onHeaders(headers: Map<String, List<String>>) {}
}
