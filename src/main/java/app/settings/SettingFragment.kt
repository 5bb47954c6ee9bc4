/*
 * Builds the settings menu. onViewCreated finds each entry view, gives it an accessibility
 * description built from a format string and a label, and wires a clickDelay(500L) handler to a
 * private method that swaps a fragment into fragmentContainer. The general settings entry appears
 * only when AppConfig enables it, and the logout entry only while the account is logged in. Both
 * are decided once, when the view is created.
 */
package app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import accessibility.ContentDescRes
import app.collect.SettingsFragment
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.platform2.AppConfig
import app.util.clickDelay
import com.bilibili.lib.account.BiliAccount
import com.bilibili.magicasakura.widgets.TintTextView
import ui.dialog.HtmlTableFragment
import ui.dialog.PrivacyPage
import ui.dialog.Titled
import ui.dialog.UserAgreementPage
import ui.dialog.replaceFragment

/**
 * Settings menu. Each entry replaces the content of fragmentContainer through the parent fragment
 * manager under its own tag. A null onLogOut (a fragment the system recreated) makes the logout
 * entry ask the parent SettingsFragment.
 */
class SettingFragment(onLogOut: (() -> Unit)? = null): Fragment(), Titled {

    private val logTag = "SettingView"

    /**
     * The constructor argument is kept as a property so that onLogOutClick can call it later.
     */
    private val onLogOut = onLogOut

    /**
     * Returns an empty string while the fragment has no context, for example when it is detached.
     */
    override fun getTitle(): String = context?.getString(StringRes.settingsTitle) ?: ""

    @Suppress("UNUSED_PARAMETER")
    private fun onThirdPartyClick(v: View) {
        // HtmlTableFragment is told which table to show through the "table" argument: "third"
        // here, and "user" in onUserInfoClick.
        val fragment = HtmlTableFragment().also {
            it.arguments = Bundle().also {
                it.putString("table", "third")
            }
        }
        // Each entry uses its own tag, such as "third_part" here, so the replaced fragments can be
        // told apart in the parent manager.
        fragment.replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager, "third_part")
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onUserInfoClick(v: View) {
        val fragment = HtmlTableFragment().also {
            it.arguments = Bundle().also {
                it.putString("table", "user")
            }
        }
        fragment.replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager, "user_info")
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSettingClick(v: View) {
        GeneralSettingsFragment().replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager,
            "setting"
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSuggestionClick(v: View) {
        SuggestFragment().replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager, "suggestion")
    }
    @Suppress("UNUSED_PARAMETER")
    private fun onAboutClick(v: View) {
        AboutFragment().replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager,
            "about"
        )
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onLogOutClick(v: View) {
        // When onLogOut is set, invoke returns Unit, which is non-null, so the elvis branch is
        // skipped. Only a null onLogOut reaches the parent, and if the parent is not a
        // SettingsFragment the click does nothing.
        onLogOut?.invoke() ?: (parentFragment as? SettingsFragment)?.showAccountBindDialog()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onPrivacyClick(v: View) {
        PrivacyPage(needBack = true).replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager, "privacy")
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onPermissionClick(v: View) {
        PersonalizedSwitchFragment().replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager, "permission")
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onProtocolClick(v: View) {
        UserAgreementPage(needBack = true).replaceFragment(ResourceIds.fragmentContainer, parentFragmentManager, "protocol")
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.fragmentSetting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvSetting = view.findViewById<TintTextView>(ResourceIds.settingEntry)
        // This description wraps the entry's own text with textDescFormat. The other entries
        // instead combine entryDescFormat with a separate label string.
        tvSetting.contentDescription = (tvSetting.context.getString(
            ContentDescRes.textDescFormat,
            tvSetting.text
        ))
        // When the flag is off, the entry is hidden and never gets a click handler.
        if(AppConfig.isGeneralSettingEnabled()){
            tvSetting?.let {
                it.clickDelay(500L) {
                    onSettingClick(it)
                }
            }
        } else {
            tvSetting?.visibility = View.GONE
        }

        val tvPrivactPolicy = view.findViewById<View>(ResourceIds.privacyEntry)
        tvPrivactPolicy.contentDescription = (tvPrivactPolicy.context.getString(
            StringRes.entryDescFormat,
            tvPrivactPolicy.context.getString(StringRes.privacyLabel)
        ))
        // Every entry goes through clickDelay with the same 500L argument rather than a plain
        // click listener.
        tvPrivactPolicy.clickDelay(500L) {
            onPrivacyClick(it)
        }

        val tvPersonalSwitch = view.findViewById<View>(ResourceIds.permissionEntry)
        tvPersonalSwitch.contentDescription = (tvPersonalSwitch.context.getString(
            StringRes.entryDescFormat,
            tvPersonalSwitch.context.getString(StringRes.permissionLabel)
        ))
        tvPersonalSwitch.clickDelay(500L) {
            onPermissionClick(it)
        }

        val tvProtocol = view.findViewById<View>(ResourceIds.protocolEntry)
        tvProtocol.contentDescription = (tvProtocol.context.getString(
            StringRes.entryDescFormat,
            tvProtocol.context.getString(StringRes.protocolLabel)
        ))
        tvProtocol.clickDelay(500L) {
            onProtocolClick(it)
        }

        val tvSuggestion = view.findViewById<View>(ResourceIds.suggestionEntry)
        tvSuggestion.contentDescription = (tvSuggestion.context.getString(
            StringRes.entryDescFormat,
            tvSuggestion.context.getString(StringRes.feedbackTitle)
        ))
        tvSuggestion.clickDelay(500L) {
            onSuggestionClick(it)
        }

        val tvAbout = view.findViewById<View>(ResourceIds.aboutEntry)
        tvAbout.contentDescription = (tvAbout.context.getString(
            StringRes.entryDescFormat,
            tvAbout.context.getString(StringRes.aboutLabel)
        ))
        tvAbout.clickDelay(500L) {
            onAboutClick(it)
        }

        // These two entries are null-checked, so the layout may leave them out. They get no
        // content description.
        val tvThirdPart = view.findViewById<View>(ResourceIds.thirdPartyEntry)
        tvThirdPart?.let {
            it.clickDelay(500L) {
                onThirdPartyClick(it)
            }
        }
        val tvUserInfo = view.findViewById<View>(ResourceIds.userInfoEntry)
        tvUserInfo?.let {
            it.clickDelay(500L) {
                onUserInfoClick(it)
            }
        }
        val tvLogin = view.findViewById<View>(ResourceIds.logoutEntry)
        tvLogin.contentDescription = (tvLogin.context.getString(
            StringRes.entryDescFormat,
            tvLogin.context.getString(StringRes.logoutLabel)
        ))
        // The handler is attached even when the entry is hidden below.
        tvLogin.clickDelay(500L) {
            onLogOutClick(it)
        }
        // Login state is read only once here. Logging in or out while this view exists does not
        // change the entry's visibility until the view is recreated.
        tvLogin.visibility = if(!BiliAccount.getInstance(tvLogin.context).isLogin) View.GONE else View.VISIBLE
    }
}
