/*
 * Runs a view that, once shown, calls showPrimaryFrame after a 5-second delay, as soon as the
 * player reports ready, or when an interaction starts. show and hide work as a pair: show
 * subscribes the widget to orientation state and video info changes and schedules the delayed
 * call, and hide removes both subscriptions. The VideoInfoHolder client is reached through a
 * service holder that is registered on first use.
 */
package player.widget

import android.content.Context
import android.view.View
import app.player.listener.AbstractPlayerView
import app.player.service.InteractionListener
import app.player.service.WidgetSpec
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import res.LayoutIds
import threadpool.TaskScheduler
import tv.danmaku.biliplayerv2.service.DelegatingService

internal class AutoHideWidget(context: Context) : AbstractPlayerView(context), InteractionListener, PlayerStateController {

    /**
     * Built on first access to service, which also registers the holder with the player's service
     * manager; if there is no service manager, the holder is returned unregistered.
     */
    private val serviceHolder: Lazy<DelegatingService.ServiceClientHolder<VideoInfoHolder>> = lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also { holder ->
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            getPlayerContainer().getServiceManager()?.registerTypedService(descriptor, holder)
        }
    }

    private val service: DelegatingService.ServiceClientHolder<VideoInfoHolder>
        get() = serviceHolder.value

    private val hideRunnable: Runnable = Runnable { showPrimaryFrame() }

    override fun onDestroyState() {
        // no-op
    }

    override fun hide() {
        super.hide()
        getPlayerContainer().getOrientationService()!!.removeStateListener(this)
        service.client?.removeVideoInfoChangeListener(this)
    }

    override fun show() {
        super.show()
        getPlayerContainer().getOrientationService()!!.addStateListener(this)
        service.client?.addVideoInfoChangeListener(this)
        // Cancelling first keeps repeated show calls from stacking delayed calls, so only the
        // latest 5000 ms timer fires.
        TaskScheduler.getHandler(0).removeCallbacks(hideRunnable)
        TaskScheduler.getHandler(0).postDelayed(hideRunnable, 5000L)
    }

    override fun onReady() {
        // Drops the pending delayed call so that showPrimaryFrame does not run a second time
        // later.
        TaskScheduler.getHandler(0).removeCallbacks(hideRunnable)
        showPrimaryFrame()
    }

    override fun onResume2() {
        // no-op
    }

    override fun onInteractionChanged(interacting: Boolean) {
        if (interacting) {
            showPrimaryFrame()
        }
    }

    override fun getLayoutId(): Int = LayoutIds.player_auto_hide_widget

    override fun onInflated(view: View) {
        super.onInflated(view)
    }

    override fun getTag(): String = AutoHideWidget::class.java.simpleName

    override fun createDefaultOptions(): WidgetSpec = WidgetSpec.WidgetSpecBuilder().apply {
        setLaunchType(2)
    }.build()
}
