/*
 * Displays a short text toast in the player. Each bind with a ToastConfiguration sets the message
 * and restarts a 2000 ms delayed runnable on the text view, which calls registerVideoListener.
 * onShow cancels any pending run. toastText is assigned in onViewInflated, which must happen
 * before bindConfiguration or onShow use it.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import android.widget.TextView
import app.core.player.LayoutIds
import app.core.player.ResourceIds
import app.core.player.widget.function.config.ToastConfiguration
import sdk.player.core.api.WidgetConfig
import sdk.player.core.widget.AbsWidget

class PlayerToastWidget(context: Context) : BaseAbsFunctionWidget(context) {

    lateinit var toastText: TextView

    /**
     * Lazy so the same Runnable instance is always used; removeCallbacks only cancels the exact
     * instance that was posted.
     */
    val hideRunnableLazy = lazy {
        Runnable {
            registerVideoListener()
        }
    }
    val hideRunnable: Runnable by hideRunnableLazy

    override fun bindConfiguration(configuration: AbsWidget.WidgetConfiguration) {
        super.bindConfiguration(configuration)
        if (configuration is ToastConfiguration) {
            toastText.text = configuration.getMessage()
            toastText.run {
                // Removing first keeps at most one pending run; toasts bound at 0 ms and 1500 ms
                // lead to a single run at 3500 ms.
                removeCallbacks(hideRunnable)
                postDelayed(hideRunnable, 2000)
            }
        }
    }

    override fun onShow() {
        super.onShow()
        // Drop a pending hide so a toast shown again is not hidden early
        toastText.removeCallbacks(hideRunnable)
    }

    override fun getConfig(): WidgetConfig {
        return WidgetConfig.WidgetConfigBuilder().run {
            // Not exclusive, so other widgets can stay visible alongside the toast.
            setExclusive(false)
            setShowMode(2)
            build()
        }
    }

    override fun getLayoutId(): Int = LayoutIds.player_toast

    override fun getTag(): String = "PlayerToastWidget"

    /**
     * Empty override: nothing extra is released on destroy.
     */
    override fun onDestroy2() {
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        toastText = view.findViewById(ResourceIds.toast_text)
    }
}
