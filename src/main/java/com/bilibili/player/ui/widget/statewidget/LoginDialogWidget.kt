/*
 * Shows a login dialog in the player and reports show, success and cancel events under a page type
 * read from the bound configuration. onDataBound subscribes to account topics, binds LoginContent
 * to a SimpleDialogPresenter and keeps its login widget for the lifecycle callbacks. onShow
 * reverses the subscription and lifecycle registration, stops that widget and dismisses the host
 * dialog.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bilibili.baseUi.widget.ui.LoginWidget
import g.c.d.q.LoginTracking
import g.c.d.r.f.DialogContent
import g.c.d.r.f.DialogPresenter
import g.c.d.r.f.LoginContent
import g.c.d.r.f.SimpleDialogPresenter
import g.c.n.a.AccountHelper
import g.c.n.a.k.AccountObserver
import g.c.n.a.k.AccountTopic
import g.c.u.CommentStrings
import g.c.u.r.f.c.HostDialog
import g.c.u.r.f.c.LoginCallback
import g.c.u.r.f.c.LoginCallbackConfig
import g.c.u.r.f.c.LoginDialogConfig
import s.a.f.f0.a.WidgetConfiguration

/**
 * 登录弹窗，页面类型及回调通过 LoginCallbackConfig / LoginDialogConfig 配置
 */

class LoginDialogWidget(context: Context) : BaseDialogWidget(context), AccountObserver {
    private var presenter: DialogPresenter? = null
    private var listener: LoginCallback? = null

    private var titleSource: DialogContent? = null

    private var dialog: HostDialog? = null
    /**
     * Page type sent with every tracking report; it stays 2 unless a LoginCallbackConfig or
     * LoginDialogConfig is bound.
     */
    private var pageType = 2

    /**
     *延迟生成dialog内容
     */
    private var loginWidget: LoginWidget? = null

    override fun getTag(): String {
        return "videoInfo"
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    /**
     * Runs after every account update and whenever the presenter calls back, so each refresh while
     * the user is logged out, such as after SIGN_OUT, reports a cancel.
     */
    override fun updateDialogLayout() {
        if (!AccountHelper.get(context).isLogin()) {
            LoginTracking.reportCancel(pageType)
        }
        super.updateDialogLayout()
    }

    override fun onAccountUpdate(type: AccountTopic?) {
        // Only ACCOUNT_INFO_UPDATE reports success and calls the login callback; SIGN_OUT or a
        // null topic goes straight to the layout refresh.
        when (type) {
            AccountTopic.ACCOUNT_INFO_UPDATE -> {
                LoginTracking.reportSuccess(pageType)
                if (listener != null) {
                    listener!!.onLoginSuccess()
                }
            }

        }
        updateDialogLayout()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        loginWidget?.stop()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        loginWidget?.start()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        loginWidget?.stop()
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        getTitleView()?.text = context.resources.getString(CommentStrings.login_dialog_title)
    }

    override fun onShow() {
        super.onShow()
        unregisterLifecycleObserver()
        AccountHelper.get(context).unsubscribe(this, AccountTopic.SIGN_OUT, AccountTopic.ACCOUNT_INFO_UPDATE)
        loginWidget?.stop()
        dialog?.dismiss()
    }

    override fun onDataBound(args: WidgetConfiguration?) {
        super.onDataBound(args)
        registerLifecycleObserver()
        AccountHelper.get(context).subscribe(this, AccountTopic.SIGN_OUT, AccountTopic.ACCOUNT_INFO_UPDATE)

        if (args is LoginCallbackConfig) {
            pageType = args.getPageType()
            listener = args.getCallback()
        }

        // If the args object implements both config types, this page type wins because it is read
        // second; the show report below then uses whichever value was set last.
        if (args is LoginDialogConfig) {
            pageType = args.getPageType()
            dialog = args.getDialog()
        }
        LoginTracking.reportShow(pageType)


        // The presenter's callback routes to updateDialogLayout, which is where cancel tracking
        // happens.
        presenter = SimpleDialogPresenter(getTitleView(), getCloseIcon(), contentContainer,
                { updateDialogLayout() }, true
        )

        val login = LoginContent(
                context, pageType,
                onNoNetwork = {
                    getCommentControllerHolder().getService()?.showMessage("暂无网络连接，请重试")
                },
                onComplete = { },
                isDialog = true
        )
        login.attachPresenter(presenter)
        presenter?.bindContent(login)

        // Held so onStart, onStop and onDestroy can drive it; before this runs it is null and
        // those calls do nothing.
        loginWidget = login.getLoginWidget()

    }

    override fun getDialogKey(): String {
        // Falls back to the fixed key when titleSource is null or has no title.
        return titleSource?.getTitle() ?: "登录"
    }

}
