package app.rpc.moss

import io.grpc.Status

/*
 * gRPC 状态码对应的整数值
 *
 * 状态码枚举：
 * - OK: 表示操作成功完成
 * - UNKNOWN: 未知错误
 * - RESOURCE_EXHAUSTED: 资源耗尽
 * - UNAVAILABLE: 服务不可用
 */
@JvmField
val okCode = Status.Code.OK.value()

@JvmField
val unknownCode = Status.Code.UNKNOWN.value()

@JvmField
val resourceExhaustedCode = Status.Code.RESOURCE_EXHAUSTED.value()

@JvmField
val unavailableCode = Status.Code.UNAVAILABLE.value()

/**
 * Negative, so it cannot collide with a status code value, all of which are zero or greater.
 */
@JvmField
val invalidCode = -1

/**
 * 获取未知错误码
 *
 * @return 未知错误码的整数值
 */
fun getUnknownCode(): Int {
    // 返回未知错误码
    return unknownCode
}

/**
 * 获取成功状态码
 *
 * @return 成功状态码的整数值（通常为0）
 */
fun getOkCode(): Int {
    // 返回成功状态码
    return okCode
}
