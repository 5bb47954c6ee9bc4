package app.vip.api

import com.bilibili.gartera.velnovik.network.BaseApiResponse

/**
 * 接口请求失败响应
 */
data class ApiFailedResponse<T>(
    override val message: String?,
) : BaseApiResponse<T>(message = message)
