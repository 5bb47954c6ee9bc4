/*
 * Declares three Retrofit calls for account binding: reporting a bind result, reading the bind
 * status for a member id, and exchanging a token for an open id. Each call returns a Deferred
 * wrapping the server's result envelope, so callers await it from a coroutine.
 */
package account.bind

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.bind.data.MyBind
import com.bilibili.bind.data.OpenId
import app.http.annotation.BaseUrl
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@BaseUrl("https://app.example")
interface AccountBindApi {
	/**
	 * Sends form-encoded fields; Retrofit leaves out null values for the nullable open id, old
	 * open id and payload, and the response body is untyped.
	 */
	@POST("/x/v2/car/account/bind/result_notify")
	@FormUrlEncoded
	fun notifyBindResult(
		@Field("mid") mid: String,
		@Field("channel") channel: String,
		@Field("action") action: Int,
		@Field("open_id") openId: String?,
		@Field("old_open_id") oldOpenId: String?,
		@Field("payload") payload: String?,
	): Deferred<BaseRequestResult<Any>>
	
	@GET("/x/v2/car/account/bind/status/bymid")
	fun getBindStatus(
		@Query("mid") mid: String,
		@Query("accesskey") accesskey: String,
		@Query("sns_platform") snsPlatform: String?,
	): Deferred<BaseRequestResult<MyBind>>
	
	@GET("/x/v2/car/account/bind/token2openid")
	fun exchangeTokenForOpenId(
		@Query("token") token: String, @Query("sns_platform") snsPlatform: String,
	): Deferred<BaseRequestResult<OpenId>>
}
