/*
 * Shows the "mine" page: a tab pager of five tabs, an avatar, a settings button and a login
 * widget, and switches between pager and widget by login state. Account events subscribed in
 * onViewCreated and dropped in onDestroyView drive updateLoginState, which bindViews also calls
 * once the views are found. Lifecycle and hidden-state callbacks pass visibility on to the login
 * widget. Inset margins are applied through applyMarginDelta, which keeps each view's original
 * margins in a view tag.
 */
package com.bilibili.gartera.mine

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.bilibili.baseUi.widget.ui.LoginWidget
import com.bilibili.gartera.base.BaseFeedFragment
import com.bilibili.gartera.base.BaseFrameFragment
import com.bilibili.gartera.home.model.TabItemInfo
import com.bilibili.lib.image2.view.BiliImageView
import com.google.android.material.tabs.TabLayout
import core.kit.base.session.SessionManager
import core.kit.base.stats.PageStats
import core.kit.base.ui.dialog.DialogLauncher
import core.kit.base.ui.dialog.PrivacyDialog
import core.kit.base.ui.dialog.ProtocolDialog
import core.kit.base.ui.login.LoginWidgetCallback
import core.kit.libs.account.AccountHelper
import core.kit.libs.account.event.AccountEvent
import core.kit.libs.account.event.AccountObserver
import core.kit.libs.image.ImageLoader
import core.kit.libs.image.scale.ScaleTypes
import core.kit.main.adapter.MineTabAdapter
import core.kit.main.page.mine.MineViewModel
import core.kit.main.res.R
import core.kit.main.tab.MineClickReporter
import core.kit.main.tab.TabPagerAdapter
import core.kit.main.util.AccountInfoRefresher
import core.kit.main.util.PerformanceConfig
import core.kit.main.util.RouteUris
import core.kit.main.util.Router
import core.kit.main.util.insets.InsetsHelper
import core.kit.main.util.insets.MarginSide
import core.kit.main.util.insets.ScreenModeHelper
import core.kit.main.util.insets.ViewTags
import core.kit.report.ExposureTracker
import core.kit.report.ReportProvider

class MineFragment :
    BaseFrameFragment(),
    AccountObserver,
    ReportProvider,
    View.OnClickListener,
    LoginWidgetCallback {
  private val mineViewModel by activityViewModels<MineViewModel>()
  /**
   * Lazy so the viewPager lookup runs only when the index changes; it jumps to the page without
   * smooth scrolling.
   */
  private val pageObserver by lazy { Observer<Int> { viewPager?.setCurrentItem(it, false) } }

  var settingButton: ImageView? = null
  var avatarView: BiliImageView? = null
  var loginWidget: LoginWidget? = null

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_mine, container, false)
  }

  /**
   * Appends five tabs with item ids 1, 2, 3, 4 and 6; all use id 0, and only the first is marked
   * activie.
   */
  override fun setupViews() {
    tabItems.add(
        TabItemInfo(
            id = 0,
            itemId = 1L,
            title = resources.getString(R.string.mine_tab_item_1),
            activie = true,
        )
    )
    tabItems.add(
        TabItemInfo(
            id = 0,
            itemId = 2L,
            title = resources.getString(R.string.mine_tab_item_2),
            activie = false,
        )
    )
    tabItems.add(
        TabItemInfo(
            id = 0,
            itemId = 3L,
            title = resources.getString(R.string.mine_tab_item_3),
            activie = false,
        )
    )
    tabItems.add(
        TabItemInfo(
            id = 0,
            itemId = 4L,
            title = resources.getString(R.string.mine_tab_item_4),
            activie = false,
        )
    )
    tabItems.add(
        TabItemInfo(
            id = 0,
            itemId = 6L,
            title = resources.getString(R.string.mine_tab_item_6),
            activie = false,
        )
    )
  }

  override fun onTabReselected(tabId: String, position: Int) = Unit
  override fun onTabUnselected(tabId: String, position: Int) = Unit
  override fun onTabSelected(tab: TabLayout.Tab) {
    // The adapter maps the value from tab.f() to an item id. Only a BaseFeedFragment hears
    // onPageSelected; any other fragment type falls out at the as? cast.
    getTabAdapter().getTabItemId(tab.f())
        .let { findFragmentByItemId(it) as? BaseFeedFragment }
        ?.onPageSelected()
  }

  override fun onAccountEvent(event: AccountEvent?) {
    // Events that reach a destroyed page are dropped before they can touch views or stats.
    if (isPageDestroyed()) {
      return
    }

    if (event === AccountEvent.ACCOUNT_INFO_UPDATE) {
      if (!C0()) {
        PageStats.reportRefresh(1)
      }
      // Account info is refreshed only while the page is at least STARTED.
      if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        AccountInfoRefresher.refresh()
      }
    } else if (event === AccountEvent.SIGN_OUT) {
      SessionManager.clear()
      PageStats.report(1)
    }
    // Runs for every event not dropped above, including null or other event values.
    updateLoginState()
  }

  override fun getReportSpm(): String = "main.mine-new.0.0.pv"
  override fun getReportExtras(): Bundle? = null

  /**
   * Built from the same tabItems list that setupViews fills.
   */
  override fun createTabAdapter(): TabPagerAdapter {
    return MineTabAdapter(this, tabItems)
  }

  override fun adjustSearchBarMargins() {
    // The avatar only gets the inset in layout mode 1
    if (ScreenModeHelper.getLayoutMode(requireContext()) == 1) {
      avatarView?.let { view ->
        val delta = InsetsHelper.getInsetSize(view.context)
        if (delta != 0) {
          view.applyMarginDelta(MarginSide.LEFT, delta = delta)
        }
      }
    }
    // The settings button gets the right inset in every layout mode; a zero inset leaves margins
    // untouched.
    settingButton?.let { view ->
      val delta = InsetsHelper.getInsetSize(view.context)
      if (delta != 0) {
        view.applyMarginDelta(MarginSide.RIGHT, delta = delta)
      }
    }
  }

  /**
   * Lookups yield null when the fragment has no view, and every later use is null-safe.
   */
  fun bindViews() {
    avatarView = view?.findViewById(R.id.mine_avatar)
    settingButton = view?.findViewById(R.id.mine_setting)
    loginWidget = view?.findViewById(R.id.mine_login_widget)
    loginWidget?.setCallback(this)
    settingButton?.visibility = View.VISIBLE
    settingButton?.setOnClickListener(this)
    avatarView?.setOnClickListener(this)
    updateLoginState()
  }

  fun updateLoginState() {
    if (AccountHelper.get(context).isLogin()) {
      loadAvatar()
      // INVISIBLE rather than GONE, so the hidden view keeps its layout space.
      loginWidget?.visibility = View.INVISIBLE
      viewPager?.visibility = View.VISIBLE
      loginWidget?.onInvisible()
    } else {
      avatarView?.setImageResource(R.drawable.mine_default_avatar)
      // While logged out, avatar taps do nothing; loadAvatar puts the listener back after login.
      avatarView?.setOnClickListener(null)
      loginWidget?.onVisible()
      loginWidget?.visibility = View.VISIBLE
      viewPager?.visibility = View.INVISIBLE
    }
  }

  fun loadAvatar() {
    avatarView?.let {
      // The same default drawable serves as both placeholder and failure image.
      ImageLoader
          .with(it.context)
          .setAutoPlayAnimations(PerformanceConfig.current.isAnimationEnabled())
          .placeholderImageResId(R.drawable.mine_default_avatar, ScaleTypes.PLACEHOLDER)
          .failureImageResId(R.drawable.mine_default_avatar, ScaleTypes.PLACEHOLDER)
          .url(AccountHelper.get(it.context).getAccountInfo()?.getAvatar())
          .into(it)
      it.setOnClickListener(this)
    }
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // The tracker receives visibility, the inverse of hidden.
    ExposureTracker.getInstance().onPageVisibilityChanged(this, !hidden)
    if (hidden) {
      loginWidget?.onInvisible()
    } else {
      loginWidget?.onVisible()
    }
  }

  /**
   * tabId and position are ignored; only the currently shown tab is refreshed, and only if it is a
   * BaseFeedFragment.
   */
  override fun refreshTab(tabId: String, position: Int) {
    val currentTab = getCurrentTab()
    val fragment = findFragmentByItemId(getTabAdapter().getTabItemId(currentTab)) as? BaseFeedFragment
    fragment?.refresh()
  }

  override fun onClick(v: View?) {
    v ?: return
    when (v.id) {
      R.id.mine_setting -> {
        // If the view model has no navigator, the click does nothing.
        mineViewModel.getNavigator()?.let {
          it.navigate(RouteUris.buildPath("home", "/setting"))
        }
      }
      R.id.mine_avatar -> {
        // A mid of 0 counts as no account, so there is no routing and no click report; mid 123
        // routes to "user" with vmid=123.
        val vmid = AccountHelper.get(v.context).mid()
            .takeIf { it != 0L }?.toString() ?: return
        Router
            .routerTo(v.context, RouteUris.build("user")) {
              appendQuery("vmid", vmid)
            }
        MineClickReporter.reportAvatarClick()
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // The widget is told it is visible only when logged out and M0() holds.
    if (!AccountHelper.get(requireContext()).isLogin() && M0()) {
      loginWidget?.onVisible()
    }
    if (!C0()) {
      PageStats.report(1)
    }
  }

  override fun onStop() {
    super.onStop()
    // isInMultiWindowMode exists only from API 24, hence the version check; in multi-window mode
    // the widget is left as is on stop.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
        requireActivity().isInMultiWindowMode
    ) {
      return
    }
    loginWidget?.onInvisible()
  }

  override fun onDestroy() {
    super.onDestroy()
    loginWidget?.onInvisible()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    loginWidget?.onInvisible()
    // Pairs with the subscribe in onViewCreated, so events stop once the view is gone.
    AccountHelper.get(context).unsubscribe(
        this,
        AccountEvent.SIGN_OUT,
        AccountEvent.ACCOUNT_INFO_UPDATE
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    AccountHelper.get(context).subscribe(
        this,
        AccountEvent.SIGN_OUT,
        AccountEvent.ACCOUNT_INFO_UPDATE
    )
    // Bound to the view lifecycle, so the observer detaches with the view and is added again when
    // the view is recreated.
    mineViewModel.getPageIndex().observe(this.viewLifecycleOwner, pageObserver)

    // Comes after subscription, so updateLoginState inside it sets the starting state.
    bindViews()
  }

  override fun openPrivacyPage() {
    // The factory gets a context and builds the dialog; the "privacyPage" tag names it in
    // parentFragmentManager.
    DialogLauncher.Builder<PrivacyDialog>().apply {
      factory {
        PrivacyDialog(
            it,
            text = it.resources.getString(R.string.agreement_dialog_text),
            cancelable = true
        )
      }
    }.show("privacyPage", parentFragmentManager)
  }

  override fun openProtocolPage() {
    // Same text resource as the privacy dialog, shown under the "protocolPage" tag.
    DialogLauncher.Builder<ProtocolDialog>().apply {
      factory {
        ProtocolDialog(
            it,
            text = it.resources.getString(R.string.agreement_dialog_text),
            cancelable = true
        )
      }
    }.show("protocolPage", parentFragmentManager)
  }

  /**
   * 为指定View应用边距增量
   * @param positions 边距位置数组
   * @param delta 边距增量（像素）
   */
  private fun View.applyMarginDelta(vararg positions: MarginSide, delta: Int) {
    // 获取当前实际边距值
    var newLeft = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
    // Margins read as 0 when the params are not MarginLayoutParams.
    var newTop = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    var newRight = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
    var newBottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    // 获取或初始化原始边距值
    val tag = getTag(ViewTags.originalMarginsKey())
    // The first call stores the current margins as originals; later calls start from them, so
    // deltas don't pile up: left 16 with delta 24 gives 40 on every call, never 64.
    if (tag == null) {
      setTag(
          ViewTags.originalMarginsKey(),
          arrayOf(
              (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
              (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
              (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
              (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
          )
      )
    } else {
      (tag as? Array<*>)?.let { orig ->
        newLeft = orig[0] as? Int ?: 0
        newTop = orig[1] as? Int ?: 0
        newRight = orig[2] as? Int ?: 0
        newBottom = orig[3] as? Int ?: 0
      }
    }
    // 应用边距增量
    positions.forEach { position ->
      when (position) {
        // Listing a side twice adds the delta twice.
        MarginSide.LEFT -> newLeft += delta
        MarginSide.TOP -> newTop += delta
        MarginSide.RIGHT -> newRight += delta
        MarginSide.BOTTOM -> newBottom += delta
        else -> Unit
      }
    }

    // Requires ConstraintLayout.LayoutParams; any other type throws ClassCastException here.
    val params = layoutParams as ConstraintLayout.LayoutParams
    params.setMargins(newLeft, newTop, newRight, newBottom)

    // Assigning the params back makes the view apply the new margins.
    layoutParams = params
  }
}
