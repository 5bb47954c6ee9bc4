/*
 * Sends a coin payment on the IO dispatcher and maps the result to one message, which the callback
 * receives as both of its arguments.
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
import app.network3.RetrofitClient

suspend fun CoroutineScope.CoinPayResultHandler(
    callback: (String, String) -> Unit,
    params: ActionManager.RequestParams
){
    // The request runs on Dispatchers.IO, while the mapping and the callback run back in the
    // caller's context.
    val result = withContext(Dispatchers.IO) { CoinPayRequest(params) }
    val msg = if (result.requestSuccess) {
        ResourceStrings.getStringOrEmpty(StringRes.pay_coin_success_tips)
    } else if (result.code == 34005) {
        ResourceStrings.getStringOrEmpty(StringRes.pay_coin_code_34005_tips)
    } else if (result.code == -104) {
        ResourceStrings.getStringOrEmpty(StringRes.pay_coin_code_104_tips)
    } else if (result.code == 137002) {
        ResourceStrings.getStringOrEmpty(StringRes.pay_coin_code_137002_tips)
    } else if (result.code == -106) {
        // For -106, 34002 and -650 the server's message is shown as is, or an empty string when it
        // is null.
        result.message ?: ""
    } else if (result.code == 34002) {
        result.message ?: ""
    } else if (result.code == -650) {
        result.message ?: ""
    } else {
        // Any other code yields the generic failure tip, whether or not it was a network failure.
        if (result.isPhysicalNetException) {
            ResourceStrings.getStringOrEmpty(StringRes.player_failure_tips)
        } else {
            ResourceStrings.getStringOrEmpty(StringRes.player_failure_tips)
        }
    }

    callback(msg, msg)
}

private suspend fun CoinPayRequest(params: ActionManager.RequestParams): BaseRequestResult<PayCoinRequestResult>{
    val api = RetrofitClient.create(CoinApi::class.java)
    // accessKey and aid are forced non-null, so a null in either throws before the request is
    // made.
    return requestSafely(api.addCoin(params.accessKey!!, params.aid!!, params.upId, params.multiply, params.avType, params.from, params.selectLike, params.fromSpmid, params.spmid))
}
