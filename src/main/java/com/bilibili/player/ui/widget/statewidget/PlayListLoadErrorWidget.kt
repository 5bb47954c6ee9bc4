/*
 * Error screen for a play list that failed to load: on inflation it resets the player, pauses it
 * when the state reads 4, and wires a back button and a retry button to the play-control service.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import g.c.u.LayoutIds
import g.c.u.ResourceIds
import s.a.f.c0.WidgetConfig

class PlayListLoadErrorWidget(context: Context) : BaseAbsFunctionWidget(context) {

    private lateinit var iVBack: ImageView
    private lateinit var btnRetry: Button


    override fun getTag(): String {
        return PlayListLoadErrorWidget::class.java.simpleName
    }

    override fun getLayoutId(): Int {
        return LayoutIds.play_list_load_error_widget
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        // The reset comes first, so the pause check sees the state after the reset.
        playerContainer.getPlayer().resetState()
        if (playerContainer.getPlayer().getState() == 4) {
            playerContainer.getPlayer().pause()
        }
        iVBack = view.findViewById(ResourceIds.iv_back)
        btnRetry = view.findViewById(ResourceIds.btn_retry)
        iVBack.setOnClickListener {
            onBackClicked(it)
        }
        btnRetry.setOnClickListener {
            onRetryClicked(it)
        }
    }

    override fun onRelease() {
    }


    private fun onBackClicked(view: View) {
        getPlayControlServiceClient().getService()?.goBack()
    }

    private fun onRetryClicked(view: View) {
        // The video listener is registered before reload, so it is already in place when the new
        // load starts.
        registerVideoListener()
        getPlayControlServiceClient().getService()?.reload()
    }

    /**
     * Persistent and not dismissed on back, so pressing back does not close this screen; its own
     * back button calls goBack instead.
     */
    override fun createPlayerConfig(): WidgetConfig {
        return WidgetConfig.WidgetConfigBuilder()
                .let {
                    it.setPersistent(true)
                    it.setDismissOnBack(false)
                    it.build()
                }
    }
}
