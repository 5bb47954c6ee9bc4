/*
 * A login dialog built on the base sheet. On restore it also subscribes to account topics and
 * reads the scene, callback and dismissible from the config. It then shows a LoginFragment, keeps
 * that fragment's loginWidget and tracks the show. Sign-in calls the callback's onShow, while an
 * account-info update calls onHide, tracks success and dismisses. The QR code is reset when the
 * app goes to the background and shown again when it returns.
 */
package com.bilibili.player.base.player.widget

import android.content.Context
import android.view.View
import app.overlay.BaseOverlayView
import app.player.listener.Dismissible
import app.player.listener.DismissEntry
import app.player.listener.PlayerCallbacks
import app.player.listener.PriorityListenerEntry
import app.qrlogin.LoginPopupTracker
import com.bilibili.baseUi.widget.ui.LoginWidget
import com.bilibili.lib.account.BiliAccount
import playerres.StringRes
import passport.topic.PassportTopic
import passport.topic.TopicListener
import ui.dialog.LoginFragment

abstract class BaseLoginWidget(context: Context): BaseDialogWidget(context), TopicListener {

    /**
     * The default scene is 2 unless the config supplies a priority. The same value is passed to
     * the fragment and to every tracking call.
     */
    private var loginScene = 2
    private var loginDialog: Dismissible? = null
    private var loginCallback: PlayerCallbacks? = null
    private var loginWidget: LoginWidget? = null

    override fun onInflated(view: View) {
        super.onInflated(view)
        titleView?.text = hostContext.resources.getString(StringRes.login_dialog_title)
    }

    override fun markShown() {
        super.markShown()
        loginWidget?.resetQrcode()
    }

    override fun markHidden() {
        super.markHidden()
        loginWidget?.showQrcodeLogin()
    }

    override fun restore(config: BaseOverlayView.Config?) {
        super.restore(config)
        BiliAccount.getInstance(hostContext).registerListener(this, PassportTopic.SIGN_OUT, PassportTopic.SIGN_IN, PassportTopic.ACCOUNT_INFO_UPDATE)
        // The two checks are independent, so for a config that is both types, the DismissEntry
        // priority wins.
        if (config is PriorityListenerEntry) {
            loginScene = config.priority
            loginCallback = config.listener
        }
        if (config is DismissEntry) {
            loginScene = config.priority
            loginDialog = config.dismissible
        }
        LoginFragment.newInstance(loginScene).apply {
            showFragment(this, "login")
        }.apply {
            // Read after showFragment returns; markShown, markHidden, hide and onDestroyState use
            // it through null-safe calls.
            this@BaseLoginWidget.loginWidget = this@apply.loginWidget
        }
        LoginPopupTracker.trackLoginShowEvent(loginScene)
    }

    override fun hide() {
        super.hide()
        // super.hide() has already popped the stack, so this second pop finds it empty and does
        // nothing.
        popFragmentStack()
        BiliAccount.getInstance(hostContext).unregisterListener(this)
        loginWidget?.unbindSdk()
        // Dismisses the external dialog passed in by a DismissEntry config.
        loginDialog?.dismiss()
    }

    override fun onDestroyState(): Unit {
        super.onDestroyState()
        loginWidget?.resetQrcode()
    }

    override fun onTopicChanged(topic: PassportTopic?): Unit {
        if (topic == PassportTopic.SIGN_IN) {
            loginCallback?.onShow()
        }
        if (topic == PassportTopic.ACCOUNT_INFO_UPDATE) {
            loginCallback?.onHide()
            LoginPopupTracker.trackLoginSuccessClick(loginScene)
            dismissDialog()
        }
    }

    override fun dismissDialog(): Unit {
        super.dismissDialog()
        // A close is tracked only when the account does not report logged in, so a dismissal that
        // follows a completed login is not counted as a close.
        if (!BiliAccount.getInstance(hostContext).isLogin) {
            LoginPopupTracker.trackLoginCloseClick(loginScene)
        }
    }

}
