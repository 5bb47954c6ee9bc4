/*
 * Shows a purchase dialog inside the player for one pay type. bindDialogConfiguration reads the
 * pay type, spMid and success callback from a PayParams configuration. It then builds a
 * PurchaseRequest from the current playback's ids and links a PayDialogController and a
 * PlayerDialogLayout to each other. On a completed purchase it notifies the PayStateService,
 * invokes the success callback and refreshes the layout. The PayStateService holder is bound
 * lazily through payState the first time it is read.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.widget.TextView
import app.core.common.vip.pay.OnGuideTextListener
import app.core.common.vip.pay.PayDialogController
import app.core.common.vip.pay.PurchaseRequest
import app.core.infra.account.AccountHelper
import app.core.infra.system.thread.TaskDispatcher
import app.core.player.params.PlayStatsInfo
import app.core.player.service.PayStateService
import app.core.ui.dialog.frame.ActionDialogHelper
import app.core.ui.dialog.frame.PlayerDialogLayout
import sdk.player.core.api.ComponentRegistry
import sdk.player.core.widget.AbsWidget

class PlayerPayWidget(context: Context) : BaseDialogWidget(context) {

    /**
     * Only replaced when the configuration is PayParams, so any other configuration keeps the
     * callback from an earlier bind.
     */
    var successCallback: (() -> Unit)? = null

    class PayParams(val payType: Long, val spMid: String, val successCb: (() -> Unit)?) : AbsWidget.WidgetConfiguration()

    override fun bindDialogConfiguration(configuration: AbsWidget.WidgetConfiguration?) {
        super.bindDialogConfiguration(configuration)
        /**
         * Defaults for a configuration that is not PayParams: pay type 0 with a blank spMid makes
         * resolveSpMid return null.
         */
        var payType = 0L
        var spMid = ""
        if (configuration is PayParams) {
            payType = configuration.payType
            spMid = configuration.spMid
            successCallback = configuration.successCb
        }
        val dialogLayout = PlayerDialogLayout(titleView, closeIcon, contentContainer, { updateDialogLayout() }, true)
        /**
         * Null when the current params are not PlayStatsInfo, and then all four ids in the request
         * are null.
         */
        val playStatsInfo = playerContainer.getPlaybackState().getCurrentParams() as? PlayStatsInfo
        val payParams = PurchaseRequest(
            payType,
            playStatsInfo?.getVideoId(),
            playStatsInfo?.getPartId(),
            playStatsInfo?.getSeasonId(),
            playStatsInfo?.getEpisodeId(),
            resolveSpMid(spMid, payType)
        )

        /**
         * The listener acts only when hasCompleted is true; a false result leaves pay state,
         * callback and layout untouched.
         */
        val payDialog = PayDialogController(widgetContext, payParams, { hasCompleted ->
            if (hasCompleted) {
                // Only pay type 1 clears the account's guide flag, and that work is posted through
                // TaskDispatcher rather than run inline.
                if (payType == 1L) {
                    TaskDispatcher.post(2) {
                        AccountHelper.from(widgetContext).setGuideEnabled(false)
                    }
                }
                // Reading payState here may trigger payStateLazy and bind the service; if
                // getService still returns null, onPaySuccess is skipped but the callback still
                // runs.
                val payStateService = payState.getService()
                payStateService?.onPaySuccess()
                successCallback?.invoke()
                updateDialogLayout()
            }
        }, true)
        /**
         * Guide text goes into the first child of the dialog helper's button container, and only
         * when that child is a TextView.
         */
        payDialog.setOnGuideTextListener(object : OnGuideTextListener {
            override fun onGuideText(text: String?) {
                ((dialogHelper as? ActionDialogHelper)?.getButtonContainer()?.getChildAt(0) as? TextView)?.text = text
            }

        })
        /**
         * The controller and the layout each hold a reference to the other, so both calls are made
         * before the dialog is used.
         */
        payDialog.attachLayout(dialogLayout)
        dialogLayout.bindController(payDialog)
    }

    /**
     * Returns spMid unchanged when it has any non-blank text. Otherwise pay type 1 maps to the
     * member-guide value, 2 to the single-payment value and anything else to null. Example: ("",
     * 2) gives the single-chip string, and ("x", 5) gives "x".
     */
    fun resolveSpMid(spMid: String, payType: Long): String? {
        var mid: String? = spMid
        if (spMid.isBlank()) {
            mid = when (payType) {
                1L -> {
                    //vip
                    "main.video-detail.member-guide-purchase.0.click"
                }
                2L -> {
                    //once
                    "main.video-detail.single-chip-payment-guide-purchase.0.click"
                }
                else -> {
                    null
                }
            }
        }
        return mid
    }

    /**
     * Runs once, on the first read of payState. It creates a holder and binds it to
     * PayStateService in the player's service manager, so playerContainer must be ready by then.
     */
    val payStateLazy = lazy {
        val payState = ComponentRegistry.ServiceHolder<PayStateService>()
        playerContainer.getServiceManager().bindService(ComponentRegistry.ServiceKey.ServiceKeyFactory.forClass(PayStateService::class.java), payState)
        payState
    }

    val payState: ComponentRegistry.ServiceHolder<PayStateService> by payStateLazy

    override fun getDialogKey(): String = ""

    override fun getTag(): String = "playerPay"


}
