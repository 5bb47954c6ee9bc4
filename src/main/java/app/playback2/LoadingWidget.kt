/*
 * Shows a full-screen, non-interactive loading overlay with a Lottie animation and a tip line that
 * reports download speed once per second. show() posts a delayed task that makes the view visible,
 * starts the animation and begins speed polling. hide() cancels that task and the polling, stops
 * the animation and hides the view. createView must run first, because the runnables and
 * applyConfiguration use the lateinit views it assigns.
 */
package app.playback2

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.overlay.BaseOverlayView
import app.player.service.WidgetSpec
import app.player5.IdRes
import app.player5.LayoutRes
import app.player5.PlayerContainer3
import app.player5.PlayerStrings
import com.airbnb.lottie.LottieAnimationView
import threadpool.TaskScheduler

class LoadingWidget(context: Context) : BaseOverlayView(context) {
    /**
     * Both fields are lateinit and must be set before applyConfiguration reads them, or the read
     * throws.
     */
    class LoadingConfig : BaseOverlayView.Config() {
        lateinit var animationPath: String
        lateinit var tipText: String
    }

    var playerContainer: PlayerContainer3? = null
    private lateinit var mRootView: View
    private lateinit var mLoadingImg: LottieAnimationView
    private lateinit var mLoadingTip: TextView

    // Shows the download speed in the tip and re-schedules itself every second
    @SuppressLint("SetTextI18n")
    private val speedRunnable = Runnable {
        val container = playerContainer
        val speed = container?.getAdapterService()?.getDownloadSpeed()
        if (speed != null && speed >= 0) {
            if (speed / 1024 < 1024) {
                mLoadingTip.text = this.context.getString(PlayerStrings.loading) + "${speed / 1024}KB/s"
            } else {
                mLoadingTip.text = this.context.getString(PlayerStrings.loading) + "${speed / 1024 / 1024}MB/s"
            }
        } else {
            mLoadingTip.text = this.context.getString(PlayerStrings.loading)
        }
        scheduleSpeedUpdate()
    }

    /**
     * Posted by show(); any pending speed update is dropped first so only one one-second chain
     * runs, then the view is shown and polling restarts.
     */
    private val hideRunnable = Runnable {
        TaskScheduler.removeCallbacks(0, speedRunnable)
        mLoadingTip.text = this.context.getString(PlayerStrings.loading)
        mRootView.visibility = View.VISIBLE
        mLoadingImg.playAnimation()
        scheduleSpeedUpdate()
    }

    override fun applyConfiguration(configuration: BaseOverlayView.Config) {
        if (configuration is LoadingConfig) {
            mLoadingImg.setAnimation(configuration.animationPath)
            mLoadingTip.text = configuration.tipText
        }
    }

    /**
     * Removing the pending hideRunnable stops a delayed show from making the view visible again
     * after hide.
     */
    override fun hide() {
        super.hide()
        TaskScheduler.removeCallbacks(0, hideRunnable)
        cancelSpeedUpdate()
        mLoadingImg.cancelAnimation()
        mRootView.visibility = View.GONE
    }

    override fun show() {
        super.show()
        val position = playerContainer?.getSession()?.config?.position ?: 0L
        // The delay is the session config position, or 0 when there is no container, in which case
        // the view appears at once.
        TaskScheduler.postDelayed(0, hideRunnable, position)
    }

    override fun getTag(): String = "LoadingFunctionWidget"

    override fun dismiss() { /* no-op */
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    fun scheduleSpeedUpdate() {
        TaskScheduler.postDelayed(0, speedRunnable, 1000L)
    }

    fun cancelSpeedUpdate() {
        TaskScheduler.removeCallbacks(0, speedRunnable)
    }

    /**
     * The default animation set here can be replaced later by applyConfiguration.
     */
    override fun createView(context: Context): View {
        val inflater = LayoutInflater.from(context)
        mRootView = inflater.inflate(LayoutRes.loadingWidget, null)
        mLoadingImg = mRootView.findViewById(IdRes.loadingImg)
        mLoadingTip = mRootView.findViewById(IdRes.loadingTip)
        mLoadingImg.setAnimation("car_player_loading_tv.json")
        return mRootView
    }

    override fun createDefaultOptions(): WidgetSpec {
        val builder = WidgetSpec.WidgetSpecBuilder()
        builder.setPersistent(true)
        builder.setFullScreen(true)
        builder.setTouchOutsideDismiss(false)
        builder.setInteractive(false)
        builder.setAnimated(false)
        builder.setPriority(2)
        return builder.build()
    }
}
