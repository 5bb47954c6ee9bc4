package app.vip.api

import com.bilibili.gartera.velnovik.network.BaseApiResponse

/**
 * 接口请求成功响应，[response]为响应数据
 */
data class ApiSuccessResponse<T>(
    val response: T?
) : BaseApiResponse<T>(data = response)
