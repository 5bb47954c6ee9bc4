/*
 * Checks that a successful result's data fits the class that the call mode expects, and throws
 * IllegalArgumentException when it does not.
 */
package app.router.chain

import app.platform.CallMode
import app.platform.InterceptorResult

internal fun checkResult(
    mode: CallMode,
    data: Any?,
    response: InterceptorResult,
) {
    verifyResultType(mode, data, response)
}

/**
 * 校验路由结果类型
 * @throws IllegalArgumentException 结果类型不匹配
 */
private fun verifyResultType(
    mode: CallMode,
    obj: Any?,
    response: InterceptorResult,
) {
    val resultClass = mode.resultClass

    // A list passes only when every element is non-null and of that class, so an empty list
    // passes. Null data fails.
    val typeMatches = when (obj) {
        is List<*> -> obj.all { it != null && resultClass.isAssignableFrom(it.javaClass) }
        else -> obj != null && resultClass.isAssignableFrom(obj.javaClass)
    }

    require(typeMatches) {
        "$response is success, expect $resultClass but is $obj, " +
                "please check pre-match global interceptors."
    }
}
