/*
 * Sends the same coin payment request as the result handler but also classifies the outcome. The
 * callback gets an ActionErrorCode status, then the message twice. Success maps to SUCCESS, the
 * listed server codes map to ERROR, and every other code maps to NET_ERROR.
 */
package app.favorite

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.player.model.PayCoinRequestResult
import app.ids.resource.StringRes
import app.car.api.CoinApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import action3.ActionErrorCode
import app.network3.RetrofitClient

suspend fun CoroutineScope.CoinPayStatusHandler(
    params: ActionManager.RequestParams,
    callback: (ActionErrorCode, String, String) -> Unit
){
    val result = withContext(Dispatchers.IO) { CoinPayRetryRequest(params) }
    // Each branch yields a status and message pair that is destructured here. For example, code
    // 34005 gives ERROR with the 34005 tip.
    val (status, msg) = if (result.requestSuccess) {
        ActionErrorCode.SUCCESS to ResourceStrings.getStringOrEmpty(StringRes.pay_coin_success_tips)
    } else if (result.code == 34005) {
        ActionErrorCode.ERROR to ResourceStrings.getStringOrEmpty(StringRes.pay_coin_code_34005_tips)
    } else if (result.code == -104) {
        ActionErrorCode.ERROR to ResourceStrings.getStringOrEmpty(StringRes.pay_coin_code_104_tips)
    } else if (result.code == 137002) {
        ActionErrorCode.ERROR to ResourceStrings.getStringOrEmpty(StringRes.pay_coin_code_137002_tips)
    } else if (result.code == -106) {
        // These three codes pass on the server message, or an empty string when it is null.
        ActionErrorCode.ERROR to (result.message ?: "")
    }  else if (result.code == 34002) {
        ActionErrorCode.ERROR to (result.message ?: "")
    } else if (result.code == -650) {
        ActionErrorCode.ERROR to (result.message ?: "")
    } else {
        // Unlisted codes are reported as NET_ERROR even when the failure was not a physical
        // network error.
        if (result.isPhysicalNetException) {
            ActionErrorCode.NET_ERROR to ResourceStrings.getStringOrEmpty(StringRes.player_failure_tips)
        } else {
            ActionErrorCode.NET_ERROR to ResourceStrings.getStringOrEmpty(StringRes.player_failure_tips)
        }
    }
    callback(status, msg, msg)
}

private suspend fun CoinPayRetryRequest(params: ActionManager.RequestParams): BaseRequestResult<PayCoinRequestResult>{
    val api = RetrofitClient.create(CoinApi::class.java)
    // A null accessKey or aid throws before the request starts, so callers must set both.
    return requestSafely(api.addCoin(params.accessKey!!, params.aid!!, params.upId, params.multiply, params.avType, params.from, params.selectLike, params.fromSpmid, params.spmid))
}
