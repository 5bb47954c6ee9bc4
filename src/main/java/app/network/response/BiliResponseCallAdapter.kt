/*
 * Wraps the call built by the next Retrofit adapter in a ResultCall, and reports the delegate's
 * response type so that body conversion stays the same.
 */
package app.network.response

import com.bilibili.okretro.response.ApiResponse
import com.bilibili.okretro.response.ResultCall
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

internal class BiliResponseCallAdapter<R : Any>(private val delegate: CallAdapter<ApiResponse<R>, Call<ApiResponse<R>>>)
    : CallAdapter<ApiResponse<R>, Call<ApiResponse<R>>> {

    override fun adapt(call: Call<ApiResponse<R>>): Call<ApiResponse<R>> {
        val adapted = delegate.adapt(call)
        return ResultCall<R>(adapted)
    }

    override fun responseType(): Type {
        return delegate.responseType()
    }
}
