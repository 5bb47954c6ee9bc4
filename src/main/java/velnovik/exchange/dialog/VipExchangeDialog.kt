package velnovik.exchange.dialog

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.base2.AppContext
import app.vip.VipManager
import app.vip.api.launchRequest
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import daltevex.PayParam
import daltevex.VipExchangePage4NoneVip
import daltevex.VipExchangePage4Vip
import daltevex.VipQrcodeComposePage
import ui.dialog.ComposeDialog
import ui.dialog.DialogTitle

/**
 * The membership dialog: the exchange page for the signed-in account (members and non-members
 * see different pages), and the pay QR code page that its pay button opens. The results go to
 * VipManager's live data under this dialog's tag, so the page that showed it can follow them.
 */
class VipExchangeDialog : ComposeDialog() {
    private var from: String = ""
    private var spmid: String = ""
    private val payParam = mutableStateOf<PayParam?>(null)

    init {
        pageKey = "exchange"
        pageState.value = pageKey
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        from = arguments?.getString("from") ?: ""
        spmid = arguments?.getString("spmid") ?: ""
    }

    @Composable
    override fun DialogContent() {
        val info = BiliAccount.getInstance(AppContext.findApplication()!!).getCachedAccountInfo() ?: return
        val param = payParam.value
        if (pageState.value == "pay" && param != null) {
            DialogTitle(title = "开通大会员", lightMode = lightMode) {
                VipQrcodeComposePage(lightMode, param) { paid ->
                    VipManager._payResultData.postValue(Pair(tag.orEmpty(), paid))
                    if (paid) visible.value = false
                }
            }
        } else {
            DialogTitle(title = "大会员", lightMode = lightMode) {
                if (info.vipInfo?.isEffectiveVip() == true) {
                    VipExchangePage4Vip(info, ::exchange)
                } else {
                    VipExchangePage4NoneVip(info, spmid, from, { payParam.value = it; pageState.value = "pay" }, ::exchange)
                }
            }
        }
    }

    private fun exchange() {
        launchRequest({ VipManager.getService().exchangeVip() }) {
            onSuccess {
                VipManager._exchangeResultData.postValue(Pair(tag.orEmpty(), it))
                visible.value = false
            }
            onFailed { _, message -> ToastUtil.showShort(context, message ?: "") }
        }
    }
}
