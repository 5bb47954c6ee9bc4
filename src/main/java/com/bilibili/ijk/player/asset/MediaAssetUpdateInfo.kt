/*
 * Holds the result of a media asset update as four mutable fields, and turns them into a text map
 * for logging. A static factory builds it for Java callers.
 */
package com.bilibili.ijk.player.asset

/**
 * 资源更新结果状态
 */
class MediaAssetUpdateInfo(
        var reason: Int,
        var errorCode: Int,
        var httpCode: Int,
        var description: String
) {
    /**
     * 资源操作失败原因枚举
     */
    enum class Reason {
        UNKNOWN,    // 未知原因
        NETWORK_ERR,    // 网络失败
        HTTP_RESP_INV   // 非正常结果响应
    }

    /**
     * The result is the toString of an insertion-ordered map. For example, reason 1, errorCode 0,
     * httpCode 404 and desc "x" give {reason=1, error_code=0, http_code=404, desc=x}.
     */
    fun dumpToJson(): String {
        val map = mutableMapOf<String, Any>()
        map["reason"] = reason
        map["error_code"] = errorCode
        map["http_code"] = httpCode
        map["desc"] = description
        return map.toString()
    }

    companion object {
        @JvmStatic
        fun makeMediaAssetUpdateInfo(reason: Int, errorCode: Int, httpCode: Int,
                                     description: String): MediaAssetUpdateInfo {
            return MediaAssetUpdateInfo(reason, errorCode, httpCode, description)
        }
    }
}
