/*
 * Contract for picking retry parameters after an error, with delay and reset.
 */
package app.playerswitch

import app.corestate.MediaItemParams

interface RetryStrategy {
    //通过本次错误的类型来获取下次重试的参数
    fun nextRetryParams(what: Int, extra: Int): MediaItemParams?
    //下次重试的延迟
    val retryDelay: Long
    //重置
    fun reset()
}
