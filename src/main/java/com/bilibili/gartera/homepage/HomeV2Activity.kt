/*
 * Hosts the home screen: it shows the tab navigation fragment and coordinates login,
 * member-exchange and server-pushed popups through the shared DialogQueue. onCreate wires
 * everything in order: it restores flags, registers account topics, attaches the fragment, handles
 * the launch intent, clears an expired login, connects the media browser and subscribes to popup,
 * dismiss-event, VIP and window LiveData. Popups are enqueued with a show lambda, and each
 * dismissal path calls DialogQueue.dismiss(). Dismiss events return through loginFlow, which reads
 * the firstLoad, panelShown and carModeEnabled flags on the view model to decide what to show
 * next. onDestroy undoes the registrations.
 */
package com.bilibili.gartera.homepage

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base2.AppContext
import app.base2.postToMainThread
import app.base2.runOnMainThreadOrPost
import app.cache2.MainPageTracker
import app.dialog.SimpleDialog
import app.dialog.ViewType
import app.homepage.banner.PagerKeys
import app.homepage.banner.R
import app.homepage.banner.ResIdQuad
import app.layout3.NamedOption
import app.layout3.withHorizontalOffset
import app.layout3.withVerticalOffset
import app.lifecycle3.BaseActivity
import app.lifecycle3.ViewFactory
import app.platform.Router
import app.platform2.AppConfig
import app.prompt.PromptHelper
import app.qrlogin.DateHelper
import app.qrlogin.LoginPopupTracker
import app.qrlogin.QrListenerRegistry
import app.qrlogin.dimenToPixelSize
import app.ui2.UiScaleUtil
import app.util.booleanFalse
import app.util.FreeDataUtil
import app.util.KeyboardUtil
import app.util.StartupStatistics
import app.util.queryParameters
import app.vip.VipManager
import app.vip.VipReportTracker
import com.bilibili.gartera.baselib.AppRegistry
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.DialogQueue
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.SoundPlayer
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.homepage.bean.WindowBean
import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.bilibili.lib.account.BiliAccount
import com.bilibili.sdk.manager.CustomMediaBrowserService
import kotlinx.coroutines.Dispatchers
import home.HomeApiManager
import homepage.viewmodel.HomeTabViewModel
import homepage.viewmodel.HomeViewModel
import homepage.viewmodel.TabListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import media.session.SearchServiceDelegate
import velnovik.exchange.dialog.VipExchangeDialog
import navi.NaviFragment
import passport.topic.PassportTopic
import passport.topic.TopicListener
import player2.MiniBarPresenter
import tv.danmaku.android.log.BLog
import ui.dialog.EventBus
import ui.dialog.LoginDialog

/*
* 首页v2 界面逻辑
* */
class HomeV2Activity : BaseActivity(), TopicListener {

    /**
     * Assigned only by initHomeFragment on a fresh start; handleIntent uses it to pass tab route
     * bundles to the fragment.
     */
    private var homeFragment: NaviFragment? = null
    private val popupStack: DialogQueue = popupStack()
    /**
     * Activity-scoped view models, so their flags such as firstLoad, panelShown and carModeEnabled
     * live across configuration changes while the listeners here read and reset them.
     */
    private val homeViewModel: HomeTabViewModel by viewModels()
    private val dialogViewModel: HomeViewModel by viewModels()
    /**
     * Set from the saved state in onCreate and onRestoreInstanceState, so the car-limit prompt is
     * not shown again after recreation.
     */
    private var showCarLimitTips: Boolean = false
    /**
     * Kept in memory only and set once the launch sound has started, so later onStart calls on the
     * same instance skip it.
     */
    private var launchPlayed:Boolean = false

    /**
     * Builds the page-view id from the last path segment of the top tab path, with underscores
     * turned into dashes. For example, "home/video_list" gives "main.video-list.0.0.pv". It
     * returns an empty string when there is no tab callback or path.
     */
    override fun getPageName(): String {
        val tabId = homeViewModel.tabCallback?.getTopPath()
        val tabKey = tabId?.split("/")?.lastOrNull()
        return if (tabKey != null) {
            "main.${tabKey.replace('_','-')}.0.0.pv"
        }else{
            ""
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_home_v2

    /**
     * Immersive mode applies only on the mine tab, and only when lastTabNo is 1.
     */
    override fun isImmersiveEnabled(): Boolean {
        return homeViewModel.tabCallback?.getCheckedTabId()
            ?.equals("home-mine") == true && homeViewModel.lastTabNo == 1
    }

    override fun isFullScreenEnabled(): Boolean {
        return homeViewModel.tabCallback?.getCheckedTabId()
            ?.equals("home-history") == true
    }

    override fun isStatusBarHidden(): Boolean = homeViewModel.tabCallback?.getCheckedTabId()
        ?.equals("home-video") == true

    /**
     * The order matters here: the fragment must exist before handleIntent runs, and the media
     * browser and observers are attached after the account check.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppRegistry.registerReceiver()
        // A missing bundle counts as "not yet shown", so the prompt can appear on a cold start.
        showCarLimitTips = savedInstanceState?.getBoolean("isShowCarLimitTips") ?: false
        if (AppConfig.isCarLimitTipsEnabled()) {
            if (!showCarLimitTips) {
                PromptHelper().showDialog(this)
            }
        }
        val biliAccount = BiliAccount.getInstance(this)
        // Sign-in, sign-out and login-dialog-close topics all arrive at onTopicChanged.
        biliAccount.registerListener(this, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT, PassportTopic.CLOSE_LOGIN_DIALOG)
        // On a first create, the launch intent's tab route reaches the fragment as its arguments;
        // handleIntent skips handleRouteBundle when isFirst is true.
        initHomeFragment(savedInstanceState)
        // On recreation the intent was already handled, so it is not handled again.
        if (savedInstanceState == null) {
            intent?.let { handleIntent(it, true) }
        }

        // token 过期或无效时清除登录状态
        if (biliAccount.isLogin && (biliAccount.needRefresh() || !biliAccount.canRefresh())) {
            // Only the first eight characters go to the log; take(8) returns the whole key if it
            // is shorter.
            val token = biliAccount.accessKey?.take(8) // token只展示前8位
            BLog.i("HomeV2Activity", "[AccessToken:$token...] expired or invalid, will clear")
            // Logout runs on the IO dispatcher, while the tracker and toast run right away on the
            // main thread.
            lifecycleScope.launch(Dispatchers.IO) { biliAccount.logout() }
            MainPageTracker.trackLoginExpireToastShow()
            ToastUtil.showShort(this, "登录授权失效，请重新扫码登录")
        }

        StartupStatistics.recordHomeCreated()
        connectMediaBrowser()
        //应用首次启动
        if (!AppSettings.isEntered()) {
            AppSettings.markEntered()
        }

        mainScreenSize()
        // The result is stored as the panel preference, and the view preload is scheduled only
        // when the theme loaded.
        dialogViewModel.loadCarTheme { success ->
            AppSettings.setPanelPre(success)
            if (success) {
                // 预加载延迟到主线程空闲时
                scheduleIdlePreload()
            }
        }
        // 进入主页后展示播放控制条
        playController?.show()
        //监听弹窗队列变化
        popupStack().getQueueSize().observe(this, pageSelectedObserver)
        //监听弹窗关闭事件
        lifecycleScope.launch {
            EventBus.dialogDismissFlow().collect(loginFlow)
        }
        //监听续费开通结果的
        VipManager.getExchangeResultData().observe(this, vipExchangeObserver)
        //监听开通状态的
        VipManager.getPayResultData().observe(this, vipChangeObserver)

        // Every window pushed by the home API is turned into a queued dialog; a null value is
        // ignored by showWindowDialog.
        HomeApiManager.windowLiveData.observe(this) {
            showWindowDialog(it)
        }
    }

    override fun onStart() {
        super.onStart()
        playLaunchOnStart()
    }

    /**
     * The sound plays only when DateHelper reports a new daytime session since the stored last
     * launch. The launch time is recorded and the flag set only in that case.
     */
    private fun playLaunchOnStart() {
        // 禁止重复播放
        if (launchPlayed) {
            return
        }
        val lastLaunch = AppSettings.getLastLaunch()
        // 距离上次打开是否是新会话
        if (DateHelper.isNewDaytimeSession(lastLaunch)) {
            // The callback can fire after the activity has left the foreground, so the controller
            // is shown only when the activity is at least RESUMED; otherwise the state is just
            // logged.
            SoundPlayer.playWithCallback {
                val state = lifecycle.currentState
                if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                    playController?.show()
                }else{
                    BLog.w("HomeV2Activity", "playLaunch lifecycle not resumed state:$state")
                }
            }
            AppSettings.recordLastLaunch()
            launchPlayed = true
        }
    }

    /**
     * Later intents are handled with isFirst false, so their tab route bundle is sent to the
     * existing fragment.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { handleIntent(it) }
    }

    /**
     * The vip-exchange extra is read as a string and parsed, so only "true" (in any case) starts
     * the exchange flow. Without a bridge token, the login prompt shows only on the first intent,
     * and only when the user is logged out, the home screen has not been marked opened, and
     * isVipUser() is false.
     */
    private fun handleIntent(intent: Intent, isFirst: Boolean = false) {
        val isFromVipExchange = intent.getStringExtra(IS_FROM_VIP_EXCHANGE).toBoolean()
        BLog.d("HomeV2Activity", "isFromVipExchange:$isFromVipExchange")
        if (isFromVipExchange) {
            //续费开通
            showVipExchangeEntry()
        } else {
            //正常首页登录
            val safeBridgeToken = "".ifEmpty { null }
            safeBridgeToken?.let { autoLogin(it) }
                    ?: if (!isFirst || BiliAccount.getInstance(this).isLogin || AppSettings.isOpened() || isVipUser()) {
            } else {
                //第一次打开的，处理Intent的
                showLoginPrompt()
            }
        }
        // A non-empty voiceSearch extra is passed straight to the search-and-play delegate,
        // whatever the other branches did.
        intent.getStringExtra("voiceSearch")
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                SearchServiceDelegate.launchSearchAndPlay(it, { result ->
                    BLog.i("HomeV2Activity", "外部跳转搜索结果：$result")
                })
            }
        if (!isFirst) {
            //非init的
            homeViewModel.tabCallback?.let {
                // Needs both the tab callback and the fragment; if either is null the route bundle
                // is dropped.
                homeFragment?.handleRouteBundle(it, intent.getBundleExtra(EXTRA_TAB_ROUTE))
            }
        }
    }

    private fun autoLogin(token: String) {
        if (BiliAccount.getInstance(this).isLogin) return
        // The maximum login age is 30 days in seconds (2,592,000); the expiry passed is the
        // current epoch seconds plus that value.
        val loginMaxAge = 30 * 24 * 60 * 60L
        BLog.i("BiliAccount", "autoLogin : ${token.subSequence(0, 10)}")
        BiliAccount.getInstance(this).saveTokenInfo(loginMaxAge, 2233L, token,
            "refreshToken from gartera", System.currentTimeMillis() / 1000 + loginMaxAge);
    }

    /*
    * 处理外部弹框深链
    * */
    private fun handleRouteUri(routeUri: String?): Boolean {
        // Returns true when the uri was acted on. The popup click handler uses this to choose
        // which click type to track.
        if (routeUri.isNullOrEmpty()) {
            BLog.i("HomeV2Activity", "弹窗 routeUri url isNullOrEmpty")
            return false
        }
        val uri = Uri.parse(routeUri)
        BLog.i("HomeV2Activity", "弹窗 uri:$uri")
        // Only the first value of the "target" query parameter is used; a missing or non-list
        // value gives null.
        val targetName = (uri.queryParameters?.get("target") as? List<*>)?.firstOrNull() as? String
        BLog.i("HomeV2Activity", "弹窗 解析target:$targetName")
        // gartera://homeTab?target={search|fm|video|mine|history} 跳tab索引页
        return if (uri.scheme == APP_GARTERA) {
            when (uri.host) {
                "dialog" -> {
                    when {
                        // When logged out, panelShown is set before the login prompt, so loginFlow
                        // queues the member dialog after a successful login.
                        targetName == "vip" -> {
                            if (BiliAccount.getInstance(this).isLogin) {
                                DialogQueue.getInstance().enqueue(7, null, false, ::showVipChangeDialog)
                            } else {
                                homeViewModel.firstLoad = false
                                homeViewModel.panelShown = true
                                showLoginPrompt()
                                return true
                            }
                        }
                        targetName == "login" -> {
                            homeViewModel.firstLoad = false
                            showLoginPrompt()
                        }
                        else -> null
                    }
                    // Any dialog host counts as handled, including an unknown target.
                    true
                }
                "videoTab" -> {
                    RouterHelper.openHomeTab(this, buildUri("home", "/video"), HOME_VIDEO, true, true);
                    // Unlike mineTab, which posts the target to tabNameLiveData, this host scrolls
                    // within the video tab.
                    homeViewModel.scrollToTab(targetName)
                    true
                }
                "mineTab" -> {
                    RouterHelper.openHomeTab(this, buildUri("home", "/mine"), HOME_MINE, true, true);
                    homeViewModel.tabNameLiveData.postValue(targetName)
                    true
                }
                "homeTab" -> {
                    val targetUri = when (targetName) {
                        "history" -> {
                            Pair(buildUri("home", "/history"), HOME_HISTORY)
                        }
                        "search" -> {
                            Pair(buildUri("home", "/search"), HOME_SEARCH)
                        }
                        "mine" -> {
                            Pair(buildUri("home", "/mine"), HOME_MINE)
                        }
                        "video" -> {
                            Pair(buildUri("home", "/video"), HOME_VIDEO)
                        }
                        "fm" -> {
                            Pair(buildUri("home", "/fm"), HOME_FM)
                        }
                        else -> {
                          null
                        }
                    }
                    // An unknown target gives null, so nothing opens, yet the branch still returns
                    // true.
                    targetUri?.takeIf { !it.first.isNullOrEmpty() && it.second.isNotEmpty() }?.let {
                        RouterHelper.openHomeTab(this, it.first, it.second, true, true)
                    }
                    true
                }
                else -> RouterHelper.openUriForResult(this, routeUri)
            }
        } else {
            // 外部 deeplink
            try {
                // Any other scheme is started as an Intent holding only the uri as data. Only
                // ActivityNotFoundException is caught, which returns false.
                startActivity(Intent().apply {
                    data = Uri.parse(routeUri)
                })
                true
            } catch (e: ActivityNotFoundException) {
                BLog.e("HomeV2Activity", "下发弹窗deeplink异常")
                false
            }
        }
    }

    /**
     * Undoes the onCreate registrations and empties the shared popup queue so queued show lambdas
     * do not outlive this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        SoundPlayer.clearCallback()
        popupStack().getQueueSize().removeObservers(this)
        AppRegistry.unregisterReceiver()
        FreeDataUtil.unregister()
        BiliAccount.getInstance(this).unregisterObserver(this)
        // 清理弹窗队列
        popupStack().clearQueue()
        // Disconnects the browser that connectMediaBrowser built; it stays null if that never ran.
        mediaBrowser?.disconnect()
    }

    /**
     * Back presses are ignored while the fragment state is saved. Otherwise the current tab gets
     * the first chance to consume the back press, and the activity finishes only when the tab does
     * not consume it.
     */
    override fun onBackPressed() {
        supportFragmentManager.takeIf { !it.isStateSaved }?.let {
            val current = homeViewModel.tabCallback
            if (current != null && current.backFragment()) {
                //处理回退的
            } else {
                finishAfterTransition()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the prompt helper's own shown state, so onCreate can skip the car-limit prompt
        // after recreation.
        outState.putBoolean("isShowCarLimitTips", PromptHelper.isShown())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        showCarLimitTips = savedInstanceState.getBoolean("isShowCarLimitTips")
    }

    /*
    * 账号相关
    * */
    override fun onTopicChanged(topic: PassportTopic?) {
        (ViewModelProvider(this).get<TabListViewModel>(TabListViewModel::class.java)).observeTabs(this)
    }

    /**
     * The NamedOption service may be missing, so a null isChecked goes through booleanFalse.
     */
    private fun isVipUser(): Boolean =
            booleanFalse(Router.getService(NamedOption::class.java)?.isChecked);

    /*
    * 弹窗相关
    * */
    private fun popupStack(): DialogQueue = DialogQueue.getInstance();

    /**
     * Lazy, so the observer is created on first use in onCreate.
     */
    private val pageSelectedObserver: Observer<Int> by lazy { Observer { index ->
        // 弹窗队列为空时展示播放控制条
        if (index == 0) {
            playController?.show()
        }
    } }

    //在线弹窗显示的
    private fun showWindowDialog(windowBean: WindowBean?) {
        if (windowBean == null) return
        var allText: String? = null; var allUri: String? = null
        var cancelText: String? = null; var cancelUri: String? = null
        var shadowType: ViewType = ViewType.ErrorType
        val buttons = windowBean.buttons
        when (buttons?.size) {
            1 -> {
                val firstButton = buttons?.firstOrNull()
                firstButton?.let {
                    if (it.type == 1 || it.type == 2) {
                        shadowType = ViewType.LoadingType
                        allText = it.docu
                        allUri = it.url
                    }
                }
            }

            2 -> {
                for (i in 0..1) {
                    buttons?.getOrNull(i)?.let { button ->
                        if (button.type == 1) {
                            allText = button.docu
                            allUri = button.url
                        } else if (button.type == 2) {
                            cancelText = button.docu
                            cancelUri = button.url
                        }
                    }
                }
                shadowType =  if (allText.isNullOrEmpty() && cancelText.isNullOrEmpty()) {
                    ViewType.ErrorType
                } else if (allText.isNullOrEmpty()) {
                    ViewType.LoadingType
                }else{
                    if (cancelText.isNullOrEmpty()) ViewType.LoadingType else ViewType.EmptyType
                }
            }
            else -> {
                shadowType = ViewType.ErrorType
            }
        }
        BLog.i("HomeV2Activity","弹窗 解析type:$shadowType")
        // The queue runs this lambda when the popup's turn comes; the receiver is the queue item,
        // captured as item so the dialog can be attached to it.
        DialogQueue.getInstance().enqueue(3, null, false) { val item = this
            val dialog = SimpleDialog.withContext(this@HomeV2Activity)
                .setType(shadowType)
                .setTitle(windowBean.title)
                .setMessage(windowBean.content)
                .setCancelable(true)
                .setDismissOnTapOutside(true)
                .setPositiveText(allText)
                .setPositiveListener { dialog ->
                    if (handleRouteUri(allUri)) {
                        // A handled uri counts as a click (2) and collapses the player. An
                        // unhandled one is tracked like a close (1).
                        MainPageTracker.trackPopupClick(2) //点击
                        playController?.setExpanded(false)
                    }else{
                        MainPageTracker.trackPopupClick(1) //关闭
                    }
                    dialog.dismiss()
                    // Each way out (positive, negative or cancel) calls DialogQueue.dismiss(), so
                    // the next queued popup can show.
                    DialogQueue.getInstance().dismiss()
                }
                .setNegativeText(cancelText)
                .setNegativeListener { dialog ->
                    handleRouteUri(cancelUri)
                    MainPageTracker.trackPopupClick(1)
                    dialog.dismiss()
                    DialogQueue.getInstance().dismiss()
                }
                .setCancelListener { DialogQueue.getInstance().dismiss() }
                .show()
            // Lets the queue close this dialog, for example when the queue is cleared in
            // onDestroy.
            item.setDismissAction {
                dialog?.dismiss()
            }
            // The show is reported only after the dialog's show() has been called.
            homeViewModel.reportPopupShow(windowBean.window_type)
            MainPageTracker.trackPopupShow()
        }
    }

    //登录相关
    private fun showLoginPrompt() {
        // A logged-in user gets a toast instead of a queued dialog.
        if(BiliAccount.getInstance(this).isLogin){
            ToastUtil.showLong(this@HomeV2Activity, getString(R.string.login_already))
        }else{
            // The prompt waits in the shared queue instead of showing at once; 11 is the position
            // passed to the login dialog and its trackers.
            popupStack().enqueue(9, null, false) { val item = this
                showLoginDialog(11, null, item)
            }
        }
    }

    // 续费开通入口，未登录时先弹登录
    private fun showVipExchangeEntry() {
        // When logged out, carModeEnabled is set inside the queued lambda, so loginFlow treats the
        // next login dismissal as part of the exchange flow.
        if (!BiliAccount.getInstance(this).isLogin) {
            popupStack().enqueue(1, null, false) { val item = this
                showLoginDialog(9, getString(R.string.promote_login_default), item)
                homeViewModel.carModeEnabled = true
            }
        } else {
            showHomeDialog()
        }
    }

    private fun showHomeDialog() {
        // The first callback switches to the video tab. The second shows a toast only on failure,
        // with a fallback string when no message is given.
        VipManager.requestDemoExchange(this, supportFragmentManager, {
            homeViewModel.tabCallback?.checkTab(HOME_VIDEO)
        }) { success: Boolean, message: String? ->
            if (!success) {
                ToastUtil.showLong(this, message ?: getString(R.string.vip_exchange_failed))
            }
        }
    }

    /**
     * Dismiss events are matched against the tags used when LoginDialog and VipExchangeDialog are
     * shown, and every branch releases the popup queue.
     */
    private val loginFlow = object : FlowCollector<String> {
        //登录和续费开通结果
        override suspend fun emit(value: String) {
            when (value) {
                EVENT_HOME_LOGIN -> {
                    BLog.i("HomeV2Activity","login dismiss: $homeViewModel")
                    // Exchange flow: the flag is reset before anything else, and after a
                    // successful login the exchange dialog opens at once.
                    if (homeViewModel.carModeEnabled) {
                        homeViewModel.carModeEnabled = false
                        popupStack().dismiss()
                        if (BiliAccount.getInstance(this@HomeV2Activity).isLogin) {
                            LoginPopupTracker.trackLoginSuccessClick(9, getString(R.string.promote_login_default))
                            showHomeDialog()
                        }else{
                            LoginPopupTracker.trackLoginCloseClick(9, getString(R.string.promote_login_default))
                        }
                    } else {
                        popupStack().dismiss()
                        if (BiliAccount.getInstance(this@HomeV2Activity).isLogin) {
                            // firstLoad plays the cue only if handleRouteUri has not cleared it;
                            // panelShown was set when a vip target arrived while logged out.
                            if (homeViewModel.firstLoad) {
                                SoundPlayer.playCue()
                            }
                            if (homeViewModel.panelShown) {
                                //弹出开通会员弹窗
                                DialogQueue.getInstance().enqueue(7, null, false, ::showVipChangeDialog)
                                homeViewModel.panelShown = false
                            }
                            LoginPopupTracker.trackLoginSuccessClick(11)
                        }else{
                            LoginPopupTracker.trackLoginCloseClick(11)
                        }
                        // Marking opened stops handleIntent from showing the first-launch login
                        // prompt again; it is skipped while the activity is below STARTED.
                        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            //标记下已经展示了
                            AppSettings.markOpened()
                        }
                    }
                }
                EVENT_HOME_VIP_CHANGE -> {
                    // 开通会员弹窗
                    VipReportTracker.trackLargeMemberCloseClick()
                    popupStack().dismiss()
                }
            }
        }
    }

    private fun showLoginDialog(position: Int, title: String?, item: DialogQueue) {
        // 登录弹窗
        LoginPopupTracker.trackLoginShowEvent(position, title)
        // The fragment transaction is posted to the main thread. The dialog tag is
        // EVENT_HOME_LOGIN, the same value loginFlow matches.
        postToMainThread {
            val loginDialog = LoginDialog()
            val args = Bundle()
            args.putInt("position", position)
            args.putString("title", title)
            loginDialog.arguments = args
            loginDialog.show(supportFragmentManager, EVENT_HOME_LOGIN)
        }
    }

    private fun showVipChangeDialog(item: DialogQueue) {
        // 开通会员弹窗
        VipExchangeDialog().apply {
            arguments = Bundle().apply {
                putString("from", "remote-dialog")
                putString("spmid", "")
            }
            // The tag EVENT_HOME_VIP_CHANGE matches the keys checked by loginFlow and both VIP
            // observers.
            show(supportFragmentManager, EVENT_HOME_VIP_CHANGE)
        }
    }

    /**
     * Reacts only to results keyed EVENT_HOME_VIP_CHANGE. It refreshes the account, passing 1000L,
     * and shows the result dialog, whose callback opens the video tab.
     */
    private val vipExchangeObserver: Observer<Pair<String, VipExchangeResultResponse?>> by lazy {
        Observer {
            if (it.first == EVENT_HOME_VIP_CHANGE) {
                VipManager.refreshAccount(this, this, 1000L) {}
                VipManager.showExchangeResultDialog(it.second, supportFragmentManager) {
                    openVideoTab()
                }
            }
        }
    }

    /**
     * Pay results with this key only trigger an account refresh; no dialog is shown.
     */
    private val vipChangeObserver: Observer<Pair<String, Boolean>> by lazy {
        Observer {
            if (it.first == EVENT_HOME_VIP_CHANGE) {
                VipManager.refreshAccount(this, this, 1000L) {}
            }
        }
    }

    //播放控制Presenter
    private val playController: MiniBarPresenter? by lazy {
        Router.getServiceHolder(MiniBarPresenter::class.java).get()
    }
    private var mediaBrowser: MediaBrowserCompat? = null
    /**
     * Builds the browser once and connects only when it is not already connected, so repeated
     * calls do not reconnect.
     */
    private fun connectMediaBrowser() {
        if (mediaBrowser == null) {
            mediaBrowser = MediaBrowserCompat(
                this,
                ComponentName(this, CustomMediaBrowserService::class.java),
                connectionCallback,
                null
            )
        }
        val browser = mediaBrowser!!
        if (!browser.isConnected) {
            browser.connect()
        }
    }
    private val connectionCallback = object : MediaBrowserCompat.ConnectionCallback() {
        // The session token can be null, in which case no controller is set on the activity.
        override fun onConnected() {
            super.onConnected()
            BLog.e("HomeV2Activity", "media browser connected")
            mediaBrowser?.sessionToken?.let { token ->
                MediaControllerCompat.setMediaController(this@HomeV2Activity, MediaControllerCompat(this@HomeV2Activity, token))
            }
        }

        override fun onConnectionFailed() {
            super.onConnectionFailed()
            BLog.e("HomeV2Activity", "media browser connect failed")
        }

        override fun onConnectionSuspended() {
            super.onConnectionSuspended()
            BLog.e("HomeV2Activity", "media browser client disconnected")
        }
    }

    /**
     * Runs only on a fresh create, since the fragment manager restores the fragment after
     * recreation. commitNow makes the fragment attach before onCreate continues, and the route
     * bundle becomes its arguments.
     */
    private fun initHomeFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) return
        val tag = PagerKeys.key(NaviFragment::class.java)
        val bundle = intent.getBundleExtra(EXTRA_TAB_ROUTE)
        val instantiate = supportFragmentManager.fragmentFactory.instantiate(classLoader, NaviFragment::class.java.getName())
        instantiate.arguments = bundle
        homeFragment = instantiate as NaviFragment
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(0, 0, 0, 0)
                .replace(R.id.fragment_container, instantiate, tag)
                .commitNow()
    }

    // 跳转视频页
    private fun openVideoTab() {
        RouterHelper.openHomeTab(this, buildUri("home", "/video"), HOME_VIDEO, true, true);
    }

    private fun mainScreenSize() {
        // Uses the configured screen rect, or builds one from the width and height dimension
        // resources when none is configured.
        var screenSize: Rect? = AppConfig.getScreenRect(this)
            ?: Rect().withHorizontalOffset(this.dimenToPixelSize(ResIdQuad.homeScreenWidth)).withVerticalOffset(this.dimenToPixelSize(ResIdQuad.homeScreenHeight))
        UiScaleUtil.targetDensityDpi = screenSize!!.width()
        UiScaleUtil.targetScreenWidth = screenSize.height()
        // The mini bar is hidden when the QR listener registry reports a connection.
        if(QrListenerRegistry.isConnected()){
            playController?.hideMiniBar()
        }
    }

    /**
     * A touch down outside the focused view hides the keyboard, and the event is still passed on
     * as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view: View? = currentFocus
            if (view != null && KeyboardUtil.isTouchOutside(view, ev)) {
                KeyboardUtil.setImeVisible(false, view)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Posting to the main thread first makes Looper.myQueue() return the main queue, so the
     * preload runs when that queue goes idle.
     */
    private fun scheduleIdlePreload() {
        // 当主线程空闲时触发加载
        runOnMainThreadOrPost {
            Looper.myQueue().addIdleHandler { preloadOnIdle() }
        }
    }

    /**
     * Creates a view through the ViewFactory service with the application context, if the service
     * exists.
     */
    private fun preloadOnIdle(): Boolean {
        Router.getServiceHolder(ViewFactory::class.java).get()?.createView(AppContext.findApplication()!!, null)
        // 返回 false 表示只执行一次，执行完自动销毁；如果要循环返回 true
        return false
    }

    companion object {
        /**
         * Intent extra read as a string and parsed to a Boolean in handleIntent.
         */
        private const val IS_FROM_VIP_EXCHANGE = "isFromVipExchange"  // 是否从续费开通页面返回
        /**
         * Bundle extra holding the tab route; it becomes the fragment's arguments on a first
         * create and goes to handleRouteBundle on later intents.
         */
        private const val EXTRA_TAB_ROUTE = "tab_route"
        private const val HOME_VIDEO = "home-video"
        private const val HOME_MINE = "home-mine"
        private const val HOME_SEARCH = "home-search"
        private const val HOME_HISTORY = "home-history"
        private const val HOME_FM = "home-fm"
        /**
         * Used as the dialog fragment tag and as the event key checked by loginFlow and the VIP
         * observers.
         */
        private const val EVENT_HOME_VIP_CHANGE = "home_vip_change_show"
        private const val EVENT_HOME_LOGIN = "home_login"
        /**
         * Uri scheme for the internal routes handled by handleRouteUri; any other scheme is
         * started as an external intent.
         */
        private const val APP_GARTERA = "gartera"
    }

}
