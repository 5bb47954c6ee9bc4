/*
 * Container for full-screen player controls that finds its top, control and bottom child views and
 * registers itself as a background listener of the play control service. onAttachContainer creates
 * and binds the service holder, so it has to run before onBindPlayer. If it has not run,
 * serviceHolder is null and the safe call skips registration. On large screens with free try
 * enabled, the left padding is set to the system navigation bar width.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.bilibili.player.playerservice.GarteRaPlayControlService
import lib.base.common.util.feature.PlayerFeatures
import lib.base.player.ResourceIds
import lib.base.player.service.BackgroundListener
import lib.base.player.service.state.FreeTryState
import media.player.core.PlayerContainer
import media.player.core.service.ComponentRegistry.ServiceHolder
import media.player.core.service.ComponentRegistry.ServiceKey
import media.player.core.widget.PlayerWidget

class FullScreenWidgetContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), PlayerWidget, BackgroundListener {

    /**
     * Created and bound in onAttachContainer and null before that.
     */
    private var serviceHolder: ServiceHolder<GarteRaPlayControlService>? = null
    /**
     * These three are found by id in onAttachContainer and stay null until then, or if the id is
     * absent.
     */
    var topView: View? = null
    var controlView: View? = null
    var bottomView: View? = null

    override fun onBindPlayer() {
        serviceHolder?.safeGet()?.addBackgroundListener(this)
    }

    override fun onAttachContainer(playerContainer: PlayerContainer) {
        if (PlayerFeatures.isLargeScreen()) {
            // The holder is filled by bindService and read right after; a null or disabled state
            // leaves the padding unchanged.
            val freeTryState = ServiceHolder<FreeTryState>()
            playerContainer.getServiceManager().bindService(ServiceKey.ServiceKeyFactory.obtain(FreeTryState::class.java), freeTryState)

            val freeTry: FreeTryState? = freeTryState.safeGet()
            if (freeTry?.isEnabled() == true) {
                // 播放控件左侧留出导航栏宽度
                setPadding(getNavBarWidth(context), 0, 0, 0)
            }
        }

        serviceHolder = ServiceHolder()
        playerContainer.getServiceManager().bindService(ServiceKey.ServiceKeyFactory.obtain(GarteRaPlayControlService::class.java), serviceHolder!!)
        topView = findViewById(ResourceIds.top_view)
        controlView = findViewById(ResourceIds.control_view)
        bottomView = findViewById(ResourceIds.bottom_view)
    }

    override fun onUnbindPlayer() {
        serviceHolder?.safeGet()?.removeBackgroundListener(this)
    }

    override fun onBackgroundChanged(portrait: Boolean, pip: Boolean) {

    }

    companion object {
        /**
         * Reads the platform navigation_bar_width dimen; getIdentifier returns 0 when it is not
         * found, so the width falls back to 0.
         */
        fun getNavBarWidth(context: Context): Int {
            val resources = context.getResources()
            val resourceId = resources.getIdentifier("navigation_bar_width", "dimen", "android")
            return if (resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else 0
        }
    }
}
