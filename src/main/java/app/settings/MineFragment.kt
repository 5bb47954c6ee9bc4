/*
 * Shows the account screen: a tabbed pager of page fragments, an avatar, settings and quit
 * buttons, and a QR-code login widget that replaces the pager while nobody is logged in. Tabs come
 * from the cached list in HomeApiManager, or from a built-in set of five when that list is empty.
 * After the view exists, the fragment listens for account topics, the activity-scoped
 * HomeTabViewModel and the "sdk_action" bus. Each of these ends in refreshLoginState, a page
 * switch or a dialog dismissal. Tab and report callbacks are passed to the current page fragment
 * only when it implements CollectListener.
 */
package app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.avatar.bindAvatar
import app.carmode.CarProtocolState
import app.collect.CollectListener
import app.platform2.AppConfig
import app.prompt.PromptHelper
import app.qrlogin.LoginPopupTracker
import app.ids.resource.ColorIds
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.ui2.Edge
import app.ui2.UiScaleUtil
import app.ui2.applySystemBarMargin
import com.bilibili.baseUi.widget.QuitButtonView
import com.bilibili.baseUi.widget.ui.LoginWidget
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.SoundPlayer
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.homepage.bean.TabItemInfo
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import frame.BaseFrameFragment
import frame.EventReporter
import home.HomeApiManager
import homepage.viewmodel.HomeTabViewModel
import passport.topic.PassportTopic
import passport.topic.TopicListener
import action3.ActionData
import action3.ActionSource
import action3.ActionType
import pageview.PageViewTracker
import report.TextProvider
import ui.dialog.PrivacyDialog
import ui.dialog.ScrollDialogFragment
import ui.widget.ActionCallback

class MineFragment : BaseFrameFragment(), TopicListener, ActionCallback, View.OnClickListener, TextProvider {
    
    override val pvName: String
        get() = "main.mine-new.0.0.pv"
    
    override fun getReportBundle(): Bundle? = null
    /**
     * 初始化tab列表，缓存为空时填充默认tab。
     */
    override fun initExtraViews() {
        // Cached tabs are appended first. The defaults below are used only if the cache gave
        // nothing.
        val cachedTabs = HomeApiManager.getTabList()
        tabItems.addAll(cachedTabs)
        if (tabItems.isEmpty()) {
            // Tab ids are 1, 2, 3, 4 and 6. Only the first entry is built with true as its last
            // argument.
            tabItems.add(TabItemInfo(0, 1, resources.getString(StringRes.tabFirst), true))
            tabItems.add(TabItemInfo(0, 2, resources.getString(StringRes.tabSecond), false))
            tabItems.add(TabItemInfo(0, 3, resources.getString(StringRes.tabThird), false))
            tabItems.add(TabItemInfo(0, 4, resources.getString(StringRes.tabFourth), false))
            tabItems.add(TabItemInfo(0, 6, resources.getString(StringRes.tabSixth), false))
            // Writes the defaults back into the shared cached list, so later getTabList reads see
            // the same five tabs as tabItems.
            HomeApiManager.getTabList().clear()
            HomeApiManager.getTabList().addAll(tabItems)
        }
    }

    /**
     * 监听tab切换。
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        super.onTabSelected(tab)
        // Skipped until the base class has built its adapter, so baseTabAdapter is never read
        // early.
        if (isAdapterInitialized) {
            // Maps the tab position to an item id, which findPageFragment uses to locate the live
            // page fragment.
            val fragment = findPageFragment(baseTabAdapter.getItemId(tab.position))
            if (fragment is CollectListener) {
                fragment.onRetry2()
            }
        }
    }

    /**
     * 重复选中tab时刷新当前页面。
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
        if (isAdapterInitialized) {
            val fragment = findPageFragment(baseTabAdapter.getItemId(tab.position))
            if (fragment is CollectListener) {
                fragment.onRefresh()
            }
        }
    }

    /**
     * No action is taken for counts.
     */
    override fun reportCount(tabId: String, value: Int) {
    }

    /**
     * 当前切换页面fragment重试。
     */
    override fun reportStatus(tabId: String, status: Int) {
        if (isAdapterInitialized) {
            // Ignores tabId and uses the pager's currently selected position.
            val fragment = findPageFragment(baseTabAdapter.getItemId(selectedPosition))
            if (fragment is CollectListener) {
                fragment.onRetry2()
            }
        }
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // Returns before refreshLoginState, so the UI is left untouched while the fragment is
        // unavailable.
        if (isUnavailable) return
        if (topic != null) {
            when (topic) {
                PassportTopic.SIGN_OUT -> {
                    CarProtocolState.refreshProtocolRequired()
                    LoginPopupTracker.trackLoginCloseClick(1)
                }
                PassportTopic.ACCOUNT_INFO_UPDATE -> {
                    // The show event is tracked only while the fragment is not hidden. The cue
                    // plays only once the lifecycle is at least STARTED.
                    if (!isHidden()) {
                        LoginPopupTracker.trackLoginShowEvent(1)
                    }
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        SoundPlayer.playCue()
                    }
                }
                else -> {}
            }
        }
        // Reached for every topic, including null and unlisted ones.
        refreshLoginState()
    }

    override fun createAdapter(): frame.TabPagerAdapter {
        // The unqualified TabPagerAdapter resolves in this package. It shares the tabItems list
        // rather than a copy of it.
        return TabPagerAdapter(this, tabItems)
    }

    override fun onPrimaryAction() {
        PrivacyDialog().apply {
            val args = android.os.Bundle()
            // The "protocol" argument and tag tell this dialog apart from the argument-less
            // "privacy" one. onSdkAction finds dialogs by these same two tags.
            args.putString("page", "protocol")
            arguments = args
        }.show(parentFragmentManager, "protocol")
    }

    override fun onSecondaryAction() {
        PrivacyDialog().show(parentFragmentManager, "privacy")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(LayoutIds.fragmentMine, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with unregisterObserver in onDestroyView.
        BiliAccount.getInstance(context)
            .registerListener(this, PassportTopic.SIGN_OUT, PassportTopic.ACCOUNT_INFO_UPDATE)
        // These observers are bound to the view lifecycle, so they detach automatically when the
        // view is destroyed.
        viewModel.tabIndexLiveData.observe(getViewLifecycleOwner(), pageSelectObserver)
        viewModel.tabNameLiveData.observe(getViewLifecycleOwner(), tabSelectObserver)
        // observeForever has no lifecycle, so onDestroyView must remove this exact observer
        // instance.
        LiveEventBus.with("sdk_action", ActionData::class.java).observeForever(sdkActionObserver)
        bindViews()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The page is tracked as visible whenever the fragment is not hidden.
        PageViewTracker.getInstance().setPageVisible(this, !hidden)
        if (hidden) {
            // Hiding resets the QR code. Showing again while logged out requests a fresh one.
            loginWidget?.resetQrcode()
        } else if (!BiliAccount.getInstance(requireContext()).isLogin) {
            loginWidget?.showQrcodeLogin()
        }
    }

    override fun onResume() {
        super.onResume()
        // A QR code is requested only when the user is logged out and the fragment is visible.
        if (!BiliAccount.getInstance(requireContext()).isLogin && isVisible()) {
            loginWidget?.showQrcodeLogin()
        }
        if (!isHidden()) {
            LoginPopupTracker.trackLoginShowEvent(1)
        }
    }

    override fun onStop() {
        super.onStop()
        // In multi-window mode the QR code is kept on stop. Otherwise it is reset.
        if (requireActivity().isInMultiWindowMode()) return
        loginWidget?.resetQrcode()
    }

    override fun onDestroy() {
        super.onDestroy()
        loginWidget?.resetQrcode()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loginWidget?.unbindSdk()
        BiliAccount.getInstance(context)
            .unregisterObserver(this)
        LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(sdkActionObserver)
    }

    override fun applyTabInsets() {
        // The avatar gets a left system-bar margin only in portrait. The settings button always
        // gets a right one.
        if (UiScaleUtil.getOrientationByRatio(requireContext()) ==
            UiScaleUtil.Orientation.Portrait) {
            avatarView?.applySystemBarMargin<ViewGroup.MarginLayoutParams>(Edge.LEFT)
        }
        settingButton?.applySystemBarMargin<ViewGroup.MarginLayoutParams>(Edge.RIGHT)
    }

    private fun selectPage(pageIndex: Int) {
        pager?.setCurrentItem(pageIndex, false)
    }

    /**
     * Scoped to the activity's ViewModelStore, so tab index, tab name, lastTabNo and tabCallback
     * are shared with other users of that activity.
     */
    private val viewModel: HomeTabViewModel by createViewModelLazy(
        HomeTabViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    private fun selectTab(tabName: String) {
        var tabIndex = 0
        // The last tab whose name matches wins. With no match the index stays 0 and the first tab
        // is shown.
        tabItems.forEachIndexed { index, tabItem -> if (tabItem.name == tabName) tabIndex = index }
        pager?.setCurrentItem(tabIndex, false)
    }



    private var avatarView: SimpleDraweeView? = null
    private var loginWidget: LoginWidget? = null
    private var settingButton: ImageView? = null
    private var quitButton: QuitButtonView? = null

    private fun bindViews() {
        // Each lookup may yield null, which is why every view field is nullable and used through
        // safe calls.
        avatarView = view?.findViewById<SimpleDraweeView>(ResourceIds.avatar)?.also {
            it.bindAvatar()
        }
        settingButton = view?.findViewById<ImageView>(ResourceIds.setting)?.also {
            it.contentDescription = getString(StringRes.settingDescription)
        }

        loginWidget = view?.findViewById(ResourceIds.loginWidget)
        quitButton = view?.findViewById(ResourceIds.quit)
        with(loginWidget) {
            // Sets this fragment as the login widget's callback.
            this?.callback = this@MineFragment
        }

        settingButton?.visibility = View.VISIBLE
        settingButton?.setOnClickListener(this)
        // This listener is cleared again by refreshLoginState when logged out, and updateAvatar
        // restores it on login.
        avatarView?.setOnClickListener(this)
        quitButton?.setOnClickListener(this)
        refreshLoginState()
        // Each page change stores the new position in viewModel.lastTabNo.
        pager?.registerOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Lazy fields keep one observer instance per fragment, so the same instance is reused when the
     * view is recreated.
     */
    private val pageSelectObserver by lazy { Observer<Int> { index -> selectPage(index) } }
    private val tabSelectObserver by lazy { Observer<String> { name -> selectTab(name) } }
    private val pageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.lastTabNo = position
            }
        }
    }


    /**
     * Logged in: the avatar is loaded and clickable, the widget is hidden, the pager is shown and
     * the QR code is reset. Logged out: a placeholder avatar with no click handling, a QR code,
     * and an INVISIBLE pager that keeps its layout space.
     */
    private fun refreshLoginState() {
        if (BiliAccount.getInstance(context).isLogin) {
            updateAvatar()
            loginWidget?.hide()
            pager?.visibility = View.VISIBLE
            loginWidget?.resetQrcode()
        } else {
            avatarView?.setImageResource(ColorIds.avatarPlaceholder)
            avatarView?.setOnClickListener(null)
            loginWidget?.showQrcodeLogin()
            loginWidget?.show()
            pager?.visibility = View.INVISIBLE
        }
    }


    /**
     * Held in a field so removeObserver receives the same instance that observeForever registered.
     */
    private val sdkActionObserver = Observer<ActionData>(::onSdkAction)

    private fun onSdkAction(action: ActionData) {
        // 限行模式开启时给出提示，并关闭已显示的协议弹窗
        if (AppConfig.isCarMode() && action.type == ActionSource.ACTION_TYPE_CAR) {
            when(action.action){
                ActionType.ACTION_CAR_LIMIT_ON-> {
                    // The limit toast appears when tabCallback.backFragment() returns true.
                    if (viewModel.tabCallback?.backFragment() == true) ToastUtil.showShort(
                        context,
                        requireContext().getString(StringRes.carLimitMessage)
                    )
                    // Looks for "privacy" first, then "protocol", so at most one dialog is
                    // dismissed. The safe cast yields null for anything that is not a
                    // ScrollDialogFragment.
                    val dialog = (parentFragmentManager.findFragmentByTag("privacy")
                        ?: parentFragmentManager.findFragmentByTag("protocol")) as? ScrollDialogFragment
                    if (dialog?.isAdded == true) {
                        dialog.dismiss()
                        // A second toast follows the dismissal, so both toasts can appear for one
                        // action.
                        ToastUtil.showShort(context, requireContext().getString(StringRes.carLimitMessage))
                    }
                }
                else -> {}
            }
        }
    }

    private fun updateAvatar() {
        avatarView?.apply {
            // cachedAccountInfo may be null, in which case a null avatar is passed to the loader.
            val accountInfo = BiliAccount.getInstance(context).cachedAccountInfo
            loadImageWithSize(accountInfo?.avatar)
            setOnClickListener(this@MineFragment)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            ResourceIds.setting -> {
                // In car mode, the settings route is blocked with a toast while a prompt is shown.
                if (AppConfig.isCarMode() && PromptHelper.isShown()) {
                    ToastUtil.showShort(context, requireContext().getString(StringRes.carLimitMessage))
                } else {
                    viewModel.tabCallback?.navigateTo(buildUri("home", "/setting"))
                }
            }

            ResourceIds.avatar -> {
                // A mid of 0 counts as no user, so nothing is opened or reported. For example, mid
                // 12345 opens the user page with vmid "12345".
                val currentMid = BiliAccount.getInstance(v!!.context).mid.takeIf { it != 0L }
                if (currentMid != null) {
                    RouterHelper.routerTo(v.context, buildUri("user"), {
                        it.put("vmid", currentMid.toString())
                    })
                    EventReporter.reportHeadPortraitClick()
                }
            }

            ResourceIds.quit -> {
                // Quitting finishes all activities through ActivityUtil.
                ActivityUtil.finishAllAndExit()
            }
        }
    }

    /**
     * 通知当前页面fragment加载更多。
     */
    override fun reportDuration(tabId: String, duration: Int) {
        if (isAdapterInitialized) {
            // Ignores tabId and duration, and asks the selected page to load more.
            val fragment = findPageFragment(baseTabAdapter.getItemId(selectedPosition))
            if (fragment is CollectListener) {
                fragment.onLoadMore()
            }
        }
    }

}
