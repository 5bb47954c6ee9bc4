/*
 * Wraps the VIP network calls and the exchange-result dialog behind one singleton, with every
 * request bound to a caller's LifecycleOwner. Payment QR code, payment status, VIP exchange and
 * code exchange each pass a suspend call on the shared VipApiRepository to launchRequest. Their
 * onSuccess, onFailed and onError hooks are then turned into plain callbacks, or, for
 * exchangeCode, handed to the caller. refreshAccount reads the account off the main thread through
 * a flow. A demo exchange that succeeds goes on to showExchangeResultDialog, which puts a result
 * dialog into the global DialogQueue.
 */
package app.vip

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.vip.api.ResultCallbacks
import app.vip.api.launchRequest
import com.alibaba.fastjson.JSON
import com.bilibili.baseUi.widget.NoStickMutableLiveData
import com.bilibili.gartera.R
import com.bilibili.gartera.baselib.DialogQueue
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeBean
import com.bilibili.gartera.velnovik.entity.VipPayQrcodeResultBean
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.account.model.AccountInfo
import velnovik.exchange.dialog.VipExchangeResultDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog

object VipManager {
    /**
     * The repository is built on the first getService call and then reused by every request.
     */
    private val serviceLazy = lazy { VipApiRepository() }

    /**
     * Each value pairs a String with an exchange result, while the pay stream pairs a String with
     * a Boolean; each getter below returns these same instances.
     */
    val _exchangeResultData = NoStickMutableLiveData<Pair<String, VipExchangeResultResponse?>>()
    val _payResultData = NoStickMutableLiveData<Pair<String, Boolean>>()

    fun getExchangeResultData() = _exchangeResultData

    fun getPayResultData() = _payResultData

    fun getService(): VipApiRepository = serviceLazy.value

    /**
     * 获取支付的二维码链接
     * @param resultCallback (true--成功并返回结果 false--失败并返回错误，含网络错误和业务错误)
     */
    fun getPayInfoQrCode(
            lifecycleOwner: LifecycleOwner,
            mid: Long,
            amount: Long,
            count: Long,
            vipSource: String,
            resultCallback: (Boolean, String?, VipPayQrcodeBean?) -> Unit
    ) = lifecycleOwner.launchRequest({
        getService().fetchPayQrcode(mid, amount, count, vipSource)
    }) {
        // A success always reports an empty message string rather than null, so callers can tell
        // it apart from the null bean.
        onSuccess { result ->
            BLog.d("VelnoVik", "getPayInfoQrCode -- onSuccess," + result?.url)
            resultCallback(true, "", result)
        }
        onFailed { code, msg ->
            BLog.d("VelnoVik", "getPayInfoQrCode -- onFailed,$code,$msg")
            resultCallback(false, msg, null)
        }
        onError {
            // Network or parsing exceptions land here, and the callback gets the exception
            // message, which may be null.
            BLog.d("VelnoVik", "getPayInfoQrCode -- onError,${it?.message}")
            resultCallback(false, it?.message, null)
        }
    }

    /**
     * 支付情况的查询
     * @param resultCallback (true--成功并返回结果 false--失败并返回错误，含网络错误和业务错误)
     */
    fun checkPayResult(
        lifecycleOwner: LifecycleOwner,
        orderId: Long,
        mid: Long?,
        amount: Long?,
        resultCallback: (Boolean, String?, VipPayQrcodeResultBean?) -> Unit
    ) {
        lifecycleOwner.launchRequest({
            // A null mid or amount is sent as 0L rather than failing the call.
            getService().fetchPayQrcodeResult(orderId, mid ?: 0L, amount ?: 0L)
        }) {
            onSuccess { result ->
                BLog.d("VelnoVik", "checkPayResult -- onSuccess," + result?.is_success)
                resultCallback(true, "", result)
            }
            onFailed { code, msg ->
                BLog.d("VelnoVik", "checkPayResult -- onFailed,$code,$msg")
                resultCallback(false, msg, null)
            }
            onError {
                BLog.d("VelnoVik", "checkPayResult -- onError,${it?.message}")
                // Unlike getPayInfoQrCode, the error path passes a null message, so the callback
                // must handle a null message on failure.
                resultCallback(false, null, null)
            }
        }
    }

    /**
     * 更新用户账号信息
     */
    fun refreshAccount(
            lifecycleOwner: LifecycleOwner,
            context: Context,
            delayMills: Long = 0L,
            fromNet: Boolean = false,
            afterRefresh: (accountInfo: AccountInfo) -> Unit
    ): Job {
        BLog.d("VelnoVik", "start refreshAccount")
        return lifecycleOwner.lifecycleScope.launch {
            flow {
                // With the default 0L the account is read at once, while any other value suspends
                // first; cancelling the returned Job during the delay skips the refresh.
                if (delayMills != 0L) delay(delayMills)
                // flowOn(Dispatchers.IO) moves this fetch off the main thread, while collect still
                // runs on lifecycleScope's dispatcher.
                val accountInfo = BiliAccount.getInstance(context).getAccountInfo(fromNet)
                emit(accountInfo)
            }.flowOn(Dispatchers.IO).catch { cause: Throwable ->
                BLog.w("VelnoVik", "账户更新失败 $this")
                // catch only covers the delay and the fetch upstream: on failure a toast is shown
                // and afterRefresh is not called, and exceptions thrown inside afterRefresh are
                // not caught here.
                val msg: String = context.getString(R.string.account_refresh_failed)
                ToastUtil.showLong(context, msg)
            }.collect {
                afterRefresh(it)
            }
        }
    }

    /**
     * 大会员权益领取
     */
    fun requestDemoExchange(
            lifecycleOwner: LifecycleOwner, fragmentManager: FragmentManager,
            btnClickCallback: () -> Unit,
            resultCallback: (Boolean, String?) -> Unit
    ) {
        BLog.d("VelnoVik", " request demo exchangeVip")
        lifecycleOwner.launchRequest({
            getService().exchangeVip()
        }) {
            // The dialog is queued before resultCallback(true, null) runs, and nothing is shown
            // when the response has no items.
            onSuccess { responseData ->
                showExchangeResultDialog(responseData, fragmentManager, btnClickCallback)
                resultCallback(true, null)
            }
            onFailed { code, message ->
                BLog.d(" request demo ----> onFailed $code,$message")
                resultCallback(false, message)
            }
            onError {
                BLog.d(" request demo ----> onError ${it?.message}")
                resultCallback(false, it?.message)
            }
        }
    }

    /**
     * 兑换码兑换会员并获取结果
     */
    fun exchangeCode(lifecycleOwner: LifecycleOwner, code: String, resultFunc: ((ResultCallbacks<VipExchangeResultResponse?>) -> Unit)) =
        lifecycleOwner.launchRequest({
            getService().exchangeVipWithCode(code)
        }) {
            // The ResultCallbacks receiver goes straight to the caller, who registers its own
            // onSuccess, onFailed and onError handlers.
            resultFunc(this)
        }

    /**
     *   会员兑换成功弹窗提示
     */
    fun showExchangeResultDialog(
            responseData: VipExchangeResultResponse?,
            fragmentManager: FragmentManager,
            btnClickCallback: () -> Unit
    ) {
        val responseDataSize = responseData?.run {
            items?.size
        }
        BLog.d("VelnoVik", " request demo ----> $responseDataSize")
        // A null response, null items or an empty list all count as 0, so no dialog is queued. For
        // example, two items give a size of 2 and the dialog is shown.
        if ((responseData?.items?.size ?: 0) > 0) {
            DialogQueue.getInstance().enqueueWithTag("VipExchangeResultDialog", true) {
                val dialog = VipExchangeResultDialog()
                dialog.onMoreClick = btnClickCallback
                // The whole response goes to the dialog as a fastjson string under "key_pgc_data",
                // so the dialog must parse that same key.
                val responseJson = JSON.toJSONString(responseData)
                val bundle = Bundle()
                bundle.putString("key_pgc_data", responseJson)
                dialog.arguments = bundle
                if (!dialog.isAdded) {
                    fragmentManager.beginTransaction().let {
                        it.add(dialog, "vipExchangeResultDialog")
                        it.commit()
                        // The show event is reported right after commit, inside the same block.
                        VipReportTracker.reportVipReceiveShow()
                    }
                }
                // Dismissing through the queue clears every pending dialog in DialogQueue, not
                // only this one, and then closes this dialog.
                setDismissAction { DialogQueue.getInstance().clearQueue(); dialog.dismiss() }
            }
        }
    }
}
