/*
 * Supplies the ResultCall-wrapping adapter to Retrofit only for methods that return
 * Call<ApiResponse<...>>, and takes the underlying adapter from the next factory in line.
 */
package app.network.response

import com.bilibili.okretro.response.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

class BiliResponseCallAdapterFactory: CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try other factories for any method not returning
        // Call<ApiResponse<...>>.
        if (!isBiliResponseType(returnType))
        {return null}
        // nextCallAdapter skips this factory, so the delegate comes from the remaining ones; the
        // unchecked cast fixes R to Any.
        val adapter = retrofit.nextCallAdapter(this, returnType,
            annotations) as CallAdapter<ApiResponse<Any>, Call<ApiResponse<Any>>>
        return BiliResponseCallAdapter<Any>(adapter)
    }

    fun isBiliResponseType(type: Type): Boolean {
        if (type !is ParameterizedType) return false
        // For example, Call<ApiResponse<User>> passes because its raw type is Call and its first
        // argument's raw type is ApiResponse, whereas Call<User> fails here and a raw Call already
        // fails the ParameterizedType check.
        if (Call::class.java != getRawType(type)) return false
        return ApiResponse::class.java == getRawType(type.actualTypeArguments[0])
    }
}
