package account.bind

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.bind.data.MyBind
import com.bilibili.bind.data.OpenId
import ey.r0_2
import rz.a_2
import rz.d_2
import rz.f_2
import rz.g_2
import rz.p_2
import rz.u_2

/**
 * Every call below returns its response wrapped in BaseRequestResult.
 */
@a_2("https://app.example")
interface AccountBindApi {
	/**
	 * Reports the result of a bind action for a mid on a channel; the open id and payload fields
	 * are nullable.
	 */
	@p_2("/x/v2/car/account/bind/result_notify")
	@f_2
	fun notifyBindResult(
		@d_2("mid") mid: String,
		@d_2("channel") channel: String,
		@d_2("action") action: Int,
		@d_2("open_id") openId: String?,
		@d_2("old_open_id") oldOpenId: String?,
		@d_2("payload") payload: String?,
	): r0_2<BaseRequestResult<Any>>
	
	@g_2("/x/v2/car/account/bind/status/bymid")
	fun getBindStatus(
		@u_2("mid") mid: String,
		@u_2("accesskey") accesskey: String,
		@u_2("sns_platform") snsPlatform: String?,
	): r0_2<BaseRequestResult<MyBind>>
	
	/**
	 * Unlike the status query, sns_platform is required here.
	 */
	@g_2("/x/v2/car/account/bind/token2openid")
	fun exchangeTokenForOpenId(
		@u_2("token") token: String, @u_2("sns_platform") snsPlatform: String,
	): r0_2<BaseRequestResult<OpenId>>
}
