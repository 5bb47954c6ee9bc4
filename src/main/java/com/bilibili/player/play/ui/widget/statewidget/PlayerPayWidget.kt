package com.bilibili.player.play.ui.widget.statewidget

import android.content.Context
import android.os.Bundle
import app.overlay.FunctionWidget.Config
import app.core.Scheduler
import app.device2.PlayerTypeEnum
import app.history.FastPlayItem
import app.player3.PlayerReloadService
import com.bilibili.lib.account.BiliAccount
import com.bilibili.player.base.player.widget.BaseDialogWidget
import daltevex.PayDialogFragment
import daltevex.PayParam
import tv.danmaku.biliplayerv2.service.ServiceRegistry.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.ServiceRegistry.ServiceDescriptor

class PlayerPayWidget(context: Context) : BaseDialogWidget(context) {

    /**
     * Passed through Config so that restore can read the pay type, spmid, source and success
     * callback.
     */
    class PayParams(
        val payType: Long,
        val spMid: String,
        val from: String,
        val successCb: (() -> Unit)?
    ) : Config()

    private val lazyService = lazy {
        val holder = ServiceClientHolder<PlayerReloadService>()
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(PlayerReloadService::class.java),
            holder
        )
        holder
    }

    private val service
        get() = lazyService.value

    override fun getTag() = "playerPay"

    override fun getVideoType(): PlayerTypeEnum {
        return PlayerTypeEnum.VIDEO_PLAY
    }

    private var successCallback: (() -> Unit)? = null

    override fun restore(config: Config?) {
        super.restore(config)
        // When config is not PayParams, payType stays 0, spmid and from stay empty, and any
        // earlier success callback is kept.
        var payType: Long = 0
        var spmid = ""
        var from = ""
        if (config is PayParams) {
            payType = config.payType
            successCallback = config.successCb
            spmid = config.spMid
            from = config.from
        }
        // If the current item is not a FastPlayItem, every id passed to PayParam is null.
        val dataSource = playerContainer.videoPlaylist!!.currentItem as? FastPlayItem
        // 启动支付页面
        val payFragment = PayDialogFragment()
        val arguments = Bundle()
        arguments.putBoolean("scene", true)
        val payParam = PayParam(
            payType,
            dataSource?.seasonAid,
            dataSource?.seasonCid,
            dataSource?.avId,
            dataSource?.cid,
            spmid.ifBlank {
                // A blank spmid falls back to a fixed value for payType 1 or 2, and to null
                // otherwise.
                when (payType) {
                    1L -> "main.video-detail.member-guide-purchase.0.click"
                    2L -> "main.video-detail.single-chip-payment-guide-purchase.0.click"
                    else -> null
                }
            },
            from
        )
        arguments.putSerializable("param", payParam)
        payFragment.arguments = arguments
        payFragment.setPayCallback {
            // Only success is handled; on failure the dialog stays open.
            if (it) {
                // 支付成功，刷新播放器
                if (payType == 1L) Scheduler.schedule(2) {
                    BiliAccount.getInstance(hostContext).getAccountInfo(false)
                }
                // The player is reloaded before the caller's callback runs and before the dialog
                // is dismissed.
                service.client?.reloadPlayerState()
                successCallback?.invoke()
                dismissDialog()
            }
        }
        payFragment.setTitleUpdater {
            titleView?.text = it
        }
        showFragment(payFragment, "player_pay")
    }
}
