package daltevex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.vip.R

/**
 * The pay page of the player's pay dialog: the pay QR code for the PayParam in its arguments
 * ("param"). It gives the dialog its title and each pay check's result.
 */
class PayDialogFragment : Fragment() {
    private var payCallback: ((Boolean) -> Unit)? = null
    private var titleUpdater: ((String) -> Unit)? = null

    fun setPayCallback(callback: (Boolean) -> Unit) {
        payCallback = callback
    }

    fun setTitleUpdater(updater: (String) -> Unit) {
        titleUpdater = updater
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val payParam = requireArguments().getSerializable("param") as PayParam
        // Pay type 1 buys the membership, 2 the single video.
        titleUpdater?.invoke(getString(if (payParam.payType == 2L) R.string.pay_single_qrcode_title else R.string.vip_qrcode_title))
        return ComposeView(inflater.context).apply {
            setContent {
                VipQrcodeComposePage(mutableStateOf(true), payParam) { paid -> payCallback?.invoke(paid) }
            }
        }
    }
}
