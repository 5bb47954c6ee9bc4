/*
 * Shows a home-page header with a greeting, an avatar and a VIP label, all filled from a greeting
 * request. On attach it starts listening to account topics, to the VIP exchange and pay LiveData,
 * and to an EventBus flow of dialog tags, then fetches the greeting. On detach it removes those
 * same listeners. The fetched text, avatar and label are posted to the main thread, and then a
 * layout pass runs onGlobalLayout. That method checks whether the greeting fits the width left
 * beside the avatar and label, and otherwise shows the user name or a login prompt, or hides the
 * text. The login and VIP dialogs are shown with tags that the dismiss collector and the LiveData
 * observers match on.
 */
package com.bilibili.gartera.homepage.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.avatar.bindAvatar
import app.avatar.AvatarStore
import base.BaseActivity
import app.util.setClickListener
import com.bilibili.baseUi.widget.VisibilityTracker
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.SoundPlayer
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.loadImage
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.homepage.bean.VipBean
import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import com.bilibili.magicasakura.widgets.TintTextView
import com.facebook.drawee.view.SimpleDraweeView
import androidx.core.content.ContextCompat
import app.platform2.AppConfig
import ui.dialog.EventBus
import ui.dialog.LoginDialog
import androidx.fragment.app.DialogFragment
import velnovik.exchange.dialog.VipExchangeDialog
import home.HomeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.qrlogin.LoginPopupTracker
import app.network3.RetrofitClient
import passport.topic.PassportTopic
import passport.topic.TopicListener
import res.Layouts
import app.homepage.banner.ResIdTriple
import app.homepage.banner.TabIds
import app.homepage.banner.TabResources
import res.ViewIds
import app.base2.postToMainThread
import app.cache2.MainPageTracker
import tv.danmaku.android.log.BLog
import app.vip.VipManager
import app.vip.VipReportTracker
import java.util.TimeZone

/**
 * Acts as its own global-layout listener, passport topic listener and visibility callback, so
 * registering "this" in onAttachedToWindow wires up all three.
 */
class TopGreetingsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), TopicListener, ViewTreeObserver.OnGlobalLayoutListener,
    VisibilityTracker.Callback {
    private var greetingView: TintTextView? = null
    private var labelView: TintTextView? = null
    private var avatarView: SimpleDraweeView? = null
    /**
     * Holds the greeting from the server, or the default string after a fetch. It is null before
     * the first success, and onGlobalLayout then measures the default string.
     */
    private var greeting: String? = null
    /**
     * Shown instead of the greeting when the greeting is too wide and the user is logged in.
     */
    private var userName: String? = null


    /**
     * The width at the last fit check. Setting it to 0 forces onGlobalLayout to run the check
     * again on the next layout, even if the width has not changed.
     */
    private var lastWidth = 0

    /**
     * The EventBus collection started on attach. It is cancelled on detach because it runs in the
     * activity's scope, which outlives this view.
     */
    private var dismissJob: Job? = null

    private val api by lazy {
        RetrofitClient.create(HomeRepository::class.java)
    }

    /**
     * The VIP dialog currently open. showVipDialog sets it, a TAG_GET_VIP dismiss event clears it,
     * and checkAccount dismisses it.
     */
    var presenter: DialogFragment? = null
    /**
     * Receives the view and window visibility changes forwarded below, and reports the result
     * through onVisibleChanged.
     */
    private val visibilityTracker = VisibilityTracker(this, this)

    init {
        LayoutInflater.from(context).inflate(Layouts.topGreetings, this, true)
        this.avatarView = findViewById<SimpleDraweeView>(ViewIds.avatar).let {
            it?.setClickListener {
                // Reports the click with isLogin as 1 or 0 before deciding where to go.
                MainPageTracker.trackVipHeadClick(isLogin = if (BiliAccount.getInstance(context).isLogin()) 1 else 0)
                if (BiliAccount.getInstance(context).isLogin()) {
                    RouterHelper.openHomeTab(
                        context = context,
                        path = buildUri("home", "/mine"),
                        tabId = "home-mine",
                        intentSingleTask = true,
                        clear = true
                    )

                } else {
                    requireLogin()
                }
            }
            if (it != null) {
                it.bindAvatar(true)
            }
            it
        }
        this.greetingView = findViewById<TintTextView>(ViewIds.greeting).let {
            it?.setClickListener {
                // Only acts for a logged-out user; for a logged-in user a tap on the greeting does
                // nothing.
                if (!BiliAccount.getInstance(context).isLogin()) {
                    requireLogin()
                    MainPageTracker.trackVipTextClick()
                }
            }
            it
        }
        this.labelView = findViewById<TintTextView>(ViewIds.vipLabel).let {
            it.setClickListener {
                MainPageTracker.trackVipClick()
                showVipDialog()
            }
            it
        }
        // Stays hidden until the first fetch succeeds or fails.
        setVisibleOrGone(false)
    }

    override fun onVisibleChanged(visible: Boolean) {
        if (visible) {
            // Reports a show event only on a change to visible, not on a change to hidden.
            MainPageTracker.trackVipShow(isLogin = if (BiliAccount.getInstance(context).isLogin()) 1 else 0)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(this)
        BiliAccount.getInstance(context).registerListener(
            this,
            PassportTopic.SIGN_IN,
            PassportTopic.SIGN_OUT,
            PassportTopic.ACCOUNT_INFO_UPDATE,
            PassportTopic.CLOSE_LOGIN_DIALOG
        )
        (context as? BaseActivity)?.let {
            // These observers are added only when the context is a BaseActivity, with the activity
            // as owner, so onDetachedFromWindow must remove them. The lazy properties return the
            // same instance each time, which lets removeObserver match them.
            VipManager.getExchangeResultData().observe(it, afterExchangeObserver)
            VipManager.getPayResultData().observe(it, afterPayObserver)
            dismissJob = it.lifecycleScope.launch {
                EventBus.events.collect(dismissObserver)
            }
        }
        // Refetches on each attach.
        refreshGreetings()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(this)
        dismissJob?.cancel()
        dismissJob = null
        BiliAccount.getInstance(context).unregisterObserver(this)
        VipManager.getExchangeResultData().removeObserver(afterExchangeObserver)
        VipManager.getPayResultData().removeObserver(afterPayObserver)
    }

    private val dismissObserver by lazy {
        object : FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                // The login dialog is shown with TAG_AUDIO_LOGIN, so this branch reports its
                // outcome. It uses position 23, the same one requireLogin passes.
                if (value == TAG_AUDIO_LOGIN) {
                    // Report the result of the login dialog
                    if (BiliAccount.getInstance(context).isLogin()) {
                        SoundPlayer.playCue()
                        LoginPopupTracker.trackLoginSuccessClick(23)
                    } else {
                        LoginPopupTracker.trackLoginCloseClick(23)
                    }
                } else if (value == TAG_GET_VIP) {
                    VipReportTracker.trackLargeMemberCloseClick()
                    // Clears the reference so a later checkAccount does not dismiss a dialog that
                    // has already closed.
                    presenter = null
                }
            }
        }
    }

    //exchange success take effect
    private val afterExchangeObserver by lazy {
        Observer<Pair<String, VipExchangeResultResponse?>> {
            // Ignores results tagged for other callers.
            if (it.first == TAG_GET_VIP) {
                // Dismisses the open VIP dialog and schedules an account reload before the result
                // dialog is shown. The result dialog's callback opens the video tab.
                checkAccount()
                VipManager.showExchangeResultDialog(
                    it.second,
                    findFragment<Fragment>().parentFragmentManager
                ) {
                    RouterHelper.openHomeTab(
                        context = context,
                        path = buildUri("home", "/video"),
                        tabId = "home-video",
                        intentSingleTask = true,
                        clear = true
                    )
                }
            }
        }
    }

    private val afterPayObserver by lazy {
        Observer<Pair<String, Boolean>> {
            if (it.first == TAG_GET_VIP) {
                checkAccount()
            }
        }
    }

    fun refreshGreetings() {
        fetchTopGreetings()
    }

    private fun fetchTopGreetings() {
        BLog.d(TAG, "refresh getTopGreetings")
        // Resets the fit check so that the next layout measures again.
        lastWidth = 0
        val owner = this.findViewTreeLifecycleOwner()
        // If no lifecycle owner is found, no request is made and the view keeps its current state,
        // which is hidden on first attach.
        if (owner != null) {
            owner.promise {
                val appId = AppConfig.getAppId()
                // rawOffset is in milliseconds and ignores daylight saving; for example, UTC+8
                // gives 28800000.
                val timeZone = TimeZone.getDefault().rawOffset
                BLog.d(TAG, "timeZone:$timeZone")
                api.getTopGreetings(appId, timeZone)
            }.then { response ->
                // then and catch answer off the main thread; the views are touched on the main one.
                postToMainThread {
                    setVisibleOrGone(true)
                    lastWidth = 0
                    greetingView?.let {
                        // Uses the default greeting string when the response has no greeting.
                        greeting = response.data?.account?.greeting
                            ?: context.getString(TabIds.defaultGreeting)
                        userName = response.data?.account?.name
                        it.text = greeting
                    }
                    loadAvatar(response.data?.account?.face)
                    updateVipLabel(response.data?.account?.vip)
                    // Triggers a layout, which calls onGlobalLayout with lastWidth at 0, so the
                    // new text is checked for fit.
                    requestLayout()
                }
            }.catch {
                // On failure the view still appears, with the default greeting, no label and the
                // placeholder avatar.
                postToMainThread {
                    setVisibleOrGone(true)
                    resetGreeting()
                }
            }
        }
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // CLOSE_LOGIN_DIALOG is registered for but falls into the empty branch.
        when (topic) {
            PassportTopic.SIGN_IN -> {
                refreshGreetings()
            }
            PassportTopic.SIGN_OUT -> {
                refreshGreetings()
            }
            PassportTopic.ACCOUNT_INFO_UPDATE -> {
                refreshGreetings()
            }
            else -> {}
        }
    }

    override fun onGlobalLayout() {
        // This callback fires on every layout of the tree; the guard runs the fit check only when
        // the width changes or after a reset.
        if (lastWidth == this.width) {
            return
        }
        lastWidth = this.width
        val labelWidth = if (this.labelView?.visibility == VISIBLE) {
            this.labelView?.width ?: 0
        } else {
            0
        }
        // The room left for text. For example, a width of 1000 with a 120 avatar and a visible 200
        // label leaves 680, so a greeting measuring 700 does not fit.
        val restWidth = this.width - (this.avatarView?.width ?: 0) - labelWidth
        val greetingWidth = greeting ?: context.getString(TabIds.defaultGreeting)
        val textWidth = measureText(greetingWidth)
        BLog.d(TAG, "textWidth :$textWidth,restWidth:$restWidth")
        if (restWidth < textWidth) {
            // A logged-in user sees the name, taken from the response or else from the cached
            // account info; this text is not measured again.
            if (BiliAccount.getInstance(context).isLogin()) {
                greetingView?.text =
                    userName ?: BiliAccount.getInstance(context).getCachedAccountInfo().userName
            } else {
                val tipsLength = measureText(context.getString(TabIds.loginPrompt))
                // A logged-out user sees the login prompt if it fits in restWidth, and otherwise
                // the greeting view is hidden.
                if (restWidth < tipsLength) {
                    greetingView?.setVisibleOrGone(false)
                } else {
                    greetingView?.text = context.getString(TabIds.loginPrompt)
                    return
                }
            }
            return
        }
        // The text fits, so the view is made visible again, since an earlier pass may have hidden
        // it, and the full greeting is restored.
        greetingView?.setVisibleOrGone(true)
        greetingView?.text =
            greeting ?: context.getString(TabIds.defaultGreeting)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        visibilityTracker.onViewVisibilityChanged(changedView, visibility)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        visibilityTracker.onWindowVisibilityChanged(visibility)
    }

    /**
     * Returns the width of the text's bounding box, using only the greeting view's text size, or
     * 34f pixels without that view. The view's typeface is not applied to the fresh paint.
     */
    private fun measureText(str: String): Int {
        BLog.d(TAG, "getTextLength str :$str")
        val paint = TextPaint()
        paint.textSize = greetingView?.textSize ?: 34f
        val rect = Rect()
        paint.getTextBounds(str, 0, str.length, rect)
        return rect.width()
    }

    /**
     * The default is a color resource id. It is used when the string is null or blank, or when it
     * cannot be parsed.
     */
    private fun parseColor(colorStr: String?, default: Int): Int {
        return if (colorStr.isNullOrBlank()) {
            ContextCompat.getColor(context, default)
        } else {
            // Color.parseColor throws IllegalArgumentException for a malformed colour string; the
            // default colour is used then.
            try {
                Color.parseColor(colorStr)
            } catch (e: IllegalArgumentException) {
                ContextCompat.getColor(context, default)
            }
        }
    }

    private fun updateVipLabel(vipBean: VipBean?) {
        // The label shows only when the response has VIP data and the user is logged in.
        labelView?.setVisibleOrGone(vipBean != null && BiliAccount.getInstance(context).isLogin())
        val label = vipBean?.label
        //解析背景色和文字色
        labelView?.apply {
            // Uses the default label string when the server text is null or blank.
            text = label?.text?.takeIf { it.isNotBlank() } ?: context.getString(TabIds.vipLabel)
            setTextColor(parseColor(label?.text_color, ResIdTriple.appWhite))

            this.background?.let {
                // Only a GradientDrawable background is recolored; any other background is left as
                // it is.
                if (it is GradientDrawable) {
                    it.setColor(parseColor(label?.bg_color, ResIdTriple.appBlack))
                    setBackgroundDrawable(it)
                }
            }
        }
    }

    private fun resetGreeting() {
        greetingView?.text = context.getString(TabIds.defaultGreeting)
        labelView?.setVisibleOrGone(false)
        avatarView?.setImageResource(TabResources.placeholder)
    }

    private fun requireLogin() {
        showLoginDialog(23, null)
    }

    private fun showLoginDialog(position: Int, title: String?) {

        LoginPopupTracker.trackLoginShowEvent(position, title)

        // The dialog is shown on the main thread with TAG_AUDIO_LOGIN, the tag the dismiss
        // collector checks.
        postToMainThread {
            val fragment = LoginDialog()
            fragment.arguments = Bundle().apply {
                putInt("position", position)
                putString("title", title)
            }
            // findFragment requires this view to be hosted in a Fragment, and throws otherwise.
            fragment.show(findFragment<Fragment>().parentFragmentManager, TAG_AUDIO_LOGIN)
        }
    }

    private fun showVipDialog() {
        val dialog = VipExchangeDialog()
        presenter = dialog
        // The tag lets the exchange and pay observers and the dismiss collector recognise this
        // dialog.
        dialog.show(findFragment<Fragment>().parentFragmentManager, TAG_GET_VIP)
    }

    private fun loadAvatar(avatar: String?) {
        this.avatarView?.let {
            // Prefers the avatar from the response, then the cached account avatar if the user is
            // logged in; with neither, or an empty value, the placeholder is shown.
            val url = avatar ?: if (BiliAccount.getInstance(context).isLogin()) {
                BiliAccount.getInstance(context).getCachedAccountInfo().avatar
            } else {
                null
            }
            if (url.isNullOrEmpty()) {
                it.setImageResource(TabResources.placeholder)
            } else {
                it.loadImage(url)
                // Passes each loaded avatar URL to AvatarStore.
                AvatarStore.updateAvatar(context, url)
            }
        }
    }

    private fun checkAccount() {
        presenter?.dismiss()
        this.findViewTreeLifecycleOwner()?.let {
            // Reloads the account after a 1500 ms delay, then refetches the greeting; the account
            // info passed to the callback is not used.
            VipManager.refreshAccount(
                lifecycleOwner = it,
                delayMills = 1500,
                context = context
            ) { accountInfo ->
                refreshGreetings()
            }
        }
    }

    companion object {
        /**
         * TAG labels log lines; the other two tags name the dialogs and match the values that
         * arrive through the EventBus and VipManager LiveData.
         */
        private const val TAG = "bths.homepage.TopGreetingsView"
        private const val TAG_AUDIO_LOGIN = "audio_login"
        private const val TAG_GET_VIP = "empathy-vip"
    }
}
