package response

import com.bilibili.okretro.GeneralResponse
import error.ApiError
import retrofit2.HttpException
import retrofit2.Response

object ResponseUtils {
    /**
     * The envelope's data: a failed HTTP answer throws HttpException, a nonzero envelope code
     * ApiError; an empty body gives null.
     */
    @JvmStatic
    @Throws(ApiError::class)
    fun <T> unwrap(response: Response<GeneralResponse<T>>): T? {
        if (!response.isSuccessful) throw HttpException(response)
        val body = response.body() ?: return null
        if (body.code != 0) throw ApiError(body.code, body.message)
        return body.data
    }
}
