/*
 * An error panel that, once inflated, reports an error to the adapter service, pauses playback
 * when its state is 4, and wires its back and retry buttons to subclass hooks. Subclasses supply
 * handleBack and handleRetry. The retry button hides the panel before retrying. The back button
 * calls handleBack with the panel still shown, whereas the back key hides it first.
 */
package app.player.listener

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import playerres.ConstraintIds
import playerres.LayoutIds
import app.player.service.WidgetSpec
import player.widget.PlaybackActionWidget

abstract class AbstractErrorView(context: Context) : AbstractPlayerView(context) {

    override fun getLayoutId(): Int = LayoutIds.errorPanel

    protected lateinit var iVBack: ImageView
    protected lateinit var btnRetry: Button

    /**
     * The tag is the simple name of PlaybackActionWidget, not of this class.
     */
    override fun getTag(): String {
        return PlaybackActionWidget::class.java.getSimpleName()
    }

    /**
     * 先关闭当前面板，再交由子类处理返回，并消费该事件。
     */
    override fun onBackPressed(): Boolean {
        this.primaryFrame()
        this.handleBack()
        return true
    }

    override fun onInflated(view: View) {
        super.onInflated(view)

        // Inflating reports the error to the controller; it pauses only when state equals 4.
        // The adapter service must be non-null.
        getPlayerContainer().getAdapterService()!!.notifyError()

        if (getPlayerContainer().getAdapterService()!!.state == 4) {
            getPlayerContainer().getAdapterService()!!.pause()
        }

        // The layout from getLayoutId must contain views with these ids.
        iVBack = view.findViewById(ConstraintIds.back)
        btnRetry = view.findViewById(ConstraintIds.retry)
        iVBack.setOnClickListener { view -> onBackClick(this, view) }
        btnRetry.setOnClickListener { view -> onRetryClick(this, view) }
    }

    /**
     * Reached from both the back key, after the panel is hidden, and the back button, with it
     * still shown.
     */
    protected abstract fun handleBack()
    protected abstract fun handleRetry()

    override fun createDefaultOptions(): WidgetSpec {
        // Persistent, and not dismissed by a touch outside it.
        return WidgetSpec.WidgetSpecBuilder().setPersistent(true).setTouchOutsideDismiss(false).build()
    }

    companion object {
        private fun onBackClick(abstractErrorView: AbstractErrorView, view: View) {
            abstractErrorView.handleBack()
        }

        /**
         * Retry hides the panel first, so handleRetry runs with it already dismissed.
         */
        private fun onRetryClick(abstractErrorView: AbstractErrorView, view: View) {
            abstractErrorView.primaryFrame()
            abstractErrorView.handleRetry()
        }
    }
}
