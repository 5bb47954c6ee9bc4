/*
 * Builds the player's more-settings dialog: MoreSettingContent is created with the play-mode flag
 * from a lazily bound GarteRaPlayControlService. settingListener turns each danmaku setting change
 * into a call on the player container's danmaku service. onViewInflated clears earlier dialog
 * content and stores fresh content, which createDialogCallback then hands out.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.bilibili.player.playerservice.GarteRaPlayControlService
import g.c.d.r.f.DialogContent
import g.c.u.r.d.DanmakuSettingListener
import g.c.u.r.d.MoreSettingContent
import s.a.f.c0.ComponentRegistry
import s.a.h.a.DanmakuOptionName

class MoreSettingDialogWidget(context: Context) : BaseDialogWidget(context) {

    /**
     * Binds the play-control service through the player service manager on first use; the bind
     * fills the holder, and the lazy limits this to one bind per widget.
     */
    private val serviceLazy =
            lazy { ComponentRegistry.ServiceHolder<GarteRaPlayControlService>().let {
                playerContainer.getPlayerServiceManager().bindService(
                        ComponentRegistry.ServiceDescriptor.obtain(GarteRaPlayControlService::class.java),
                it)
            it }
    }

    private var presenter: DialogContent? = null

    private fun getPlayControlService() = serviceLazy.value

    override fun getDialogKey(): String {
        return "设置"
    }

    override fun getTag(): String {
        return "moreSetting"
    }

    override fun createDialogCallback(): DialogContent {
        // Before onViewInflated has stored a presenter, a new MoreSettingContent is built and
        // returned without being kept, so each such call creates another.
        if (presenter != null) {
            return presenter!!
        }
        // Null when the holder has no service; the content receives the nullable flag as is.
        val isPlayModeOne = getPlayControlService().getService()?.isPlayModeOne()
        return MoreSettingContent(isPlayModeOne, this, playerContainer)
    }

    val settingListener = object : DanmakuSettingListener {
        override fun onBlockScrollChanged(flag: Boolean) {
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.BLOCK_SCROLL, flag)
        }

        override fun onBlockTopChanged(flag: Boolean) {
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.BLOCK_TOP, flag)
        }

        override fun onTransparencyChanged(level: Int) {
            // Maps the level linearly upward from 0.2, e.g. level 0 gives 0.2 and level 80 gives
            // 1.0.
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.TRANSPARENCY, level / 100f + 0.2f)
        }

        override fun onTextSizeChanged(level: Int) {
            // Scale starts at 0.5 and grows by 0.1 per level, e.g. level 5 gives 1.0.
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.TEXTSIZE_SCALE, level / 10f + 0.5f, true)
        }

        override fun onSpeedChanged(speed: Int) {
            playerContainer.getDanmakuService().setDanmakuSpeed(speed)
        }

        override fun onBlockBottomChanged(flag: Boolean) {
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.BLOCK_BOTTOM, flag)
        }

        override fun onDuplicateMergingChanged(flag: Boolean) {
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.DUPLICATE_MERGING, flag)
        }

        override fun onBlockSpecialChanged(flag: Boolean) {
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.BLOCK_SPECIAL, flag)
        }

        override fun onBlockColorfulChanged(flag: Boolean) {
            playerContainer.getDanmakuService().setDanmakuOption(DanmakuOptionName.BLOCK_COLORFUL, flag)
        }
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        /**
         * 清除先前弹窗内容
         */
        getDialogHelper().clearContent()
        val isPlayModeOne = getPlayControlService().getService()?.isPlayModeOne()
        presenter = MoreSettingContent(isPlayModeOne, this, playerContainer)
        // Only a true flag pins the content to the top; false or null leaves the container's
        // gravity alone.
        if (isPlayModeOne == true) {
            contentContainer?.gravity = Gravity.TOP
        }

    }
}
