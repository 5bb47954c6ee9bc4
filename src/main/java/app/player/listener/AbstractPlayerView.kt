/*
 * Base for player overlay widgets. createView inflates the subclass layout, pushes the shared
 * container into every EventSink in the tree, then calls onInflated. The container is lateinit, so
 * attach or setPlayerContainer must run before createView, hide, show or any panel call. hide
 * registers the widget with the danmaku service and resumes pausable children. show pauses them
 * and binds the widget for pause, resume and destroy, which onTaskFinished routes to the
 * overridable hooks.
 */
package app.player.listener

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.overlay.BaseOverlayView
import app.overlay.EventSink
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import app.player.service.LifecycleState
import app.player.service.TaskCallback

/**
 * 基础播放视图容器，负责管理播放容器绑定与子视图的生命周期分发。
 */
abstract class AbstractPlayerView(context: Context) : BaseOverlayView(context), TaskCallback {

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * Set by attach or setPlayerContainer; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var container: PlayerContainer3

    /**
     * The same container as getPlayerContainer(), under the name most widgets read it by.
     */
    protected val playerContainer: PlayerContainer3
        @JvmName("playerContainer") get() = container

    override fun attach(playerContainer: PlayerContainer3) {
        setPlayerContainer(playerContainer)
    }

    /**
     * Final, so every subclass keeps the order inflate, bind, onInflated, and children already
     * hold the container when onInflated runs.
     */
    final override fun createView(context: Context): View {
        // With a null root, the layout root's own layout params are not applied against a parent.
        val view = LayoutInflater.from(context).inflate(getLayoutId(), null)
        bindPlayerToViews(view)
        onInflated(view)
        return view
    }

    protected open fun onInflated(view: View) = Unit

    open fun onDestroyState() = Unit

    override fun hide() {

        super.hide()

        // The danmaku service must be non-null here, or the !! throws.
        getPlayerContainer().getDanmakuService()!!.addCallback(this)

        startChildViews(getView())
    }


    override fun show() {

        super.show()

        pauseChildViews(getView())

        // Only these three states are bound, and they are the ones onTaskFinished acts on.
        getPlayerContainer().getDanmakuService()!!.bindStates(this, LifecycleState.ACTIVITY_PAUSE, LifecycleState.ACTIVITY_RESUME, LifecycleState.ACTIVITY_DESTROY)
    }

    open fun onPauseState() = Unit
    open fun onResumeState() = Unit


    /**
     * Any other LifecycleState is ignored.
     */
    override fun onTaskFinished(state: LifecycleState) {
        when (state) {
            LifecycleState.ACTIVITY_DESTROY -> onDestroyState()
            LifecycleState.ACTIVITY_PAUSE -> onPauseState()
            LifecycleState.ACTIVITY_RESUME -> onResumeState()
            else -> Unit
        }
    }

    /**
     * Hides this widget from the playback panel.
     */
    override fun dismiss() = primaryFrame()

    /**
     * Back key hook: a widget that handles back returns true.
     */
    open fun onBackPressed(): Boolean = false

    protected fun getPlayerContainer(): PlayerContainer3 {
        return container
    }

    fun setPlayerContainer(playerContainer: PlayerContainer3) {
        this.container = playerContainer
    }

    /**
     * 自动将播放容器注入到所有可感知视图。
     */
    protected fun bindPlayerToViews(view: View) {
        if (view is EventSink) {
            view.attach(getPlayerContainer())
        }
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                bindPlayerToViews(view.getChildAt(index))
            }
        }
    }

    /**
     * showPrimaryFrame and primaryFrame both call hidePanel on the playback service with this
     * widget's token; a null service means nothing happens.
     */
    fun showPrimaryFrame() {
        getPlayerContainer().getPlaybackService()?.hidePanel(getToken())
    }

    fun primaryFrame() {
        getPlayerContainer().getPlaybackService()?.hidePanel(getToken())
    }

    /**
     * Same as primaryFrame, but through the control service.
     */
    fun seekFrame() {
        getPlayerContainer().getControlService()?.hidePanel(getToken())
    }

    /**
     * Walks the tree depth first, resuming every PausableOverlay including the root; a null view
     * does nothing.
     */
    fun startChildViews(view: View?) {
        if (view is PausableOverlay) {
            (view as PausableOverlay).resume()
        }
        if (view is ViewGroup) {
            val count = view.childCount
            for (k in 0 until count) {
                startChildViews(view.getChildAt(k))
            }
        }
    }

    /**
     * Mirror of startChildViews, pausing every PausableOverlay in the tree.
     */
    fun pauseChildViews(view: View?) {
        if (view is PausableOverlay) {
            (view as PausableOverlay).pause()
        }
        if (view is ViewGroup) {
            val count = view.childCount
            for (k in 0 until count) {
                pauseChildViews(view.getChildAt(k))
            }
        }
    }
}
