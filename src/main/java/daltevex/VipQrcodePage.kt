/*
 * Shows a QR code for a VIP payment and then lets the user confirm that they have paid. A keyed
 * effect asks VipManager for the code and writes the outcome into Compose state. A Lottie
 * animation shows while loadingState is 0, and QRcodeWidget takes over once the request succeeds
 * or fails. After a success, the confirm button asks VipManager for the payment result, shows a
 * toast if it failed, reports a tracking event for the pay type and passes the outcome to
 * onPayResult.
 */
package daltevex

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.exchangeBtn
import app.vip.R
import app.vip.VipManager
import app.vip.VipReportTracker
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.bilibili.gartera.baselib.util.ToastUtil
import kotlinx.coroutines.Job
import tv.danmaku.android.log.BLog
import ui.dialog.QRcodeWidget

/**
 * The isDark flag picks the light or dark loading animation. The onPayResult callback gets the
 * response's is_success value, which is false when no response arrives.
 */
@Composable
fun VipQrcodeComposePage(
    isDark: MutableState<Boolean>,
    payParam: PayParam,
    onPayResult: ((Boolean) -> Unit)? = null
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // QRcodeWidget's retry callback increments this value, and the value is the effect key, so
    // each increment starts a fresh request.
    val retryCountState = remember { mutableIntStateOf(0) }
    // This state object is passed whole to QRcodeWidget, so the widget reads the same value this
    // page writes.
    val loadingState = remember { mutableIntStateOf(0) } //0:init;1:ok;2:fail

    // stringResource can only be read during composition, so these two values just seed error and
    // title before any request finishes.
    val defaultError = stringResource(R.string.vip_qrcode_tip)
    val defaultTitle = stringResource(R.string.vip_qrcode_title)

    // The failure branch overwrites error and title, and the success branch leaves them as they
    // are.
    var error by remember { mutableStateOf<String?>(defaultError) }
    var title by remember { mutableStateOf<String?>(defaultTitle) }

    var qrcode by remember { mutableStateOf<String?>(null) }
    var desc by remember { mutableStateOf<String?>(null) }

    // Keyed on the retry count so that a retry requests the QR code again
    DisposableEffect(retryCountState.intValue) {
        // Resets to loading so that a retry shows the animation again until its new result
        // arrives.
        loadingState.value = 0

        // Kept in a var so that onDispose can cancel the job that getPayInfoQrCode returns.
        var job: Job? = null
        // Null ids are sent as 0 and a null spMid as an empty string.
        job = VipManager.getPayInfoQrCode(
            lifecycleOwner,
            payParam.payType,
            payParam.sessionId ?: 0,
            payParam.epId ?: 0,
            payParam.spMid ?: ""
        ) { isSuccess, msg, data ->
            if (isSuccess) {
                loadingState.value = 1
                // The url can still be null on success, in which case QRcodeWidget receives null.
                qrcode = data?.url
                desc = data?.desc
            } else {
                loadingState.value = 2
                // The callback runs outside composition, so the strings come from the Context
                // instead of stringResource.
                error = context.getString(R.string.vip_qrcode_load_error)
                title =
                    context.getString(R.string.vip_qrcode_load_error_title)
            }
        }

        // Runs when the retry key changes or the page leaves composition, and cancels the request
        // that belongs to the old key.
        onDispose {
            job?.cancel()
            job = null
        }
    }

    if (loadingState.value == 0) {
        val loadingStudio = LottieCompositionSpec.RawRes(
            if (isDark.value) R.raw.vip_qrcode_loading_dark else R.raw.vip_qrcode_loading
        )
        val composition by rememberLottieComposition(loadingStudio)
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The 50dp padding inside the 200dp box leaves a 100dp by 100dp area for the
            // animation.
            LottieAnimation(
                composition, modifier = Modifier
                    .width(200.dp)
                    .height(200.dp)
                    .padding(50.dp),
                iterations = LottieConstants.IterateForever
            )
        }
    } else {
        // The trailing content is drawn only after a successful load; on failure the widget shows
        // error and title along with the retry lambda.
        QRcodeWidget(qrcode, isDark, null, loadingState, error, title, { retryCountState.intValue++ })
        {
            if (loadingState.value == 1) {
                Row(
                    modifier = Modifier.padding(28.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_vip_qrcode_desc),
                        contentDescription = null,
                        modifier = Modifier
                            .height(26.dp)
                            .width(26.dp)
                    )
                    // A missing description is shown as empty text.
                    Text(text = desc ?: "", color = colorResource(R.color.vip_qrcode_desc_text), fontSize = 28.sp)
                }
                exchangeBtn(
                    Modifier
                        .fillMaxWidth()
                        .background(colorResource(R.color.vip_pay_button_background))
                        .clickable {
                            // Unlike the QR code request, sessionId and epId are passed here even
                            // when they are null.
                            VipManager.checkPayResult(
                                lifecycleOwner,
                                payParam.payType,
                                payParam.sessionId,
                                payParam.epId
                            ) { apiSuccessFlag, message, response ->
                                val isSuccess = response?.is_success ?: false
                                // The payment counts as failed if either flag is false. The toast
                                // uses the server message unless that message is null or blank: ""
                                // is caught by ifBlank and null by the elvis, and both fall back
                                // to the default string.
                                if (!apiSuccessFlag || !isSuccess) {
                                    ToastUtil.showLong(context, message?.ifBlank {
                                        context.getString(R.string.vip_pay_result_failed)
                                    } ?: context.getString(R.string.vip_pay_result_failed)
                                    )
                                }
                                // Pay type 1 and pay type 2 report different events, and any other
                                // pay type reports nothing. The reported payType is 1 only when
                                // both flags are true.
                                if (payParam.payType == 1L) {
                                    VipReportTracker.trackMemberQrcodeComplete(
                                        scene = payParam.from ?: "",
                                        payType = if (apiSuccessFlag && isSuccess) 1 else 0,
                                    )
                                } else if (payParam.payType == 2L) {
                                    VipReportTracker.trackSingleChipPaymentComplete(
                                        scene = payParam.from ?: "",
                                        payType = if (apiSuccessFlag && isSuccess) 1 else 0,
                                        seasonId = payParam.sessionId ?: 0,
                                        epId = payParam.epId ?: 0,
                                        avId = payParam.aid ?: 0,
                                        cid = payParam.cid ?: 0
                                    )
                                }
                                // Called on every check, whether the payment succeeded or failed.
                                onPayResult?.invoke(isSuccess)

                                BLog.d(
                                    "VelnoVik",
                                    "checkPayResult - result:$isSuccess"
                                )
                            }
                        },
                    text = stringResource(R.string.vip_pay_done),
                    fontSize = 34.sp,
                    textColor = if (isDark.value) colorResource(R.color.vip_pay_button_content) else colorResource(R.color.vip_pay_button_content)
                )
            }
        }
    }
}
