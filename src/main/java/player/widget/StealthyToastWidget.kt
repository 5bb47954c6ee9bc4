/*
 * Player overlay that shows a short text toast and hides it two seconds after each new
 * configuration. Three lazily registered service clients provide the play mode, widget manager and
 * video info. show adds the alpha observer and the play mode listener, and hide removes them.
 * After inflation, the content stays invisible until a posted pass adds the safe-area left inset
 * to its start margin and resizes the root by a shared height.
 */
package player.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import app.overlay.BaseOverlayView
import app.player.listener.AbstractPlayerView
import app.player.service.WidgetSpec
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.player5.PlayerContainer3
import app.playerpanel.PlayerPanelViewModel
import app.qrlogin.dimenToPixelSize
import androidx.core.view.MarginLayoutParamsCompat
import app.ui2.UiDecorateUtil

import com.bilibili.gartera.baselib.orDefault
import com.bilibili.gartera.baselib.setVisibleOrGone

import player.danmaku.DisplayUtils
import playcontrol.ModeChangeListener
import playcontrol.VisibilityListener
import resources.ConstraintIds
import resources.DimenRes
import resources.LayoutIds

import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor


class StealthyToastWidget(context: Context) : AbstractPlayerView(context), VisibilityListener,
    ModeChangeListener {
    private lateinit var mToastText: TextView
    private var rootLayout: FrameLayout? = null
    private var contentLayout: ConstraintLayout? = null
    var viewModel: PlayerPanelViewModel? = null

    /**
     * runCatching keeps a failure in primaryFrame from propagating when the delayed hide fires.
     */
    val hideRunnable: Runnable by lazy {
        Runnable { runCatching { primaryFrame() } }
    }

    /**
     * Inverts the panel alpha; for example, a value of 0.25 gives the root an alpha of 0.75.
     */
    val alphaObserver =
        Observer<Float> { value -> rootLayout?.setAlpha(1 - value) }

    /**
     * Registration with the service manager happens on first access, so playerContainer must be
     * available by then. The two holders below follow the same rule.
     */
    val playStateEvents: ServiceClientHolder<PlayModeService> by lazy {
        ServiceClientHolder<PlayModeService>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                ServiceDescriptor.of(PlayModeService::class.java),
                it
            )
        }
    }

    val screenModeEvents: ServiceClientHolder<PlayerWidgetManager> by lazy {
        ServiceClientHolder<PlayerWidgetManager>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                ServiceDescriptor.of(PlayerWidgetManager::class.java),
                it
            )
        }
    }

    val danmakuSwitchEvents: ServiceClientHolder<VideoInfoHolder> by lazy {
        ServiceClientHolder<VideoInfoHolder>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                ServiceDescriptor.of(VideoInfoHolder::class.java),
                it
            )
        }
    }

    fun onModeReset() {}
    override fun getTag(): String {
        return "PlayerStealthyToastWidget"
    }

    override fun getLayoutId(): Int {
        return LayoutIds.player_stealthy_toast_widget
    }

    override fun onInflated(view: View) {
        super.onInflated(view)
        mToastText = view.findViewById(ConstraintIds.toast_text)
        rootLayout = view.findViewById(ConstraintIds.toast_root)
        contentLayout = view.findViewById<ConstraintLayout?>(ConstraintIds.layout_root)?.apply {
            visibility = View.INVISIBLE
            // Deferred to the view's message queue; adjustLayoutMargins then makes the layout
            // visible.
            post { adjustLayoutMargins(this) }
        }
    }

    fun adjustContainerHeight(extraHeight: Int) {
        // Zero means no extra space, so the root keeps its current height.
        if (extraHeight == 0) return
        // Fixed fallbacks are used while the content view is not available
        val newHeight = (contentLayout?.measuredHeight ?: 100) + extraHeight + (contentLayout?.context?.let {
            it.dimenToPixelSize(DimenRes.toastSpacing)
        } ?: 20)
        rootLayout?.let { root ->
            val layoutParams = root.layoutParams as ViewGroup.LayoutParams
            layoutParams.height = newHeight
            root.layoutParams = layoutParams
        }
    }

    override fun attach(playerContainer: PlayerContainer3) {
        super.attach(playerContainer)
        setPlayerContainer(playerContainer)
        // The view model is scoped to the play mode service's host fragment. If either is missing,
        // viewModel stays null and the alpha observer is never added.
        this.playStateEvents.client?.hostFragment?.let {
            viewModel = ViewModelProvider(it)[PlayerPanelViewModel::class.java]
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // The root is set gone when visible is true and shown when it is false.
        rootLayout?.setVisibleOrGone(!visible)
    }

    override fun applyConfiguration(configuration: BaseOverlayView.Config) {
        super.applyConfiguration(configuration)
        // Configurations of other types get only the base handling.
        val toastConfiguration = configuration as? ToastConfiguration ?: return
        mToastText.text = toastConfiguration.toastMsg
        // Removing the callback first restarts the 2000 ms timer, so repeated toasts stay up two
        // seconds after the latest one.
        mToastText.removeCallbacks(hideRunnable)
        mToastText.postDelayed(hideRunnable, 2000L)
    }

    override fun hide() {
        super.hide()
        mToastText.removeCallbacks(hideRunnable)
        viewModel?.alpha?.removeObserver(alphaObserver)
        playStateEvents.client?.removeModeChangeListener(this)
        // The free-try-watch prompt is shown again only if it was dismissed and the video info
        // reports free try watch; a null answer counts as false. The dismissed flag is then reset.
        if (screenModeEvents.client?.isDismissed == true &&
            danmakuSwitchEvents.client?.isFreeTryWatchVideo(false).orDefault(false)
        ) {
            screenModeEvents.client?.showFreeTryWatch()
            screenModeEvents.client?.isDismissed = false
        }
    }

    fun adjustLayoutMargins(layout: View) {
        rootLayout?.let { root ->
            val rootParams = root.layoutParams as ViewGroup.LayoutParams
            // Grows the root by FreeTryWatchWidget.sharedHeight before its params are assigned
            // back.
            adjustContainerHeight(FreeTryWatchWidget.sharedHeight)
            root.layoutParams = rootParams
        }
        val currentParams = layout.layoutParams
        val baseMargin = if (currentParams is ViewGroup.MarginLayoutParams) {
            MarginLayoutParamsCompat.getMarginStart(currentParams)
        } else {
            0
        }
        // Adds the safe area's left inset to the existing start margin; for example, 16 plus an
        // inset of 32 gives 48.
        val safeAreaMargin =
            baseMargin + UiDecorateUtil.getSafeAreaRect(layout.context).left
        (layout.layoutParams as ViewGroup.MarginLayoutParams).apply {
            MarginLayoutParamsCompat.setMarginStart(this, safeAreaMargin)
        }.also {
            layout.layoutParams = it
        }
        layout.visibility = View.VISIBLE
    }

    override fun show() {
        super.show()
        // observeForever ignores lifecycle, so hide must remove this observer again.
        viewModel?.alpha?.observeForever(alphaObserver)
        playStateEvents.client?.registerPlayModeListener(this)
    }

    override fun onPlayModeChanged(mode: Int) {
        // Margins change only while the orientation service reports locked. Mode 1 pushes the
        // content 58 dp down, and any other mode resets the top margin to 0.
        val controlContainerService = playerContainer.getOrientationService()!!
        if (controlContainerService.isLocked()) {
            if (mode == 1) {
                val offset = DisplayUtils.dpToPx(context, 58f)
                contentLayout?.apply {
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams)
                        .apply { topMargin = offset.toInt() }
                }
            } else {
                contentLayout?.apply {
                    layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                        topMargin = 0
                    }
                }
            }
        }
    }

    override fun createDefaultOptions(): WidgetSpec {
        // Marks the widget as not interactive and gives it priority 2.
        return WidgetSpec.WidgetSpecBuilder().apply {
            setInteractive(false)
            setPriority(2)
        }.build()
    }
}
