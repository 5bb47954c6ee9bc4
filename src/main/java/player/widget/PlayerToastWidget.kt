/*
 * Shows a short text message over the player and ends it on a timer. After inflation the text view
 * is looked up; each ToastMessage config sets the text and restarts a 2000 ms timer on a
 * TaskScheduler handler, and hide cancels that timer.
 */
package player.widget

import android.content.Context
import android.os.Handler
import android.view.View
import android.widget.TextView
import app.overlay.BaseOverlayView
import app.player.listener.AbstractPlayerView
import app.player.service.WidgetSpec
import res.ConstraintIds
import res.LayoutIds
import threadpool.TaskScheduler

/**
 * 播放器内的toast控件
 *
 */
class PlayerToastWidget(context: Context) : AbstractPlayerView(context) {

    private val uiHandler: Handler get() = TaskScheduler.getHandler(0)
    /**
     * Created once, so removeCallbacks is given the same Runnable instance that postDelayed
     * queued.
     */
    private val hideTask by lazy { Runnable { showPrimaryFrame() } }

    /**
     * Set in onInflated; applyConfiguration reads it, so a ToastMessage arriving before inflation
     * would throw.
     */
    private lateinit var mToastText: TextView
    override fun getTag(): String = "PlayerToastWidget"

    override fun getLayoutId(): Int = LayoutIds.player_toast_widget

    override fun onInflated(contentView: View) {
        super.onInflated(contentView)
        contentView.apply {
            mToastText = findViewById(ConstraintIds.toast_text)
        }
    }

    override fun dismiss() {

    }

    override fun applyConfiguration(config: BaseOverlayView.Config) {
        super.applyConfiguration(config)
        if (config is ToastMessage) {
            mToastText.text = config.toastMsg
            // Removing first means a second toast within 2000 ms restarts the timer instead of
            // leaving the earlier one to fire early.
            uiHandler.removeCallbacks(hideTask)
            uiHandler.postDelayed(hideTask, 2000)
        }
    }

    override fun hide() {
        super.hide()
        uiHandler.removeCallbacks(hideTask)
    }

    override fun createDefaultOptions(): WidgetSpec {
        val builder = WidgetSpec.WidgetSpecBuilder()
        builder.setPersistent(false)
        builder.setLaunchType(2)
        return builder.build()
    }
}
