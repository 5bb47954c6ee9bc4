package app.agreement

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import app.dialog.NightModeFragment

import app.platform2.AppConfig

import app.prompt.PromptHelper

import app.qrlogin.LoginPopupTracker
import app.qrlogin.StartupTaskRunner
import app.qrlogin.resolveColor

import resource.AnimIds
import app.ids.resource.ColorRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes

import app.ui2.UiScaleUtil

import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.util.ToastUtil

/**
 * Shows the consent text and its two links. Accept runs the pending startup tasks and notifies the
 * parent dialog; decline exits the app.
 */
class PrivacyFragment : NightModeFragment() {
    private lateinit var btnPositive: TextView
    private lateinit var btnNegative: TextView
    private lateinit var tvHint: TextView
    private var titleView: TextView? = null
    private var pendingExit = false

    companion object {
        /**
         * The scale is multiplied by 100 as a Float, so a scale of 1.25 sends font_ratio=125.0.
         * The value is read once, when the companion is initialised.
         */
        @JvmField
        val privacyUrl: String =
            "https://www.company.example/blackboard/privacy-vehicle.html?padding=0&transparent=1&font_ratio=" + (UiScaleUtil.scaleFactor * 100.toFloat())
        @JvmField
        val userRuleUrl: String =
            "https://www.company.example/blackboard/user-rule-linux.html?padding=0&transparent=1&font_ratio=" + (UiScaleUtil.scaleFactor * 100.toFloat())
    }

    private fun openWebPage(isUserRule: Boolean) {
        val fragmentManager = this.parentFragmentManager
        // This stops a second agreement page from stacking when a link is tapped twice.
        if (fragmentManager.findFragmentByTag("PrivacyWebViewFragment") != null) {
            return
        }
        val fragment = AgreementFragment()
        fragment.arguments = android.os.Bundle().apply {
            putInt(
                "type",
                if (isUserRule) {
                    // AgreementFragment loads the privacy policy for 0 and the user agreement otherwise.
                    1
                } else {
                    0
                }
            )
        }
        fragmentManager.beginTransaction()
            .setCustomAnimations(AnimIds.enter, AnimIds.exit, AnimIds.popEnter, AnimIds.popExit)
            .add(ResourceIds.privacyContainer, fragment, "PrivacyWebViewFragment")
            .hide(this)
            .addToBackStack(null)
            .commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.privacyFragment, container, false)
    }

    override fun onStop() {
        super.onStop()
        // The flag is cleared first so the exit runs once, after the task has gone to the back.
        if (pendingExit) {
            pendingExit = false
            ActivityUtil.finishAllAndExit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnNegative = view.findViewById(ResourceIds.btnNegative)
        btnPositive = view.findViewById(ResourceIds.btnPositive)
        btnNegative.setOnClickListener {
            // Declining sends the task to the back; the app exits once stopped
            requireActivity().moveTaskToBack(true)
            pendingExit = true
        }
        btnPositive.setOnClickListener {
            // Startup tasks run before the click is tracked and before confirmAction is called.
            // confirmAction is reached only when the parent is a PrivacyDialog.
            StartupTaskRunner.runPendingTasks(requireActivity(), true)
            LoginPopupTracker.track("app.privacy-protocol-popup.yes.0.click")
            (parentFragment as? DialogFragment)?.dismiss()
            (parentFragment as? PrivacyDialog)?.confirmAction?.invoke()
        }
        tvHint = view.findViewById(ResourceIds.tvHint)
        // The title view is optional, so a layout without it is allowed.
        titleView = view.findViewById<TextView?>(ResourceIds.tvTitle)?.also { textView ->
            if (AppConfig.useFakeBold()) {
                textView.paint.isFakeBoldText = true
            } else {
                textView.setTypeface(
                    android.graphics.Typeface.create(
                        android.graphics.Typeface.DEFAULT,
                        android.graphics.Typeface.BOLD
                    )
                )
            }
        }
        // ClickableSpan only receives taps through LinkMovementMethod. The transparent highlight
        // keeps a tapped link from showing a coloured box.
        tvHint.setMovementMethod(LinkMovementMethod.getInstance())
        tvHint.highlightColor = Color.TRANSPARENT
        SpannableString(getString(StringRes.privacyHint)).run {
            val privacyText = getString(StringRes.privacyPolicy)
            // The hint string must contain both link texts. indexOf returns -1 otherwise, and
            // setSpan rejects a negative start.
            val privacyStart = indexOf(privacyText)
            val userRuleText = getString(StringRes.userAgreement)
            val userRuleStart = indexOf(userRuleText)
            val colorValue = resolveColor(requireContext(), ColorRes.linkColor)
            setSpan(
                ForegroundColorSpan(colorValue),
                privacyStart,
                privacyStart + privacyText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // While web pages are limited and the prompt is showing, a toast replaces the
                    // page.
                    if (AppConfig.limitWebPages() && PromptHelper.isShown()) {
                        ToastUtil.showShort(context, requireContext().getString(StringRes.webPageBlockedTip))
                        return
                    }
                    openWebPage(isUserRule = false)
                }

                // Not calling super leaves out the default underline and link colour. The colour
                // comes from the ForegroundColorSpan instead.
                override fun updateDrawState(ds: android.text.TextPaint) {
                    ds.setLinearText(false)
                }
            }, privacyStart, privacyStart + privacyText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(colorValue),
                userRuleStart,
                userRuleStart + userRuleText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (AppConfig.limitWebPages() && PromptHelper.isShown()) {
                        ToastUtil.showShort(context, requireContext().getString(StringRes.webPageBlockedTip))
                        return
                    }
                    openWebPage(isUserRule = true)
                }

                override fun updateDrawState(ds: android.text.TextPaint) {
                    ds.setLinearText(false)
                }
            }, userRuleStart, userRuleStart + userRuleText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tvHint.text = this
        }
    }
}
