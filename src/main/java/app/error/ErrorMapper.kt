/*
 * Converts an RPC status, or any throwable, into the moss exception types, copying the status
 * code, message and details as they are.
 */
package app.error

import com.fenrafen.bilibili.rpc.Status
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.NetworkException

fun toBusinessException(bizStatus: Status, e: Throwable? = null): BusinessException =
    BusinessException(
        bizStatus.code,
        bizStatus.message,
        e,
        null,
        bizStatus.detailsList
    )

/**
 * An existing NetworkException is returned unchanged instead of being wrapped a second time.
 */
fun toNetworkException(t: Throwable): NetworkException =
    t as? NetworkException ?: NetworkException(t.message, t)
