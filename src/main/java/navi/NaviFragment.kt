/*
 * Hosts a navigation bar and its tab pages, and picks a portrait or landscape layout from a forced
 * rotation setting or from the screen ratio. onCreateView inflates the layout. onViewCreated then
 * finds the containers, adds the bar from createView, reads the primary tab order and builds the
 * tab manager. That manager is stored as tabCallback in the activity-scoped HomeTabViewModel, so
 * later lifecycle calls and other code share it. Route arguments or a restored tab id choose the
 * first checked tab, and a layout listener copies the tab container width into the view model.
 */
package navi

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import activity.launcher.ActivityLauncher
import app.cache2.NaviTabManager
import app.homepage.banner.Layouts
import app.homepage.banner.TabIds
import app.homepage.banner.ViewIds
import app.layout3.NamedOption
import app.navi.tabs.NaviBarApi
import app.platform.Router
import app.platform2.AppConfig
import app.theme.BaseFragment
import threadpool.TaskScheduler
import app.token.ConfigListener
import app.token.TokenInvalidSource
import app.token.TokenManager
import app.ui2.UiScaleUtil
import app.ui2.UiScaleUtil.Orientation
import app.util.booleanFalse
import com.bilibili.gartera.baselib.TabConfigStore
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.util.ToastUtil
import homepage.viewmodel.HomeTabViewModel
import player2.CodeMapper
import tv.danmaku.android.log.BLog

class NaviFragment : BaseFragment() {

    /**
     * These view references are set in onViewCreated and stay null before that; rootLayout is also
     * the target of the constraint swaps on rotation.
     */
    private var rootLayout: ConstraintLayout? = null
    private var tabContainer: FrameLayout? = null
    private var extraContainer: FrameLayout? = null
    private var naviView: NaviBarApi? = null
    /**
     * Comes from the activity intent extra or from TabConfigStore; null is treated as 0 when the
     * tabs are built.
     */
    private var primaryTabOrder: Int? = null

    /**
     * Scoped to the hosting activity, so tabCallback and the LiveData posted here outlive this
     * fragment's view.
     */
    private val viewModel by activityViewModels<HomeTabViewModel>()

    /**
     * Lazy because requireContext() needs an attached fragment; this set is cloned from the
     * portrait layout and applied to rootLayout on configuration change.
     */
    private val primaryConstraints by lazy {
        ConstraintSet().apply { clone(requireContext(), Layouts.naviPortrait) }
    }

    /**
     * Cloned from the landscape layout and swapped onto rootLayout when the screen ratio turns
     * landscape.
     */
    private val secondaryConstraints by lazy {
        ConstraintSet().apply { clone(requireContext(), Layouts.naviLandscape) }
    }

    /**
     * Added to the activity decor view in onViewCreated and removed in onDestroyView; each global
     * layout pass checks the width again.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        updateTabWidth()
    }

    /**
     * Lazy so that the same instance is added in reportAccountBind and removed in onDestroyView.
     */
    private val tokenListener by lazy { TokenExpiredListener() }

    /** ---------------- 宽度变化更新 ---------------- */
    private fun updateTabWidth() {
        // Skips the write when the stored value already equals the container width, so a width of
        // 720 with selectedIndex 720 returns early; with no container it writes 0.
        if (tabContainer != null &&
            viewModel.selectedIndex == (tabContainer?.width ?: 0)
        ) {
            return
        }
        viewModel.selectedIndex = tabContainer?.width ?: 0
    }

    /**
     * TokenManager calls this with the reason. It routes the shared tab manager to the mine tab,
     * passing true for the two trailing flags that handleRouteBundle fills from singleTask and
     * clear, then shows a toast.
     */
    private inner class TokenExpiredListener : ConfigListener {
        override fun onConfigResolved(source: TokenInvalidSource) {
            BLog.i("NaviFragment", "token失效:$source")
            // A navigation failure is only logged, so the toast still shows.
            try {
                viewModel.tabCallback?.navigateTo(
                    buildUri("home", "/mine"), "home-mine", null, true, true
                )
            } catch (e: Exception) {
                BLog.e("NaviFragment", e)
            }
            // context is null once the fragment is detached, and then the toast is skipped.
            context?.let {
                ToastUtil.showShort(it, it.getString(TabIds.tokenInvalidToast))
            }
        }
    }

    /** ---------------- token 监听注册 ---------------- */
    private fun reportAccountBind() {
        // Adds tokenListener, which onDestroyView removes, and then starts the token check.
        TokenManager.run {
            addTokenInvalidListener(tokenListener)
            startTokenCheck()
        }
        // Releases the launcher registered as account_bind if the router has one; a missing
        // service is skipped.
        val launcher = Router.getService(ActivityLauncher::class.java, "account_bind")
        launcher?.release()
    }

    /** ---------------- TabManager 初始化 ---------------- */
    private fun setupNaviTabManager(savedInstanceState: Bundle?) {
        var tabId: String? = null

        // Only a restored state supplies a tab id, with home-fm when the key is absent; a fresh
        // start leaves tabId null.
        savedInstanceState?.apply {
            val key = "key_navi_tab_id"
            tabId = getString(key, "home-fm")
        }

        BLog.d("NaviTabManager -- fragment:${this} -- tabId:${tabId}")
        BLog.d("primaryTabOrder", "---${primaryTabOrder}")

        // Builds the manager over tabContainer, or over a detached FrameLayout if the layout lacks
        // one, with tabs ordered by primaryTabOrder, and stores it in the view model before the
        // first tab is chosen.
        viewModel.tabCallback = NaviTabManager().setupNaviTabBar(
            naviTabBar = naviView,
            container = tabContainer ?: FrameLayout(requireContext()),
            fragmentManager = childFragmentManager,
            naviBeanList = viewModel.buildTabs(primaryTabOrder ?: 0),
            saveInstanceState = savedInstanceState,
            tab = getViewClass()
        ).apply {
            initTabBar(requireContext())
            // Route arguments count only on a fresh start; after recreation the saved tab id wins,
            // else the view model's current tab name.
            if (savedInstanceState == null && arguments != null) {
                handleRouteBundle(this, arguments)
            } else {
                checkTab(tabId ?: viewModel.getCurrentTabName())
            }
        }
    }

    /** ---------------- 路由 bundle 处理 ---------------- */
    fun handleRouteBundle(naviTabManager: NaviTabManager, bundle: Bundle?) {
        if (bundle == null) return
        val path = bundle.getString("intent_key_path")
        BLog.i(" home test path -> $path")
        val targetTabId = bundle.getString("intent_key_tab_id")
        BLog.i(" home test targetTabId -> $targetTabId")
        val singleTask = bundle.getBoolean("intent_key_route_single_task", false)
        val clear = bundle.getBoolean("intent_key_route_clear", false)
        val extraBundle = bundle.getBundle("intent_key_route_extra_bundle")

        if (!path.isNullOrBlank()) {
            naviTabManager.navigateTo(path, targetTabId, extraBundle, singleTask, clear)
            // A page extra of collect posts index 1 to tabIndexLiveData, and any other page value
            // posts 0.
            extraBundle?.takeIf { it.containsKey("page") }?.let {
                val page = it.getString("page")
                val tabIndex = when (page) {
                    "collect" -> 1
                    else -> 0
                }
                viewModel.tabIndexLiveData.postValue(tabIndex)
            }
            when (targetTabId) {
                "home-video" -> {
                    // Sub-tab index for the video tab; a missing extra bundle or key gives 0.
                    val i: Int = extraBundle?.getInt("intent_key_route_extra_bundle_sub_tab_for_video", 0) ?: 0
                    BLog.i("NaviFragment", "video route - 解析index:$i")
                    var index = i
                    // -1 means the index is looked up by name through CodeMapper.toCode; if the
                    // service or the mapping is missing, -1 is posted as is.
                    if (index == -1) {
                        val tabName =
                            extraBundle?.getString("intent_key_route_extra_bundle_sub_tab_for_video_string")
                        BLog.i("NaviFragment", "video route - postValue tabName:$tabName")
                        index =
                            Router.getServiceHolder(CodeMapper::class.java).get()?.toCode(tabName) ?: -1
                    }
                    BLog.i("NaviFragment", "video route - postValue index:$index")
                    viewModel.scrollToIndexLiveData.postValue(index)
                }

                "home-mine" -> {
                    // Same scheme as the video branch, but the name lookup uses toLabel and the
                    // result goes to tabIndexLiveData.
                    val i: Int = extraBundle?.getInt("intent_key_route_extra_bundle_sub_tab_for_mine", 0) ?: 0
                    BLog.i("NaviFragment", "mine route - 解析index:$i")
                    var index = i
                    if (index == -1) {
                        index =
                            Router.getServiceHolder(CodeMapper::class.java).get()?.toLabel(
                                extraBundle?.getString("intent_key_route_extra_bundle_sub_tab_for_mine_string")
                            ) ?: -1
                    }
                    BLog.i("NaviFragment", "mine route - postValue index:$index")
                    // Posted after any value from the page extra above; with postValue the later
                    // value is the one delivered, so it takes precedence for home-mine.
                    viewModel.tabIndexLiveData.postValue(index)
                }
            }
        } else if (targetTabId != null) {
            naviTabManager.checkTab(targetTabId)
        }
    }

    /** ---------------- 生命周期 ---------------- */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // With a forced rotation the layout stays as it is and only the tab bar is initialized
        // again; if that throws, control falls through to the ratio-based path.
        val oriOverride = Orientation.create(AppConfig.getRotationOverride())
        if (oriOverride != null) {
            try {
                viewModel.tabCallback?.initTabBar(requireContext())
                return
            } catch (e: Throwable) {
                BLog.e("NaviFragment", "changeOrientation failed in forced orientation mode", e)
            }
        }
        // Applies the matching constraint set to the existing rootLayout rather than inflating a
        // new layout, then initializes the bar again.
        val orientation = UiScaleUtil.getOrientationByRatio(requireContext())
        when (orientation) {
            Orientation.Landscape -> secondaryConstraints
            Orientation.Portrait -> primaryConstraints
        }.applyTo(rootLayout)
        viewModel.tabCallback?.initTabBar(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A forced rotation picks the layout directly; otherwise the screen ratio decides.
        val oriOverride = Orientation.create(AppConfig.getRotationOverride())
        val layoutRes = when (oriOverride) {
            Orientation.Landscape -> Layouts.naviLandscape
            Orientation.Portrait -> Layouts.naviPortrait
            null -> {
                when (UiScaleUtil.getOrientationByRatio(requireContext())) {
                    Orientation.Landscape -> Layouts.naviLandscape
                    Orientation.Portrait -> Layouts.naviPortrait
                }
            }
        }
        return inflater.inflate(layoutRes, container, false)
    }

    /**
     * Undoes what the view set up: the token listener, the layout listener and the children of
     * rootLayout. It then resets the shared tab manager, which lives on in the view model.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        TokenManager.removeTokenInvalidListener(tokenListener)
        requireActivity().window?.decorView?.viewTreeObserver
            ?.removeOnGlobalLayoutListener(layoutListener)
        rootLayout?.removeAllViews()
        viewModel.tabCallback?.reset()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the manager's state plus the checked tab id, which setupNaviTabManager reads back
        // under the same key.
        viewModel.tabCallback?.saveState(outState)
        outState.putString("key_navi_tab_id", viewModel.tabCallback?.getCheckedTabId())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rootLayout = view.findViewById(ViewIds.rootLayout)
        tabContainer = view.findViewById(ViewIds.tabContainer)
        extraContainer = view.findViewById(ViewIds.extraContainer)

        // The bar goes into extraContainer; if the created view does not implement NaviBarApi,
        // naviView is null.
        naviView = createView(requireContext()).also {
            extraContainer?.addView(it)
        } as? NaviBarApi

        // The intent extra takes priority; a non-numeric value makes toInt throw
        // NumberFormatException.
        primaryTabOrder = activity
            ?.intent
            ?.getStringExtra("primaryTabOrder")?.toInt()
            ?: TabConfigStore().getPrimaryTabOrder()

        // Must run after the views and primaryTabOrder are set, because it reads both.
        setupNaviTabManager(savedInstanceState)

        requireActivity().window?.decorView?.viewTreeObserver
            ?.addOnGlobalLayoutListener(layoutListener)

        // Token setup runs only when booleanFalse returns true for the NamedOption checked flag,
        // and it is posted to the handler from TaskScheduler.getHandler(0).
        if (booleanFalse(Router.getService(NamedOption::class.java)?.isChecked)) {
            TaskScheduler.getHandler(0).post {
                reportAccountBind()
            }
        }
    }

    companion object
}
