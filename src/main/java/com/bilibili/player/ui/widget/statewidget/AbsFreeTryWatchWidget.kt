/*
 * An abstract player overlay that shows a free-try prompt and its pay or login button, with one
 * subclass per screen ratio. When the view is inflated, initViews fills the views from the current
 * pay info for a logged-in user, or from fixed login strings otherwise, and updateTopMargin then
 * places the content layout. onShow and onHide register and unregister the widget with the
 * play-control service and the control container, and onHide also reports an exposure. onSlide
 * moves the content down and back, and it shares isShown, slideAnimator and the cached
 * layoutTopMargin with the margin methods.
 */
package com.bilibili.player.ui.widget.statewidget

import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bilibili.magicasakura.widgets.TintButton
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.player.ui.widget.controllerwidget.FullScreenWidgetContainer
import com.facebook.drawee.view.SimpleDraweeView
import ext.layout.margin.MarginHelper
import base.common.foundation.utils.ObjectUtils
import base.common.foundation.utils.display.DensityHelper
import base.common.foundation.utils.feature.PlayerFeatures
import base.common.account.helper.AccountHelper
import base.common.player.CommentStrings
import base.common.player.DimenRes
import base.common.player.DrawableIds
import base.common.player.ResourceIds
import base.common.player.stats.PlayStatsInfo
import base.common.player.service.FreeTryWidgetCallback
import base.common.player.service.state.FreeTryState
import base.common.player.ui.layout.screen.ratio.FreeTryConfig
import app.player4.ScreenRatio
import base.common.player.ui.login.callback.LoginCallback
import base.common.player.report.FreeTryReporter
import video.player.core.util.DpUtils
import video.player.core.widget.ComponentRegistry
import video.player.core.widget.ControlWidget
import video.player.core.widget.WidgetConfig
import tv.danmaku.android.log.BLog

abstract class AbsFreeTryWatchWidget(context: Context) : BaseAbsFunctionWidget(context),
    ControlWidget, FreeTryWidgetCallback {
    companion object Factory {
        // Picks the widget variant that fits the current screen ratio
        fun getWidgetClass(context: Context):Class<out AbsFreeTryWatchWidget>{
            // Each of the three screen ratios maps to its own subclass, so the caller gets a class
            // to instantiate rather than an instance.
            return when(FreeTryConfig.getScreenRatio(context)){
                ScreenRatio.RATIO_SMALL -> SmallFreeTryWatchWidget::class.java
                ScreenRatio.RATIO_MEDIUM -> MediumFreeTryWatchWidget::class.java
                ScreenRatio.RATIO_LARGE -> LargeFreeTryWatchWidget::class.java
            }
        }
    }

    /**
     * Assigned only in initViews, so it stays null and setHidden does nothing until the view has
     * been inflated.
     */
    var container: FrameLayout? = null
        private set
    /**
     * On first access this creates a holder and binds it in the player's service registry under
     * the FreeTryState key, so the binding happens once, lazily, the first time a margin method
     * reads the state.
     */
    val stateHolder: ComponentRegistry.ServiceHolder<FreeTryState> by lazy {
        val holder = ComponentRegistry.ServiceHolder<FreeTryState>()
        playerContainer.getServiceRegistry().bind(ComponentRegistry.ServiceKey.of(FreeTryState::class.java), holder)
        holder
    }
    var contentLayout: ConstraintLayout? = null

    var iconView: SimpleDraweeView? = null
    var titleText: TintTextView? = null
    var subTitleText: TintTextView? = null
    var actionButton: TintButton? = null
    var tipImage: ImageView? = null

    /**
     * Holds the running slide-down animation so that either slide direction can cancel it before
     * changing translationY.
     */
    private var slideAnimator: ObjectAnimator? = null

    /**
     * Caches the layout's top margin from the first nav-bar-off updateTopMargin call. With a
     * margin of 16 and a status bar of 24, every call sets 40 rather than growing to 64, 88 and so
     * on.
     */
    private var layoutTopMargin: Int? = null

    /**
     * True while the content sits in its normal position; onSlide uses it to ignore repeated calls
     * in the same direction.
     */
    var isShown = true

    /**
     * Runs only in nav bar mode with an active FreeTryState, and resets the top margin to the
     * plain dimension, dropping the nav bar height that updateTopMargin adds.
     */
    fun adjustMarginForVip(){
        if(!PlayerFeatures.isNavBarMode()){
            return
        }
        val vipState = stateHolder.get()
        if(vipState?.isActive() != true){
            return
        }
        contentLayout?.let {
            val originalHeight = it.context.resources.getDimensionPixelSize(DimenRes.free_try_top_margin)
            val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
            MarginHelper.setTopMargin(layoutParams, originalHeight)
            it.layoutParams = layoutParams
        }
    }

    /**
     * In nav bar mode with an active state, the margin is the dimension plus the nav bar size.
     * Outside nav bar mode, it is the cached or original margin plus the status bar height. In nav
     * bar mode with no active state, nothing changes.
     */
    fun updateTopMargin() {
        val showNavBar = PlayerFeatures.isNavBarMode()
        if (showNavBar) {
            val vipState = stateHolder.get()
            if(vipState?.isActive() != true){
                return
            }
            contentLayout?.let {
                val originalHeight = it.context.resources.getDimensionPixelSize(DimenRes.free_try_top_margin)
                // getNavBarWidth is added as vertical space above the content.
                val navHeight = FullScreenWidgetContainer.getNavBarWidth(it.context)
                val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                MarginHelper.setTopMargin(layoutParams, originalHeight + navHeight)
                it.layoutParams = layoutParams
            }

        }else {
            contentLayout?.let {
                var margin = 0
                if(it.layoutParams is ViewGroup.MarginLayoutParams){
                    margin = layoutTopMargin ?: MarginHelper.getTopMargin(it.layoutParams as ViewGroup.MarginLayoutParams)
                }
                layoutTopMargin = margin
                // Outside nav bar mode the status bar height is added to the top margin the
                // layout had on the first call, not to a fixed dimension.
                val top = margin + DensityHelper.getStatusBarHeight(it.context)
                val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                MarginHelper.setTopMargin(layoutParams, top)
                it.layoutParams = layoutParams
            }
        }

    }

    /**
     * Registration here is undone in reverse order by onHide, so the two calls must stay paired.
     */
    override fun onShow() {
        super.onShow()
        getPlayControlHolder().get()?.register(this)
        playerContainer.getControlContainerService().addListener(this)
    }

    /**
     * Only the outer container's visibility is toggled; the content views keep their own state.
     */
    override fun setHidden(hidden: Boolean) {
        container?.let {
            ObjectUtils.setVisible(it, !hidden)
        }
    }
    override fun onHide() {
        super.onHide()
        playerContainer.getControlContainerService().removeListener(this)
        getPlayControlHolder().get()?.unregister(this)

        // The exposure is reported when the widget hides, and only for pType 1 or 2; any other
        // pType, or missing pay info, reports nothing. IDs missing from the current item are sent
        // as 0.
        getPaySourceHolder().get()?.getPayInfo()?.let {
            val pType = it.pType
            if(pType == 1L){
                val info = playerContainer.getMediaService().getCurrentItem() as? PlayStatsInfo
                FreeTryReporter.reportFirstTypeExposure(info?.videoId() ?: 0,info?.partId() ?: 0,info?.episodeId() ?: 0,info?.seasonId() ?: 0)
            }else if(pType == 2L){
                val info = playerContainer.getMediaService().getCurrentItem() as? PlayStatsInfo
                FreeTryReporter.reportSecondTypeExposure(info?.videoId() ?: 0,info?.partId() ?: 0,info?.episodeId() ?: 0,info?.seasonId() ?: 0)
            }
        }

    }

    /**
     * Binds the views and wires the button, grows the container in nav bar or wide mode, then
     * fills the content by login state.
     */
    fun initViews(view: View) {
        contentLayout = view.findViewById(ResourceIds.free_try_content)
        iconView = view.findViewById(ResourceIds.free_try_icon)
        titleText = view.findViewById(ResourceIds.free_try_title)
        subTitleText = view.findViewById(ResourceIds.free_try_sub_title)
        tipImage = view.findViewById(ResourceIds.free_try_tip)
        actionButton = view.findViewById<TintButton>(ResourceIds.free_try_button).apply {
            setOnClickListener{handleButtonClick(this, this@AbsFreeTryWatchWidget, it)}
        }
        container = view.findViewById(ResourceIds.free_try_container)
        val isFullScreen = PlayerFeatures.isNavBarMode() || PlayerFeatures.isWideMode()
        if(isFullScreen){
            container?.let {
                // The extra height is added to the container's current layout height; it adds 0
                // when the context is null.
                val height = it.layoutParams.height + (context?.resources?.getDimensionPixelOffset(DimenRes.free_try_extra_height) ?: 0)
                val params = it.layoutParams.also { params ->
                    params.height = height
                }
                it.layoutParams = params
            }
        }
        BLog.d("freeTryWatchWidget initView")
        // Despite its name, this holds the login flag returned by isLoggedIn.
        val accountId = AccountHelper.from(context).isLoggedIn()
        if(accountId){
            val info = getPaySourceHolder().get()?.getPayInfo()
            if(info == null){
                // With no pay info yet, the views keep their inflated defaults and
                // registerVideoListener is called instead.
                registerVideoListener()
            }else {
                info.icon?.let {
                    iconView?.let {icon ->
                        ObjectUtils.loadImage(icon, it, null)
                    }
                }
                info.text?.let {
                    titleText?.setText(it)
                }
                info.sub_text?.let {
                    subTitleText?.setText(it)
                }
                // The button is made visible only when buttonText is present, so it keeps its
                // layout visibility otherwise.
                info.buttonText?.let {
                    actionButton?.setVisibility(View.VISIBLE)
                    actionButton?.setText(it)
                }
                tipImage?.let {
                    // The tip shows only for non-blank sub_text. For null sub_text, the safe call
                    // yields null, the elvis gives true, and the negation hides the tip.
                    ObjectUtils.setVisible(it, !(info.sub_text?.isNullOrBlank() ?: true) )
                }
            }

        }else {
            // Logged-out users always see the lock icon, the login strings, the tip and the
            // button.
            iconView?.setActualImageResource(DrawableIds.freetry_lock)
            titleText?.setText(context?.getString(CommentStrings.free_try_login_title))
            subTitleText?.setText(context?.getString(CommentStrings.free_try_login_sub_title))
            tipImage?.let {
                ObjectUtils.setVisible(it, true)
            }
            actionButton?.let {
                it.setVisibility(View.VISIBLE)
                it.setText(context?.getString(CommentStrings.free_try_login_button))
            }
        }
    }

    override fun onSlide(show: Boolean) {
        if (show) {
            if (!isShown) {
                slideAnimator?.cancel()
                // Showing snaps straight back to translationY 0 without animating, then reapplies
                // the full top margin.
                contentLayout?.translationY = 0f
                isShown = true
                updateTopMargin()
            }
        } else {
            if (isShown) {
                slideAnimator?.cancel()
                contentLayout?.let {
                    // The target moves the content so its bottom sits 48dp above the parent's
                    // bottom. For example, with a parent of 1080px, content of 200px and 48dp
                    // equal to 144px, the target is 736px. The value falls back to 132px when the
                    // parent is not a ViewGroup.
                    val halfWidth = DpUtils.dpToPx(it.context, 48F)
                    val parentHeight = (it.parent as? ViewGroup)?.height
                    slideAnimator = ObjectAnimator.ofFloat(
                        it,
                        "translationY",
                        if (parentHeight != null) parentHeight - it.height - halfWidth else 132F
                    ).apply {
                        duration = 200
                        interpolator = DecelerateInterpolator()
                        start()
                    }
                }
                // Set even when contentLayout is null, so the next show call still runs its reset
                // path.
                isShown = false
                // Removes the nav bar part of the margin for the slid-down position, in nav bar
                // mode with an active state only.
                adjustMarginForVip()
            }
        }
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        initViews(view)
        // initViews must run first because updateTopMargin works on contentLayout.
        updateTopMargin()
    }

    /**
     * The widget is not cancelable and uses layout type 2.
     */
    override fun getConfig(): WidgetConfig = WidgetConfig.WidgetConfigBuilder().apply {
        setCancelable(false)
        setLayoutType(2)
    }.build()

    override fun onDestroy2() {

    }

    /**
     * For a logged-in user, this starts payment with the pay info's pType, or 0 when there is
     * none, then reports a click for pType 1 or 2 only. Otherwise it asks the pay service to log
     * in, passing 16 and a callback that only writes a log line.
     */
    fun handleButtonClick(actionButton: TintButton, widget: AbsFreeTryWatchWidget, view: View) {
        if (AccountHelper.from(actionButton.context).isLoggedIn()) {
            val payType = widget.getPaySourceHolder().get()?.getPayInfo()?.pType ?: 0L
            widget.getPayServiceHolder().get()?.startPay(payType)

            widget.getPaySourceHolder().get()?.getPayInfo()?.let {
                val pType = it.pType
                if(pType == 1L){
                    val info = widget.playerContainer.getMediaService().getCurrentItem() as? PlayStatsInfo
                    FreeTryReporter.reportFirstTypeClick(info?.videoId() ?: 0,info?.partId() ?: 0,info?.episodeId() ?: 0,info?.seasonId() ?: 0)
                }else if(pType == 2L){
                    val info = widget.playerContainer.getMediaService().getCurrentItem() as? PlayStatsInfo
                    FreeTryReporter.reportSecondTypeClick(info?.videoId() ?: 0,info?.partId() ?: 0,info?.episodeId() ?: 0,info?.seasonId() ?: 0)
                }

            }

        } else {
            widget.getPayServiceHolder().get()?.login(loginCallback = object : LoginCallback {
                override fun onLoginSuccess() {
                    BLog.d("freeTryWatchWidget login success！")
                }
            },16)
        }
    }

}
