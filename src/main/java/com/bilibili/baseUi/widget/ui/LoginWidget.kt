/*
 * A login panel that holds a QR code area, an agreement text with two clickable links, and a
 * third-party bind toggle. The agreement toggle (stored in CarProtocolState) and the passport
 * limit prompt decide, in updateQrTitles, whether QR login runs or is reset, and which titles are
 * shown. Attaching subscribes to car limit events on the "sdk_action" bus and adds an account
 * listener. unbindSdk undoes these once, releases the QR controller and strips the agreement
 * spans. The bind toggle reports clicks and shows on a scheduler handler, and onBindCheck opens
 * the "account_bind" launcher when the toggle is visible and selected.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.content.res.Configuration
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.bilibili.baseUi.widget.QrcodeRootBaseLayout
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.livebus.LiveEventBus
import com.bilibili.lib.account.BiliAccount
import com.bilibili.magicasakura.widgets.TintFrameLayout
import neuron.EventReporter
import threadpool.TaskScheduler
import app.platform.Router
import activity.launcher.ActivityLauncher
import app.platform2.AppConfig
import app.carmode.CarProtocolState
import app.prompt.PromptHelper
import action3.ActionData
import action3.ActionSource
import action3.ActionType
import app.device2.AccountBinder
import app.device2.SdkAccountListener
import ui.widget.BindCheckable
import ui.widget.ActionCallback
import ui.widget.ClickableSpanTouchListener
import app.qrlogin.getStringFormatted
import androidx.core.content.ContextCompat
import res.ColorRes
import res.ContentDescRes
import res.LayoutIds
import res.ResIds
import java.util.concurrent.atomic.AtomicBoolean

class LoginWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : TintFrameLayout(context, attrs, defStyle), View.OnClickListener, BindCheckable {

    /**
     * Passing this as the root attaches the inflated layout to the widget, and the findViewById
     * calls below search that tree.
     */
    private val rootView = LayoutInflater.from(context).inflate(LayoutIds.login_widget, this)

    var qrLayout: QrcodeRootBaseLayout? = rootView.findViewById(ResIds.qr_layout)
    private var agreementText: AppCompatTextView? = rootView.findViewById(ResIds.tv_agreement)
    /**
     * Lazy, so the lookup waits until first use; setupAgreementText in init is the first to touch
     * it.
     */
    private val tvThirdBindConfirm: AppCompatTextView by lazy { rootView.findViewById(ResIds.tv_third_bind_confirm) }

    /**
     * Created in init from qrLayout, so it is null only while init is still running.
     */
    private var qrcodeController: QrCodeWidget? = null

    /**
     * Set on attach and cleared by unbindSdk's getAndSet, so teardown runs once even when
     * unbindSdk is called directly and then again from onDetachedFromWindow.
     */
    private val isAttachedToWindow = AtomicBoolean(false)

    /**
     * Placed over the policy substring. While passport is enabled and the limit prompt is up, a
     * click shows a toast instead of calling the secondary action.
     */
    private inner class AccountBindSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            if (AppConfig.isPassportEnabled() && PromptHelper.isShown()) {
                ToastUtil.showShort(context, context.getString(ContentDescRes.login_limit_toast))
                return
            }
            callback?.onSecondaryAction()
        }

        // Link colour with no underline, so the link reads as coloured text.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context, ColorRes.agreement_link_color)
            ds.isUnderlineText = false
        }
    }

    /**
     * Placed over the title substring, with the same limit check as AccountBindSpan before the
     * primary action runs.
     */
    private inner class PrivacySpan : ClickableSpan() {
        override fun onClick(widget: View) {
            if (AppConfig.isPassportEnabled() && PromptHelper.isShown()) {
                ToastUtil.showShort(context, context.getString(ContentDescRes.login_limit_toast))
                return
            }
            callback?.onPrimaryAction()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(context, ColorRes.agreement_link_color)
            ds.isUnderlineText = false
        }
    }

    /**
     * The same two span instances are reused each time applySpans rebuilds the text.
     */
    private val accountBindSpan = AccountBindSpan()
    private val privacySpan = PrivacySpan()

    /**
     * Receives the span clicks; when it is null, a click does nothing beyond the limit toast.
     */
    var callback: ActionCallback? = null

    /**
     * Maps QR states to title pairs. Url ready and paused show the login titles; resumed, hidden
     * and shown show their own titles over qr_state_subtitle. It is set in startQrcodeLogin.
     */
    private val qrcodeListener: QrCodeWidget.QrCodeListener by lazy {
        object : QrCodeWidget.QrCodeListener {
            override fun onUrlReady(url: String) {
                qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.login_title))
                qrLayout?.setSubTitle(rootView.getStringFormatted(ContentDescRes.login_subtitle))
            }

            override fun onPaused() {
                qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.login_title))
                qrLayout?.setSubTitle(rootView.getStringFormatted(ContentDescRes.login_subtitle))
            }

            override fun onResumed() {
                qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.qr_resumed_title))
                qrLayout?.setSubTitle(rootView.getStringFormatted(ContentDescRes.qr_state_subtitle))
            }

            override fun onQrHidden() {
                qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.qr_hidden_title))
                qrLayout?.setSubTitle(rootView.getStringFormatted(ContentDescRes.qr_state_subtitle))
            }

            override fun onQrShown() {
                qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.qr_shown_title))
                qrLayout?.setSubTitle(rootView.getStringFormatted(ContentDescRes.qr_state_subtitle))
            }
        }
    }

    /**
     * Only car-type actions are handled. Limit on and off pass an explicit isLimit, so
     * PromptHelper is not consulted.
     */
    private val sdkActionObserver =
        Observer<ActionData> { data ->
            if (data.type == ActionSource.ACTION_TYPE_CAR) {
                when (data.action) {
                    ActionType.ACTION_CAR_LIMIT_ON -> {
                        updateQrTitles(isLimit = true)
                    }

                    ActionType.ACTION_CAR_LIMIT_OFF -> {
                        updateQrTitles(isLimit = false)
                    }

                    else -> {}
                }
            }
        }

    /**
     * Resolved on first attach; when it resolves to null, adding and removing the listener is
     * skipped.
     */
    private val sdkAccountService: AccountBinder? by lazy {
        Router.getServiceHolder(AccountBinder::class.java).get()
    }

    private val sdkAccountListener: SdkAccountListenerImpl by lazy { SdkAccountListenerImpl(this) }
    /**
     * Keeps a reference to the widget but overrides no members.
     */
    private class SdkAccountListenerImpl(private val widget: LoginWidget) : SdkAccountListener

    init {
        agreementText?.setSelected(CarProtocolState.protocolRequired)
        agreementText?.setOnTouchListener(ClickableSpanTouchListener())
        agreementText?.setOnClickListener(this)
        // This runs while qrcodeController is still null, so the ?. controller calls inside
        // updateQrTitles do nothing. The call at the end of init repeats the work with the
        // controller present.
        setupAgreementText()

        qrcodeController = QrCodeWidget(qrLayout, this)
        updateQrTitles()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isAttachedToWindow.compareAndSet(false, true)
        // observeForever is not tied to a lifecycle, so unbindSdk must remove it.
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .observeForever(sdkActionObserver)
        // Rebuilds the spans, because clearLinkSpans removed them on the last detach.
        setupAgreementText()
        sdkAccountService?.addListener(sdkAccountListener)
    }

    override fun onDetachedFromWindow() {
        unbindSdk()
        super.onDetachedFromWindow()
    }

    fun unbindSdk() {
        // Returns when the widget was never attached or teardown has already run.
        if (!isAttachedToWindow.getAndSet(false)) {
            return
        }
        LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(sdkActionObserver)
        sdkAccountService?.removeListener(sdkAccountListener)
        resetQrcode()
        clearLinkSpans()
    }

    fun resetQrcode() {
        // Releases the controller and drops its listener; startQrcodeLogin sets the listener
        // again.
        qrcodeController?.release()
        qrcodeController?.clearListener()
    }

    // A null isLimit falls back to the current limit prompt state
    fun updateQrTitles(isLimit: Boolean? = null) {
        val limitEnabled = isLimit ?: PromptHelper.isShown()
        // There are three cases. With passport enabled and the limit on, QR is reset and only the
        // limit title shows. If the protocol is accepted, QR starts. Otherwise QR is reset and the
        // subtitle asks for acceptance.
        if (AppConfig.isPassportEnabled() && limitEnabled) {
            resetQrcode()
            qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.login_limit_title))
            qrLayout?.setSubTitle(null)
        } else if (CarProtocolState.protocolRequired) {
            startQrcodeLogin()
            qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.login_title))
            qrLayout?.setSubTitle(resources.getString(ContentDescRes.login_subtitle))
        } else {
            resetQrcode()
            qrLayout?.setMainTitle(rootView.getStringFormatted(ContentDescRes.login_title))
            qrLayout?.setSubTitle(resources.getString(ContentDescRes.login_protocol_hint))
        }
    }

    /**
     * Skips only the limit case. Unlike updateQrTitles, it starts QR whether or not the protocol
     * is accepted.
     */
    fun showQrcodeLogin() {
        if (AppConfig.isPassportEnabled() && PromptHelper.isShown()) {
            return
        }
        startQrcodeLogin()
    }

    private fun startQrcodeLogin() {
        qrcodeController?.startQrCode()
        qrcodeController?.setQrListener(qrcodeListener)
        // Keeps the agreement's selected look in step with the stored protocol state.
        agreementText?.setSelected(CarProtocolState.protocolRequired)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            ResIds.tv_agreement -> {
                // The ?: return exits when v is null. Otherwise the selection flips, is stored,
                // and updateQrTitles then starts or resets QR.
                v?.isSelected = !(v?.isSelected ?: return)
                CarProtocolState.setProtocolRequired(v?.isSelected ?: return)
                updateQrTitles()
            }

            ResIds.tv_third_bind_confirm -> {
                // Flips the bind toggle and reports its new state for tracking.
                v?.isSelected = !(v?.isSelected ?: return)
                postBindStatus(v?.isSelected ?: return)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        //仅刷新颜色
        agreementText?.setTextColor(context.getColor(ColorRes.agreement_text_color))
    }

    /**
     * Refreshes the bind toggle each time the widget is shown. hide uses INVISIBLE, so the widget
     * keeps its layout space.
     */
    fun show() {
        visibility = VISIBLE
        refreshBindState()
    }

    fun hide() {
        visibility = INVISIBLE
    }

    fun setupAgreementText() {
        agreementText?.let {
            val total = it.resources.getString(ContentDescRes.agreement_text)
            val title = it.resources.getString(ContentDescRes.agreement_title)
            val policy = it.resources.getString(ContentDescRes.agreement_policy)
            applySpans(it, privacySpan, accountBindSpan, total, title, policy)
        }
        tvThirdBindConfirm.setOnClickListener(this)
        updateQrTitles()
        // Resets the toggle to unselected; refreshBindState then selects it again if the launcher
        // is available and the widget is visible.
        tvThirdBindConfirm.isSelected = false
        if (visibility == VISIBLE) {
            refreshBindState()
        }
    }

    /**
     * Only the first occurrence of each substring is linked. For example, with total "Read A and
     * B" and title "A", the span covers [5,6). A substring that is not found gives -1 and is
     * skipped. LinkMovementMethod is needed for ClickableSpan to receive clicks.
     */
    fun applySpans(
        textView: TextView,
        privacySpan: ClickableSpan,
        accountBindSpan: ClickableSpan,
        total: String,
        title: String,
        policy: String
    ) {
        val span = SpannableString(total)
        val start = total.indexOf(title)
        val end = start + title.length
        if (start >= 0) {
            span.setSpan(privacySpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        val startTwo = total.indexOf(policy)
        val endTwo = startTwo + policy.length
        if (startTwo >= 0) {
            span.setSpan(accountBindSpan, startTwo, endTwo, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = span
    }

    fun postBindStatus(selected: Boolean) {
        // Tracking runs later on the scheduler's handler instead of inside the click.
        TaskScheduler.getHandler(1).post {
            trackBindClick(selected)
        }
    }

    fun postBindShow() {
        TaskScheduler.getHandler(1).post {
            trackBindShow()
        }
    }

    override fun onBindCheck() {
        // Does nothing when the toggle is hidden or unselected, or when no launcher is registered
        // under "account_bind".
        if (tvThirdBindConfirm.visibility == VISIBLE && tvThirdBindConfirm.isSelected == true) {
            Router.getService(ActivityLauncher::class.java, "account_bind")?.prepare(context)
        }
    }


    private fun trackBindClick(selected: Boolean) {
        val item = mutableMapOf<String, String>().apply {
            // Sends the selection as "1" or "0".
            this["status"] = if (selected) "1" else "0"
        }
        EventReporter.logSimple(false, "app.login-popup.account-bind.0.click", item)
    }


    private fun trackBindShow() {
        EventReporter.logContent(false, "app.login-popup.account-bind.0.show")
    }

    fun refreshBindState() {
        // A logged-in account leaves the toggle untouched, and so does a null launcher.
        if (BiliAccount.getInstance(context).isLogin) {
            return
        }

        val activityLauncher = Router.getService(
            ActivityLauncher::class.java,
            "account_bind"
        )
        activityLauncher?.let {
            // An available launcher selects and shows the toggle and reports a show event;
            // otherwise the toggle is unselected and hidden.
            if (it.isAvailable()) {
                tvThirdBindConfirm.isSelected = true
                ImageUtils.setVisible(tvThirdBindConfirm, true)
                postBindShow()
            } else {
                tvThirdBindConfirm.isSelected = false
                ImageUtils.setVisible(tvThirdBindConfirm, false)
            }
        }
    }

    fun clearLinkSpans() {
        // Returns when the text is not a SpannableString. Otherwise every span of any type is
        // removed, so link clicks stop until setupAgreementText runs again.
        val spannable = agreementText?.text as? SpannableString ?: return
        spannable.getSpans(0, spannable.length, Any::class.java).forEach {
            spannable.removeSpan(it)
        }
    }
}
