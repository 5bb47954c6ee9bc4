/*
 * An image button that shows or hides the danmaku overlay. bindPlayerContainer must run first,
 * because both lazily bound service holders and every other method read mPlayerContainer.
 * refreshState hides the button while an AsrController reports running. Otherwise it registers the
 * button as a danmaku state and background listener and syncs the icon, and bindPlayControl
 * removes those listeners. A click flips danmaku visibility, persists it under "danmaku_switch"
 * and reports the click. Image level 0 means shown, level 1 means hidden.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.core.base.common.config.PlayerFeatures
import app.core.base.common.setVisible
import app.core.player.R
import app.core.player.report.FreeTryReporter
import app.core.player.service.BackgroundListener
import app.core.player.service.ServiceKey
import app.core.player.service.ServiceKeys
import app.core.player.service.device.AsrController
import com.bilibili.magicasakura.widgets.TintImageView
import com.bilibili.player.playerservice.GarteRaPlayControlService
import media.player.kit.PlayerContainer
import media.player.kit.service.EnableListener
import media.player.kit.service.PlayerServiceManager
import media.player.kit.widget.PlayerWidget

class PlayerDanmakuToggleWidget :
    TintImageView, PlayerWidget, View.OnClickListener,
    EnableListener, BackgroundListener {

    private lateinit var mPlayerContainer: PlayerContainer

    /**
     * Binding happens on first access. If mPlayerContainer is not yet set, the lateinit read
     * throws UninitializedPropertyAccessException.
     */
    private val biliServiceLazy = lazy {
        PlayerServiceManager.ServiceHolder<GarteRaPlayControlService>().also {
            val key = PlayerServiceManager.ServiceDescriptor.of(GarteRaPlayControlService::class.java)
            mPlayerContainer.getPlayerServiceManager().bindService(key, it)
        }
    }

    /**
     * Yields null when no device service class is configured. The null is cached, and refreshState
     * then skips the ASR check.
     */
    private val deviceServiceLazy = lazy {
        ServiceKeys.ServiceKeyHolder.getDeviceServiceClass()?.let {
            val key = ServiceKey(it)
            val descriptor = key.getDescriptor()
            val holder = key.getClient()
            mPlayerContainer.getPlayerServiceManager().bindService(descriptor, holder)
            holder
        }
    }

    private val garteRaPlayControlService by biliServiceLazy
    private val mDeviceServiceClient by deviceServiceLazy

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        registerClick()
    }

    /**
     * Keeps the icon in step when danmaku visibility changes outside this button.
     */
    override fun onDanmakuStateChanged(show: Boolean) {
        updateIcon(show)
    }

    /**
     * Removes the listeners added in refreshState. If the control service was never accessed, this
     * first access binds it.
     */
    override fun bindPlayControl() {
        garteRaPlayControlService.get()?.removeBackgroundListener(this)
        mPlayerContainer.getDanmakuService().removeStateListener(this)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        mPlayerContainer = playerContainer
        setImageResource(R.drawable.selector_pgc_danmu)
    }

    /**
     * While ASR is running, the button hides and returns before registering any listener.
     */
    override fun refreshState() {
        val asrController =
            mDeviceServiceClient?.get() as? AsrController
        if (asrController != null) {
            if (asrController.isRunning()) {
                setVisible(false)
                return
            }
        }
        setVisible(true)
        mPlayerContainer.getDanmakuService().addStateListener(this)
        garteRaPlayControlService.get()?.addBackgroundListener(this)
        updateIcon(mPlayerContainer.getDanmakuService().isDanmakuShown())
    }

    override fun onClick(v: View?) {
        // In play mode one, clicks are ignored.
        if (garteRaPlayControlService.get()?.isPlayModeOne() == true) {
            return
        }
        val control = mPlayerContainer.getDanmakuService()
        // Only the image level is set here. isSelected and the content description follow when the
        // danmaku service calls onDanmakuStateChanged.
        if (control.isDanmakuShown()) {
            setImageLevel(1)
            control.hideDanmaku()
            mPlayerContainer.getPlayerSettingService().putBoolean("danmaku_switch", false)
            // The last argument is "2" for hiding and "1" for showing.
            FreeTryReporter.reportClick(false, "player.car-player.danmaku-switch.0.click", "switch", "2")
        } else {
            setImageLevel(0)
            control.showDanmaku()
            mPlayerContainer.getPlayerSettingService().putBoolean("danmaku_switch", true)
            FreeTryReporter.reportClick(false, "player.car-player.danmaku-switch.0.click", "switch", "1")
        }
    }

    /**
     * Disabling dims the button to 40% opacity and blocks clicks. fromUser is not used.
     */
    override fun updateEnabled(disabled: Boolean, fromUser: Boolean) {
        alpha = if (disabled) {
            isEnabled = false
            0.4f
        } else {
            isEnabled = true
            1.0f
        }
    }

    private fun registerClick() {
        setOnClickListener(this)
    }

    /**
     * The content description is written only when accessibility is enabled. Otherwise the
     * previous one is left unchanged.
     */
    private fun updateIcon(show: Boolean) {
        isSelected = show
        if (show) {
            setImageLevel(0)
            if (PlayerFeatures.isAccessibilityEnabled()) {
                contentDescription = context.getString(R.string.btn_show_danmaku)
            }
        } else {
            setImageLevel(1)
            if (PlayerFeatures.isAccessibilityEnabled()) {
                contentDescription = context.getString(R.string.btn_hide_danmaku)
            }
        }
    }
}
