package com.bilibili.okretro.response

/**
 * A wrapper of an API response.
 * @param T the type of the response data.
 */
@com.google.gson.annotations.JsonAdapter(BiliApiResponseTypeAdapter.Factory::class)
sealed class ApiResponse<out T> {
    /**
     * Represents a successful api request that contains [data].
     */
    class Success<T>(val data: T) : ApiResponse<T>()

    /**
     * Represents an error api response, which contains the [code] and the api error [message].
     *
     * [errorBody] is a `JsonElement` representation of the json, and should be extracted if needed.
     */
    class ApiError(val code: Int, val message: String?, val errorBody: Any?) : ApiResponse<Nothing>()

    /**
     * Represents invalid api request (includes request failure and the result cannot be parsed as [ApiResponse]).
     */
    class Failure(val exception: Exception) : ApiResponse<Nothing>()
}
