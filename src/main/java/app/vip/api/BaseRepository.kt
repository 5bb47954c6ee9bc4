package app.vip.api

import com.bilibili.gartera.velnovik.network.BaseApiResponse
import error.ApiError
import kotlin.coroutines.cancellation.CancellationException
import tv.danmaku.android.log.BLog

open class BaseRepository {

    suspend fun <T> request(block: suspend () -> BaseApiResponse<T>): BaseApiResponse<T> {
        // Any Throwable from block, except cancellation, becomes an ApiErrorResponse.
        runCatching { block() }
            .onSuccess { return handleResult(it) }
            .exceptionOrNull()?.let {
                if (it is CancellationException) throw it
                return handleError(it)
            }
        // a Result is always either a value or a failure, so this is not reached in practice
        return ApiFailedResponse("request error! cause no request")
    }

    fun <T> handleError(e: Throwable): BaseApiResponse<T> {
        BLog.w("BaseRepository handleErrorResult msg:${e.message},cause:${e.cause}")
        // Exception details reach only the log; the returned ApiError carries none of them.
        return ApiErrorResponse(error = ApiError())
    }

    fun <T> handleResult(response: BaseApiResponse<T>): BaseApiResponse<T> {
        return if (response.isSuccess) {
            ApiSuccessResponse(response.data)
        } else {
            // On failure the data is dropped and only the message is kept.
            ApiFailedResponse(response.message)
        }
    }
}
