/*
 * A player overlay that shows a free-trial prompt card with an icon, title, subtitle, tip image
 * and action button. The card is filled from the pay info when the user is logged in, and from
 * fixed strings otherwise. Inflation binds the views and applies any cached clip padding. It then
 * posts a step that sizes the root from sharedHeight and pushes the card down unless the control
 * layer is locked. show registers listeners and the alpha observer, and hide removes them. The
 * service holders register with the container's service manager on first access, so a player
 * container must be attached before they are read.
 */
package player.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.favorite.PlayerEventReporter
import app.graphics2.LayoutCache
import app.history.FastPlayItem
import app.player.listener.AbstractPlayerView
import app.player.listener.PlayerCallbacks
import app.player.service.ControlLayer
import app.player.service.InteractionListener
import app.player.service.WidgetSpec
import app.player3.PlayModeService
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.playback3.PlaylistPresenter
import app.playerpanel.PlayerPanelViewModel
import app.platform.Router
import app.player5.PlayerContainer3
import app.qrlogin.dimenToPixelSize
import app.ui2.UiDecorateUtil
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.bilibili.magicasakura.widgets.TintButton
import com.bilibili.magicasakura.widgets.TintTextView
import com.facebook.drawee.view.SimpleDraweeView
import res.R
import playcontrol.ModeChangeListener
import playcontrol.VisibilityListener
import player.danmaku.DisplayUtils
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import androidx.core.view.MarginLayoutParamsCompat

/**
 * 试看引导控件
 */
abstract class FreeTryWatchWidget(context: Context) : AbstractPlayerView(context), InteractionListener,
    VisibilityListener, ModeChangeListener {

    companion object {
        /**
         * Extra height added to the container's measured height when the posted step in initView
         * sizes the root; while it is 0 the root keeps its inflated height.
         */
        var sharedHeight: Int = 0

        /**
         * 返回实际使用的控件类
         */
        fun getWidgetClass(context: Context): Class<out FreeTryWatchWidget> {
            // The context is not read; the same class is returned for every caller.
            return SmallVideoCompleteNoticeWidget::class.java
        }
    }

    private var rootLayout: FrameLayout? = null
    private var container: ConstraintLayout? = null
    private var icon: SimpleDraweeView? = null
    private var tipImage: ImageView? = null
    private var titleText: TintTextView? = null
    private var subTitleText: TintTextView? = null
    private var actionButton: TintButton? = null
    private var viewModel: PlayerPanelViewModel? = null
    private var slideAnimator: ObjectAnimator? = null
    /**
     * True while the card sits at translationY 0. It turns false once the card has been pushed or
     * slid down, so onInteractionChanged moves the card only when its state actually changes.
     */
    private var isWidgetShown: Boolean = true

    /**
     * Passed to login from onActionClick when no account is logged in; its only reaction is a log
     * line on onHide.
     */
    private class LoginCallback : PlayerCallbacks {
        override fun onHide() {
            BLog.d("freeTryWatchWidget login success！")
        }
    }


    /**
     * The widget is non-persistent and has priority 2.
     */
    override fun createDefaultOptions(): WidgetSpec {
        val specBuilder = WidgetSpec.WidgetSpecBuilder()
        specBuilder.setPersistent(false)
        specBuilder.setPriority(2)
        return specBuilder.build()
    }

    override fun onInflated(v: View) {
        super.onInflated(v)
        // initView must run first, because applySafeAreaMargin works on the container that
        // initView looks up; before that the container is null and nothing changes.
        initView(v)
        applySafeAreaMargin()
    }

    private fun initView(v: View) {
        container = v.findViewById(R.id.ovs_free_watch_container)
        icon = v.findViewById(R.id.free_watch_icon)
        titleText = v.findViewById(R.id.free_watch_title)
        subTitleText = v.findViewById(R.id.free_watch_sub_title)
        tipImage = v.findViewById(R.id.free_watch_iv)
        // The listener hands over the button, this widget and the clicked view, so onActionClick
        // reads the account and services through the widget it receives.
        actionButton = v.findViewById<TintButton?>(R.id.free_watch_button)?.apply {
            setOnClickListener { onActionClick(this, this@FreeTryWatchWidget, it) }
        }
        rootLayout =
            v.findViewById<FrameLayout?>(R.id.fl_free_watch_root)?.apply {
                val layoutCache: LayoutCache? =
                    Router.getService(LayoutCache::class.java)
                if (layoutCache != null) {
                    // A clip rect stored under this key becomes the root's padding, side for side.
                    // With no LayoutCache service or no stored rect, the padding stays as
                    // inflated.
                    val storeKey = "FreeTryWatchWidget#R.id.fl_free_watch_root"
                    val rect =
                        layoutCache.loadClipRect(v.context, storeKey)
                    if (rect != null) {
                        setPadding(rect.left, rect.top, rect.right, rect.bottom)
                    }
                }
            }
        BLog.d("freeTryWatchWidget initView")
        // Logged in with no pay info hides the whole root. Logged out always shows the fixed pay
        // strings and an unlock button, whatever the pay info holds.
        if (BiliAccount.getInstance(this.context).isLogin) {
            if (payServiceHolder.client?.payInfo != null) {
                payServiceHolder.client?.payInfo?.let {
                    // 顶部图标
                    it.icon?.let { url ->
                        icon?.apply { ImageUtils.loadImageWithSize(this, url) }
                    }

                    // 标题
                    it.text?.let { text ->
                        titleText?.text = text
                    }
                    //副标题
                    it.sub_text?.let { text ->
                        subTitleText?.text = text
                    }
                    // 按钮
                    it.buttonText?.let { buttonText ->
                        actionButton?.apply {
                            this.visibility = android.view.View.VISIBLE
                            this.text = buttonText
                            contentDescription =
                                context.getString(
                                    R.string.freewatch_button_text_desc,
                                    buttonText
                                )
                        }
                    }

                    // The tip image is shown only when sub_text is non-blank, so a missing
                    // subtitle also hides its image.
                    tipImage?.apply {
                        ImageUtils.setVisibleOrGone(
                            this,
                            !it.sub_text.isNullOrBlank()
                        )
                    }
                }
            } else {
                rootLayout?.visibility = View.GONE
            }
        } else {
            icon?.setActualImageResource(R.drawable.default_pic_pc)
            titleText?.text = context.getString(R.string.pay_desc)
            subTitleText?.text = context.getString(R.string.pay_desc2)
            tipImage?.let {
                ImageUtils.setVisibleOrGone(it, true)
            }
            actionButton?.apply {
                this.visibility = android.view.View.VISIBLE
                this.text = context.getString(R.string.pay_unlock)
                contentDescription =
                    context.getString(
                        R.string.freewatch_button_text_desc,
                        context.getString(R.string.pay_unlock)
                    )
            }
        }
        // 先隐藏，测量并定位后再显示
        container?.visibility = View.INVISIBLE
        // Posted so the container has been measured. For example, with sharedHeight 300, a
        // measured container height of 120 and an extra-space dimen of 16 px, the root height
        // becomes 300 + 120 + 16 = 436. The fallbacks of 100 and 20 apply only when the container
        // or its context is null.
        container?.post {
            val sharedHeight = sharedHeight
            if (sharedHeight != 0) {
                val lp = rootLayout?.layoutParams
                var height = sharedHeight + if (container != null) {
                    container!!.measuredHeight
                } else {
                    100
                }
                height += container?.context?.let { it.dimenToPixelSize(R.dimen.free_watch_extra_space) } ?: 20
                lp?.height = height
                rootLayout?.layoutParams = lp
            }
            // When the control layer is not locked, the card is pushed to root height minus card
            // height minus 48dp, clamped at 0. With a root of 436, a card of 120 and 48dp = 144
            // px, it moves 172 px down. Because new layout params take effect only on the next
            // layout, rootLayout.height here is still the height from the previous layout.
            val controlLayer = playerContainer.getOrientationService()!!
            if (!controlLayer.isLocked()) {
                val bottomProgressBarHeight = DisplayUtils.dpToPx(container?.context, 48F)
                val transY = rootLayout?.let { it.height - container!!.height - bottomProgressBarHeight } ?: 132F
                BLog.d("freeTryWatchWidget -- transY :$transY")
                container?.translationY = transY.coerceAtLeast(0F)
                isWidgetShown = false
            }
            // The card is revealed only after its offset is set, so it never shows at its
            // unshifted position first.
            container?.visibility = View.VISIBLE
        }

    }

    private fun onActionClick(button: TintButton, widget: FreeTryWatchWidget, view: View) {
        // Logged in: opens the purchase entry with the pay type, or 0 when there is no pay info,
        // then reports a click for pay types 1 and 2 only. Logged out: starts login with
        // LoginCallback.
        if (BiliAccount.getInstance(button.context).isLogin) {
            widget.ogvServiceHolder.client?.showPurchaseEntry(
                widget.payServiceHolder.client?.payInfo?.pType ?: 0L,
                source = "ogv-widget"
            )
            widget.payServiceHolder.client?.payInfo?.let {
                when {
                    it.pType == 1L -> {
                        // If the current playable is not a FastPlayItem, every id in the report
                        // falls back to 0.
                        val params = (widget.playerContainer.getPlayerInfoService()!!.getCurrentPlayable()) as? FastPlayItem
                        PlayerEventReporter.reportMemberGuidePurchaseClick(params?.getSeasonAid()?:0L,params?.getSeasonCid()?:0L,params?.getAvId()?:0L,params?.getCid()?:0L)
                    }
                    it.pType == 2L -> {
                        val params = (widget.playerContainer.getPlayerInfoService()!!.getCurrentPlayable()) as? FastPlayItem
                        PlayerEventReporter.reportSingleChipPaymentGuidePurchaseClick(params?.getSeasonAid()?:0L,params?.getSeasonCid()?:0L,params?.getAvId()?:0L,params?.getCid()?:0L)
                    }
                }
            }
        } else {
            widget.ogvServiceHolder.client?.login(LoginCallback(), 16)
        }
    }


    /**
     * Undoes each registration made in show. Removing the alpha observer matters because
     * observeForever is not tied to a lifecycle, so the observer would otherwise stay attached to
     * the view model after the widget hides.
     */
    override fun hide() {
        super.hide()
        pageServiceHolder.client?.removeModeChangeListener(this)
        pageServiceHolder.client?.removeVisibilityListener(this)
        val playerContainer = this.getPlayerContainer()
        val control: ControlLayer = playerContainer.getOrientationService()!!
        control.removeStateListener(this)
        viewModel?.alpha?.removeObserver(alphaObserver)
    }

    /**
     * Left empty, so dismiss has no effect beyond the base class.
     */
    override fun dismiss() {
    }

    override fun show() {
        super.show()
        val controlLayer: ControlLayer = this.getPlayerContainer().getOrientationService()!!
        controlLayer.addStateListener(this)
        pageServiceHolder.client?.addVisibilityListener(this)
        pageServiceHolder.client?.apply {
            registerPlayModeListener(this@FreeTryWatchWidget, false)
        }
        // Paired with removeObserver in hide. This is skipped while viewModel is null, which is
        // the case when attach found no host fragment.
        viewModel?.alpha?.observeForever(alphaObserver)
        //上报埋点
        payServiceHolder.client?.payInfo?.let {
            // An exposure event is reported on every show: pay type 1 sends the member-guide
            // event, 2 sends the single-payment event, and any other type sends nothing.
            when {
                it.pType == 1L -> {
                    val params = (playerContainer.getPlayerInfoService()!!.getCurrentPlayable()) as? FastPlayItem
                    PlayerEventReporter.showMemberGuidePurchaseShow(params?.getSeasonAid()?:0L,params?.getSeasonCid()?:0L,params?.getAvId()?:0L,params?.getCid()?:0L)
                }
                it.pType == 2L -> {
                    val params = (playerContainer.getPlayerInfoService()!!.getCurrentPlayable()) as? FastPlayItem
                    PlayerEventReporter.showSingleChipPaymentGuidePurchaseShow(params?.getSeasonAid()?:0L,params?.getSeasonCid()?:0L,params?.getAvId()?:0L,params?.getCid()?:0L)
                }
            }
        }
    }

    override fun attach(playerContainer: PlayerContainer3) {
        super.attach(playerContainer)
        // Without a host fragment, attach returns early and viewModel stays null, so alpha fading
        // never takes effect.
        val fragment = run {
            this.pageServiceHolder.client?.hostFragment
        } ?: return
        viewModel = ViewModelProvider(fragment)[PlayerPanelViewModel::class.java]
    }

    override fun onVisibilityChanged(isShowing: Boolean) {
        // Works in the opposite direction: the root is hidden while the other UI reports it is
        // showing, and returns when it hides.
        rootLayout?.apply { ImageUtils.setVisibleOrGone(this, !isShowing) }
    }

    override fun onPlayModeChanged(mode: Int) {
        val control = playerContainer.getOrientationService()!!
        // The top margin is adjusted only while the control layer is locked: mode 1 gives 58dp,
        // any other mode gives 0. When unlocked, the margin is left as it is.
        if (control.isLocked()) {
            if (mode == 1) {
                val topMargin =
                    DisplayUtils.dpToPx(context, 58F)
                container?.apply {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = topMargin.toInt()
                    layoutParams = params
                }
            } else {
                container?.apply {
                    val params = layoutParams as ViewGroup.MarginLayoutParams
                    params.topMargin = 0
                    layoutParams = params
                }
            }
        }
    }

    /**
     * The holder is created and registered under its service descriptor the first time it is read.
     * When getServiceManager returns null, the holder is still returned but not registered.
     */
    private val payServiceLazy = lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    val payServiceHolder: DelegatingService.ServiceClientHolder<VideoInfoHolder> by payServiceLazy

    private val pageServiceLazy = lazy { DelegatingService.ServiceClientHolder<PlayModeService>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
    } }
    val pageServiceHolder: DelegatingService.ServiceClientHolder<PlayModeService> by pageServiceLazy

    private val ogvServiceLazy = lazy { DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
    } }
    val ogvServiceHolder: DelegatingService.ServiceClientHolder<PlayerWidgetManager> by ogvServiceLazy

    private val freeWatchServiceLazy = lazy { DelegatingService.ServiceClientHolder<PlaylistPresenter>().also {
        val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
    } }
    private val freeWatchServiceHolder: DelegatingService.ServiceClientHolder<PlaylistPresenter> by freeWatchServiceLazy

    /**
     * On interaction, any running slide is cancelled, the card snaps to 0 and the safe-area margin
     * is reapplied. Otherwise the card slides down over 200 ms. For example, with a parent of 600,
     * a card of 120 and 48dp = 144 px, it moves to 336.
     */
    override fun onInteractionChanged(interactive: Boolean) {
        if (interactive) {
            if (!isWidgetShown) {
                slideAnimator?.cancel()
                container?.translationY = 0f
                isWidgetShown = true
                applySafeAreaMargin()
            }
        } else {
            if (isWidgetShown) {
                slideAnimator?.cancel()
                container?.apply {
                    val offPanel =
                        DisplayUtils.dpToPx(this.context, 48F)
                    val parentGroup = this.parent
                    val transY = if (parentGroup is ViewGroup) {
                        ((parentGroup as ViewGroup).measuredHeight - measuredHeight) - offPanel
                    } else {
                        132F
                    }
                    BLog.d("freeTryWatchWidget -- transY 222 :$transY")
                    slideAnimator = ObjectAnimator.ofFloat(this, "translationY", transY)
                    slideAnimator?.apply {
                        duration = 200
                        interpolator = DecelerateInterpolator()
                    }?.start()
                }
                isWidgetShown = false
            }
        }
    }

    /**
     * Kept in a field so that hide removes the same observer instance that show added.
     */
    private val alphaObserver = Observer<Float> { applyAlpha(this, it) }

    private fun applyAlpha(widget: FreeTryWatchWidget, it: Float) {
        // The view model's alpha value works inversely. 0 leaves the view opaque, 0.4 gives 0.6
        // opacity, and at 1 or above the view is invisible and the button is disabled.
        widget.getView().alpha = 1 - it
        widget.actionButton?.isEnabled = it < 1
    }

    /**
     * The container's own start margin, recorded on the first call. Without it each call would add
     * the inset again: with a base of 24 and an inset of 80, every call gives 104 rather than 104,
     * then 184, and so on.
     */
    private var baseStartMargin: Int? = null

    /**
     * Adds the safe area's left inset to the start margin the container had on the first call.
     */
    private fun applySafeAreaMargin() {
        container?.apply {
            // The base is taken once from the layout params, or 0 when they are not margin params,
            // and later calls reuse it.
            var startMargin = baseStartMargin
                ?: ((layoutParams as? ViewGroup.MarginLayoutParams)?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0).also { baseStartMargin = it }
            val rect = UiDecorateUtil.getSafeAreaRect(context)
            startMargin += rect.left
            val params = layoutParams as ViewGroup.MarginLayoutParams
            MarginLayoutParamsCompat.setMarginStart(params, startMargin)
            layoutParams = params
        }
    }

}
