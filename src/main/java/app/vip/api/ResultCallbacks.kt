/*
 * Holds the three handlers that handleResult dispatches to; each defaults to a no-op, so a case
 * left unset is silently ignored.
 */
package app.vip.api

import error.ApiError

/**
 * 接口请求结果回调，包括成功[onSuccess]，失败[onFailure]，异常[onException]
 */
class ResultCallbacks<T> {

    /**
     * 请求接口成功，将响应data传入[onSuccess]
     */
    var onSuccess: (data: T?) -> Unit = {}

    /**
     * 接口请求失败，返回code和message，用于对接口请求失败结果进行处理
     */
    var onFailure: (code: Int?, message: String?) -> Unit = { _, _ -> }

    /**
     * 请求过程发生异常会回调到该方法
     */
    var onException: (error: ApiError?) -> Unit = {}

    fun onSuccess(block: (data: T?) -> Unit) {
        onSuccess = block
    }

    /**
     * The setters onFailed and onError assign the differently named properties onFailure and
     * onException.
     */
    fun onFailed(block: (code: Int?, message: String?) -> Unit) {
        onFailure = block
    }

    fun onError(block: (error: ApiError?) -> Unit) {
        onException = block
    }
}
