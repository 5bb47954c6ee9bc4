package app.vip.api

import com.bilibili.gartera.velnovik.network.BaseApiResponse
import error.ApiError

/**
 * 接口请求错误响应
 */
data class ApiErrorResponse<T>(
    override val error: ApiError?,
) : BaseApiResponse<T>(error = error)
