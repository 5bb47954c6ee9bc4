/*
 * Image button that toggles full-screen mode for the player's Activity. It hides or shows the
 * system bars and, when that device component supports bar control, the vehicle device bars.
 * Everything is gated by the full-screen feature flag: when the flag is off the view is hidden,
 * gets no click listener, and attach, onClick and attachPlayerContainer return at once. attach
 * works out the starting state, each click flips it through setFullScreen, and updateIcon then
 * shows the drawable that matches the fullScreen field.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import app.shared.framework.ui.setVisible
import app.shared.framework.ui.config.FeatureConfig
import app.shared.framework.ui.window.SystemUiHelper
import app.shared.lib.router.ServiceRouter
import app.shared.player.Drawables
import app.shared.sdk.device.VehicleDeviceComponent

import media.player.kernel.widget.ControlWidget
import media.player.kernel.PlayerContainer

import tv.danmaku.android.log.BLog

class FullScreenWidget @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
): AppCompatImageView(context, attributes), ControlWidget, View.OnClickListener {

    private lateinit var playerContainer: PlayerContainer

    /**
     * Holds the mode last applied or detected. It is only written while the container's context is
     * an Activity, and updateIcon reads it.
     */
    private var fullScreen = false

    companion object {
        private val logTag = FullScreenWidget::class.simpleName
    }

    /**
     * The device component is looked up through ServiceRouter only on first access. That happens
     * in attach or setFullScreen after an Activity has been found.
     */
    private val hozonDeviceServiceLazy = lazy(DeviceComponentLoader())

    private val hozonDeviceService: VehicleDeviceComponent by hozonDeviceServiceLazy

    private class DeviceComponentLoader: () -> VehicleDeviceComponent {
        override fun invoke(): VehicleDeviceComponent {
            // The as cast throws if the router yields null or an object of another type.
            return ServiceRouter.services(VehicleDeviceComponent::class.java).get() as VehicleDeviceComponent
        }
    }

    init {
        setVisible(FeatureConfig.isFullScreenWidgetEnabled())
        if (FeatureConfig.isFullScreenWidgetEnabled()) {
            setOnClickListener(this)
        }
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        if (!FeatureConfig.isFullScreenWidgetEnabled()) {
            return
        }

        // Only stored when the feature is on. attach and onClick check the same flag before
        // reading it.
        this.playerContainer = playerContainer
    }

    override fun attach() {
        if (!FeatureConfig.isFullScreenWidgetEnabled()) {
            return
        }

        val activity = playerContainer.context() as? Activity?

        activity?.let {
            // With bar control, the current bar visibility is taken as the starting state without
            // being changed: visible bars mean not full screen. Without it, the system bars are
            // forced visible so the window matches the false state.
            if (hozonDeviceService.isBarControlAvailable()) {
                fullScreen = if (hozonDeviceService.areBarsVisible(it)) {
                    BLog.i(logTag, "初始化进入非全屏")
                    false
                } else {
                    BLog.i(logTag, "初始化进入全屏")
                    true
                }
            } else {
                SystemUiHelper.setSystemBarsVisible(true, it.window.decorView, it.window)
                fullScreen = false
            }

            updateIcon()
        }
    }

    override fun detach() {
        if (!FeatureConfig.isFullScreenWidgetEnabled()) {
            return
        }
    }

    override fun onClick(p0: View?) {
        if (!FeatureConfig.isFullScreenWidgetEnabled()) {
            return
        }

        // Example: from windowed mode, a click calls setFullScreen(true), which hides the bars and
        // stores true, so updateIcon shows the exit drawable.
        setFullScreen(!fullScreen)
        updateIcon()
    }

    fun setFullScreen(fullScreen: Boolean) {
        // If the context is not an Activity nothing changes, including the stored flag, so a
        // following updateIcon keeps the same icon.
        val activity = playerContainer.context() as? Activity?
        activity?.let {
            if (fullScreen) {
                BLog.i(logTag, "设置全屏")
                if (hozonDeviceService.isBarControlAvailable()) {
                    hozonDeviceService.setBarsVisible(it, false)
                }
                // System bars are hidden whether or not bar control is available. The device bars
                // are only touched when the component reports that control is available.
                SystemUiHelper.setSystemBarsVisible(false, it.window.decorView, it.window)
            } else {
                BLog.i(logTag, "设置非全屏")
                if (hozonDeviceService.isBarControlAvailable()) {
                    hozonDeviceService.setBarsVisible(it, true)
                }
                SystemUiHelper.setSystemBarsVisible(true, it.window.decorView, it.window)
            }

            this.fullScreen = fullScreen
        }
    }

    fun updateIcon() {
        if (fullScreen) {
            setImageResource(Drawables.fullScreenExit)
        } else {
            setImageResource(Drawables.fullScreenEnter)
        }
    }
}
