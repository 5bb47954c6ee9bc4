/*
 * Hosts the settings screen in one of two layouts: a dual-pane one with a side menu, or a
 * single-pane one. The layout is picked in onCreateView and rebuilt through detach and attach when
 * the screen width changes. In dual pane, menuItems maps each menu title to a lambda that shows
 * its page in the content container, and populateMenu turns those entries into text views and
 * opens the target or first entry. Sign-in and sign-out events add or remove a logout entry and
 * rebuild the menu. Logout runs a confirmation dialog, an optional account-bind activity, an
 * idle-time post to a TaskScheduler handler, and a final call that leaves settings through the
 * shared view model.
 */
package app.collect

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.DialogFragment
import app.dialog.SimpleDialog
import app.ids.common.ColorRes
import app.ids.common.ContentDescRes
import app.ids.common.DrawableRes
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.platform.Router
import app.qrlogin.getStringRes
import app.settings.AboutFragment
import app.settings.GeneralSettingsFragment
import app.settings.PersonalizedSwitchFragment
import app.settings.SettingFragment
import app.settings.SuggestFragment
import app.ui2.Edge
import app.ui2.applySystemBarPadding
import app.util.clickDelay
import app.util.DensityUtils
import activity.launcher.ActivityLauncher
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.lib.account.BiliAccount
import androidx.activity.result.contract.ActivityResultContracts
import threadpool.TaskScheduler
import homepage.viewmodel.HomeTabViewModel
import passport.topic.PassportTopic
import passport.topic.TopicListener
import tv.danmaku.android.log.BLog
import ui.dialog.HtmlTableFragment
import ui.dialog.PrivacyPage
import ui.dialog.UserAgreementPage
import ui.dialog.replaceFragment
import androidx.core.view.children

/**
 * Registered as a passport topic listener from onCreateView until onDestroyView, so onTopicChanged
 * can rebuild the menu while a view exists.
 */
class SettingsFragment : Fragment(), View.OnClickListener, TopicListener {
    private var menuContainer: LinearLayout? = null
    /**
     * Only set in single-pane mode, where it holds the SettingFragment that showFragment places in
     * the container.
     */
    private var contentFragment: Fragment? = null
    /**
     * True for the dual-pane menu layout; it is saved across recreation under shouldShowLandKey
     * and compared in onCreateView to decide whether the child back stack must be cleared.
     */
    private var showLand = false

    /**
     * Last known width in dp; zero means not yet read, so onCreateView fills it once and
     * onConfigurationChanged compares against it.
     */
    private var screenWidthDp = 0
    /**
     * Set in onAttach; BindDialogCallback checks isInitialized before using it.
     */
    private lateinit var fragmentContext: Context
    /**
     * Logout work waiting on the dialog or on the bind activity result; scheduleLogout clears it
     * so it runs once per dialog.
     */
    private var pendingAction: Runnable? = null
    private val viewModel by activityViewModels<HomeTabViewModel>()

    private val logTag = "settingFragment"
    private val shouldShowLandKey = "shouldShowLand"

    /**
     * Lazy because requireContext throws before attach; first read when a menu view is built.
     */
    private val verticalPadding by lazy { DensityUtils.dp2px(requireContext(), 33.44f) }
    private val horizontalPadding by lazy { DensityUtils.dp2px(requireContext(), 26.4f) }

    /**
     * Insertion-ordered map (mutableMapOf gives a LinkedHashMap) from menu title to the action
     * that shows its page, so menu order follows this list and a logout entry added later comes
     * last. Titles are resolved from resources at first access, falling back to the companion
     * defaults when no context is attached. Each action reuses a child fragment found by its tag
     * before creating a new one.
     */
    private val menuItems: MutableMap<String, () -> Unit> by lazy {
        mutableMapOf(
            (context?.let { ctx -> ctx.getStringRes(StringRes.generalSettings) } ?: DEFAULT_PERSONAL_SETTING) to
                    {
                        val fragment =
                            childFragmentManager.findFragmentByTag(PERSONAL_SETTING_TAG)
                                ?: GeneralSettingsFragment()
                        fragment.replaceFragment(
                            ResourceIds.fragmentContainer,
                            childFragmentManager,
                            PERSONAL_SETTING_TAG
                        )
                    },
            (context?.let { ctx -> ctx.getStringRes(StringRes.privacyPolicy) } ?: DEFAULT_PRIVACY_POLICY) to
                    {
                        val fragment =
                            childFragmentManager.findFragmentByTag(PRIVACY_TAG)
                                ?: PrivacyPage(needBack = true)
                        fragment.replaceFragment(
                            ResourceIds.fragmentContainer,
                            childFragmentManager,
                            PRIVACY_TAG
                        )
                    },
            (context?.let { ctx -> ctx.getStringRes(StringRes.privacyPermissionSettings) }
                ?: DEFAULT_PRIVACY_SETTING) to
                    {
                        val fragment =
                            childFragmentManager.findFragmentByTag(PERMISSION_TAG)
                                ?: PersonalizedSwitchFragment()

                        fragment.replaceFragment(
                            ResourceIds.fragmentContainer,
                            childFragmentManager,
                            PERMISSION_TAG
                        )
                    },
            (context?.let { ctx -> ctx.getStringRes(StringRes.userAgreement) } ?: DEFAULT_USER_AGREEMENT) to
                    {
                        val fragment =
                            childFragmentManager.findFragmentByTag(PROTOCOL_TAG)
                                ?: UserAgreementPage(needBack = true)

                        fragment.replaceFragment(
                            ResourceIds.fragmentContainer,
                            childFragmentManager,
                            PROTOCOL_TAG
                        )
                    },
            (context?.let { ctx -> ctx.getStringRes(StringRes.feedbackSuggestions) }
                ?: DEFAULT_FEEDBACK_SUGGESTIONS) to
                    {
                        val fragment =
                            childFragmentManager.findFragmentByTag(SUGGESTION_TAG)
                                ?: SuggestFragment()
                        fragment.replaceFragment(
                            ResourceIds.fragmentContainer,
                            childFragmentManager,
                            SUGGESTION_TAG
                        )
                    },
            (context?.let { ctx -> ctx.getStringRes(StringRes.aboutApp) } ?: DEFAULT_ABOUT) to {
                val fragment =
                    childFragmentManager.findFragmentByTag(ABOUT_TAG)
                        ?: AboutFragment()
                fragment.replaceFragment(
                    ResourceIds.fragmentContainer,
                    childFragmentManager,
                    ABOUT_TAG
                )
            },
            (context?.let { ctx -> ctx.getStringRes(StringRes.thirdPartySharingList) }
                ?: DEFAULT_THIRD_SHARE) to {
                val fragment =
                    childFragmentManager.findFragmentByTag(THIRD_PART_TAG)
                        ?: HtmlTableFragment().apply {
                            // The two HtmlTableFragment entries differ only in the table argument,
                            // "third" here and "user" below.
                            val bundle = Bundle()
                            bundle.putString("table", "third")
                            arguments = bundle
                        }
                fragment.replaceFragment(
                    ResourceIds.fragmentContainer,
                    childFragmentManager,
                    THIRD_PART_TAG
                )
            },
            (context?.let { ctx -> ctx.getStringRes(StringRes.personalInfoList) } ?: DEFAULT_USER_COLLECT) to {
                val fragment =
                    childFragmentManager.findFragmentByTag(USER_INFO_TAG)
                        ?: HtmlTableFragment().apply {
                            val bundle = Bundle()
                            bundle.putString("table", "user")
                            arguments = bundle
                        }
                fragment.replaceFragment(
                    ResourceIds.fragmentContainer,
                    childFragmentManager,
                    USER_INFO_TAG
                )
            }
        )
    }

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created. It runs the pending logout whatever result the bind activity
     * returns.
     */
    private val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        pendingAction?.run()
    }

    /**
     * Positive-button handler. When an account-bind launcher is running, it opens that activity
     * and leaves logout to loginLauncher's result; otherwise it runs the pending logout at once.
     * Either way the dialog is dismissed.
     */
    private inner class BindDialogCallback(
        private val accountBind: Boolean,
        private val setting: SettingsFragment
    ) : Function1<DialogFragment, Unit> {
        override fun invoke(dialog: DialogFragment) {
            if (accountBind) {
                // Skips the launch when onAttach has not run yet, since fragmentContext is
                // lateinit.
                if (this@SettingsFragment::fragmentContext.isInitialized) {
                    Router
                        .getService(
                            ActivityLauncher::class.java,
                            ACCOUNT_BIND_LAUNCHER
                        )
                        ?.launch(setting.fragmentContext, setting.loginLauncher)
                }
            } else {
                setting.pendingAction?.run()
            }
            dialog.dismiss()
        }
    }

    /**
     * Holds no state, so a single object serves as the negative-button handler for every dialog.
     */
    private object DismissDialogCallback : Function1<DialogFragment, Unit> {
        override fun invoke(dialog: DialogFragment) {
            dialog.dismiss()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val currentWidth = newConfig.screenWidthDp
        // Only a width change triggers the rebuild; other configuration changes leave the view as
        // it is.
        if (currentWidth != screenWidthDp) {
            screenWidthDp = currentWidth
            // Take the fragment out and put it back so its layout is rebuilt for the new width
            parentFragmentManager.beginTransaction().detach(this).commit()
            parentFragmentManager.beginTransaction().attach(this).commit()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Read only on the first view creation; later values come from onConfigurationChanged.
        if (screenWidthDp == 0) {
            screenWidthDp = inflater.context.resources.configuration.screenWidthDp
        }

        // A saved state wins, so recreation keeps the same layout. Otherwise the layout is dual
        // pane when viewModel.selectedIndex exceeds the landscape threshold dimension in pixels:
        // with a 600 px threshold, a selectedIndex of 700 gives dual pane and 500 gives single
        // pane.
        val isLandscape = savedInstanceState?.getBoolean(shouldShowLandKey)
            ?: (viewModel.selectedIndex > inflater.context.resources.getDimensionPixelSize(DimenRes.landscapeThreshold))
        // Switching modes pops the child fragments, because pages stacked for one layout are not
        // reused in the other.
        if (isLandscape != showLand) {
            popChildFragment()
        }
        showLand = isLandscape
        // Runs before onViewCreated so the logout entry is already in menuItems when populateMenu
        // builds the views.
        addLogoutItem()

        // Paired with the unregister call in onDestroyView.
        BiliAccount.getInstance(context)
            .registerListener(this, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)

        return inflater.inflate(
            if (showLand) LayoutIds.settingsLand else LayoutIds.settingsPortrait,
            container,
            false
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

        BiliAccount.getInstance(context)
            .unregisterObserver(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreateView so a recreated fragment keeps its previous layout mode.
        outState.putBoolean(shouldShowLandKey, showLand)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.applySystemBarPadding(true, Edge.LEFT, Edge.RIGHT)

        view.findViewById<ImageView>(ResourceIds.backButton)?.let { it.setOnClickListener(this) }
        view.findViewById<TextView>(ResourceIds.titleText)?.let {
            it.contentDescription = context?.getString(StringRes.titleDescription)
        }
        menuContainer = view.findViewById(ResourceIds.menuContainer)

        // Dual pane builds the side menu; single pane shows SettingFragment, whose callback opens
        // the same logout dialog.
        if (showLand) {
            populateMenu()
        } else {
            contentFragment = SettingFragment {
                showAccountBindDialog()
            }
            showFragment(APP_SETTINGS_TAG)
        }
    }

    override fun onClick(v: View?) {
        // In dual pane, back clears the remembered tab so a later visit opens the first entry,
        // then leaves settings. In single pane it pops one child page while more than one is
        // stacked, and leaves settings from the last one.
        when (v?.id) {
            ResourceIds.backButton -> {
                if (showLand) {
                    viewModel.targetTabName = null
                    finishSettings()
                } else {
                    if (childFragmentManager.backStackEntryCount > 1) {
                        childFragmentManager.popBackStack()
                    } else {
                        finishSettings()
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // The menu is emptied first because populateMenu appends views rather than replacing them.
        view?.findViewById<ViewGroup>(ResourceIds.menuContainer)?.removeAllViews()
        when (topic) {
            PassportTopic.SIGN_IN -> {
                // addLogoutItem adds nothing unless the layout is dual pane and the account is
                // logged in.
                addLogoutItem()
            }

            PassportTopic.SIGN_OUT -> {
                removeLogoutItem()
            }

            else -> {}
        }

        populateMenu()
    }

    // Clears the child back stack so the layout can switch between single and dual pane
    private fun popChildFragment() {
        val fragmentManager = childFragmentManager
        if (fragmentManager.backStackEntryCount > 0) {
            // Pops up to and including the first entry (flag 1 is POP_BACK_STACK_INCLUSIVE), which
            // empties the stack; executePendingTransactions makes that happen before the new
            // layout adds its fragments.
            fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).id, 1)
            fragmentManager.executePendingTransactions()
        }
    }

    internal fun showAccountBindDialog() {
        // Counts as bound only when the launcher service exists and reports running; a missing
        // service gives false.
        val accountBind: Boolean =
            Router.getService(ActivityLauncher::class.java, ACCOUNT_BIND_LAUNCHER)?.isRunning() == true
        // Set before the dialog opens so both the positive button and the bind activity result can
        // run it.
        pendingAction = Runnable {
            scheduleLogout()
        }
        SimpleDialog
            .withContext(requireContext())
            .showNegativeButton()
            .setTitle(getString(StringRes.logoutTitle))
            .setMessage(
                if (accountBind) {
                    getString(StringRes.accountBindMessage)
                } else {
                    null
                }
            )
            .setCancelable(true)
            .setPositiveText(getString(StringRes.dialogConfirm))
            .setNegativeText(getString(StringRes.dialogCancel))
            .setPositiveListener(BindDialogCallback(accountBind, this))
            .setNegativeListener(DismissDialogCallback)
            .show()
    }

    private fun addLogoutItem() {
        // Uses the current title string as key; if that title is already present the entry is
        // replaced in place and keeps its position.
        if (showLand && BiliAccount.getInstance(context).isLogin) {
            menuItems[(context?.let { ctx -> ctx.getStringRes(StringRes.logout) }
                ?: DEFAULT_LOGOUT)] = { showAccountBindDialog() }
        }
    }

    private fun removeLogoutItem() {
        // Removal needs the same title string used when adding; with no context both fall back to
        // DEFAULT_LOGOUT.
        menuItems.remove(context?.let { ctx -> ctx.getStringRes(StringRes.logout) }
            ?: DEFAULT_LOGOUT)
    }

    private fun finishSettings() {
        // Does nothing when the view model has no tab callback.
        viewModel.tabCallback?.backFragment()
    }

    // Logs out once the main thread is idle, on a background handler
    private fun scheduleLogout() {
        // The idle handler returns false, so it is removed after one run. It posts the logout to
        // the TaskScheduler handler instead of running it inside the idle callback.
        Looper.myQueue().addIdleHandler {
            TaskScheduler.getHandler(2).post {
                logoutAccount()
            }
            false
        }
        // Cleared right away so a second confirmation or activity result does not schedule another
        // logout.
        pendingAction = null
    }

    private fun logoutAccount() {
        try {
            // Tokens are revoked before the local account data is cleared.
            BiliAccount.getInstance(context).revokeAllTokens()
            BiliAccount.getInstance(context).clearAccountInfo()
        } catch (error: Exception) {
            BLog.e(logTag, "Account logout error!", error)
        } finally {
            // Settings closes even when revoking or clearing throws, after the error is logged;
            // this call runs on the TaskScheduler handler, not the idle callback.
            finishSettings()
        }
    }

    private fun populateMenu() {
        // Tracks which view ends up selected: the tab matching viewModel.targetTabName, or the
        // first entry when no name is set.
        var targetView: View? = null
        menuItems.forEach { (tab, callback) ->
            val view = createMenuItemView(tab)?.also { view ->
                viewModel.targetTabName?.let {
                    if (tab == it) {
                        targetView = view
                        callback.invoke()
                    }
                } ?: run {
                    if (targetView == null) {
                        targetView = view
                        callback.invoke()
                    }
                }
                // Each click goes through onTabClicked, with the same view passed both as the
                // context source and as the view to select.
                view.clickDelay(500L) {
                    onTabClicked(
                        tab,
                        view,
                        view,
                        callback
                    )
                }
            }
            menuContainer?.addView(view)
        }
        // Selection and full opacity are applied once, after all views are added; other items keep
        // the dimmed alpha set in createMenuItemView.
        targetView?.run {
            isSelected = true
            alpha = 1f
        }
    }

    private fun showFragment(tag: String) {
        contentFragment?.let { it.replaceFragment(ResourceIds.fragmentContainer, childFragmentManager, tag) }
    }

    private fun onTabClicked(
        tab: String,
        thisApply: View,
        view: View,
        func: () -> Unit
    ) {
        // The logout entry opens its dialog without becoming the remembered tab or taking the
        // selection, so the current page stays highlighted.
        if (tab != thisApply.context?.let { ctx -> ctx.getStringRes(StringRes.logout) }) {
            viewModel.targetTabName = tab
            selectTab(view)
            view.isSelected = true
        }
        func.invoke()
    }

    private fun selectTab(view: View) {
        menuContainer?.run {
            children
                .filter { (it as? TextView)?.text != it.context.getString(ContentDescRes.highlightedTitle) }
                .forEach {
                    it.isSelected = false
                    it.alpha = 0.7f
                }
        }
        view.isSelected = true
        view.alpha = 1f
    }

    /**
     * Returns null when no context is attached.
     */
    private fun createMenuItemView(tab: String): View? =
        context?.let { context ->
            TintTextView(context).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                includeFontPadding = false
                setLineSpacing(0f, 1.2f)
                setPadding(
                    horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding
                )
                // The highlighted title starts at full opacity with the highlighted colour; every
                // other entry starts at 0.7 until selected.
                alpha = if (tab == context.getString(ContentDescRes.highlightedTitle)) {
                    1f
                } else {
                    0.7f
                }
                text = tab
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
                setTextColorById(
                    if (tab == context.getString(ContentDescRes.highlightedTitle)) {
                        ColorRes.menuTextHighlighted
                    } else {
                        ColorRes.menuTextNormal
                    }
                )
                gravity = Gravity.START
                setBackgroundResource(DrawableRes.menuItemBackground)
                contentDescription = this.context.getString(ContentDescRes.menuItemDescription, tab)
            }
        }

    /**
     * Fallback titles serve as menu keys when no context is attached. The tags name child
     * fragments so each page action can find and reuse its instance.
     */
    companion object {
        private const val DEFAULT_PERSONAL_SETTING = "\u901a\u7528\u8bbe\u7f6e"
        private const val DEFAULT_PRIVACY_POLICY = "\u9690\u79c1\u653f\u7b56"
        private const val DEFAULT_PRIVACY_SETTING = "\u9690\u79c1\u6743\u9650\u8bbe\u7f6e"
        private const val DEFAULT_USER_AGREEMENT = "\u7528\u6237\u534f\u8bae"
        private const val DEFAULT_FEEDBACK_SUGGESTIONS = "\u53cd\u9988\u4e0e\u5efa\u8bae"
        private const val DEFAULT_ABOUT = "\u5173\u4e8eExampleTV"
        private const val DEFAULT_THIRD_SHARE = "\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355"
        private const val DEFAULT_USER_COLLECT = "\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355"
        private const val DEFAULT_LOGOUT = "\u9000\u51fa\u767b\u5f55"

        private const val PERSONAL_SETTING_TAG = "setting"
        private const val PRIVACY_TAG = "privacy"
        private const val PERMISSION_TAG = "permission"
        private const val PROTOCOL_TAG = "protocol"
        private const val SUGGESTION_TAG = "suggestion"
        private const val ABOUT_TAG = "about"
        private const val THIRD_PART_TAG = "third_part"
        private const val USER_INFO_TAG = "user_info"
        private const val APP_SETTINGS_TAG = "app_setting"

        /**
         * Name under which Router looks up the ActivityLauncher for account binding.
         */
        private const val ACCOUNT_BIND_LAUNCHER = "account_bind"
    }
}
