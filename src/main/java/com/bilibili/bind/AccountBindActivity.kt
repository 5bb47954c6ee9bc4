package com.bilibili.bind

import account.bind.AccountBindViewModel
import account.bind.BindResultDialog
import accountbind.Layouts
import accountbind.Strings
import account.bind.ViewState
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import app.base2.AppContext
import base.BaseActivity
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.PassportFacade
import app.dialog.SimpleDialog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.dialog.EventBus
import ui.dialog.LoginDialog
import neuron.EventReporter
import threadpool.TaskScheduler
import passport.topic.PassportTopic
import passport.topic.TopicListener
import tv.danmaku.android.log.BLog

class AccountBindActivity: BaseActivity() {

    companion object {
        private val TAG = AccountBindActivity::class.java.simpleName

        fun trackBindClick(confirm: Boolean) {
            EventReporter.logSimple(
                false, "main.account-bind.account-bind.0.click", mutableMapOf(
                    "confirm" to if (confirm) "1" else "0"
                )
            )
        }

        fun trackBindShow() {
            EventReporter.logContent(false, "main.account-bind.account-bind.0.show")
        }

        fun trackUnbindClick(confirm: Boolean) {
            EventReporter.logSimple(
                false, "main.account-bind.account-unbind.0.click", mutableMapOf(
                    "confirm" to if (confirm) "1" else "0"
                )
            )
        }

        fun trackUnbindShow() {
            EventReporter.logContent(false, "main.account-bind.account-unbind.0.show")
        }
    }

    private val viewModel by lazy {
        ViewModelProviders.of(this).get(AccountBindViewModel::class.java)
    }

    private var loadingDialog: DialogFragment? = null

    // Set when a sign-in is observed, so dismissing the login dialog does not cancel the operation
    private var loginPending = false

    private val loginListener by lazy {
        TopicListener { topic ->
            if (topic == PassportTopic.SIGN_IN) {
                BLog.i(TAG, "监测到账户登录，继续...")
                viewModel.showBindConfirm()
                // Set after showBindConfirm so the dismissal of the login dialog that follows a
                // sign-in does not cancel the bind.
                loginPending = true
            }
        }
    }

    private val loginFlow by lazy {
        LoginDismissListener(this)
    }

    private fun dismissDialog() {
        loadingDialog?.M()
    }

    private fun postBindClick(confirm: Boolean) {
        // Analytics events are posted to handler 1 instead of running inside the dialog click
        // callback.
        TaskScheduler.getHandler(1).post {
            trackBindClick(confirm)
        }
    }

    private fun postBindShow() {
        TaskScheduler.getHandler(1).post {
            trackBindShow()
        }
    }

    private fun postUnbindClick(confirm: Boolean) {
        TaskScheduler.getHandler(1).post {
            trackUnbindClick(confirm)
        }
    }

    private fun postUnbindShow() {
        TaskScheduler.getHandler(1).post {
            trackUnbindShow()
        }
    }

    private fun collectLoginState() {
        // Collection is bound to the activity lifecycle and stops when it is destroyed.
        lifecycleScope.launch {
            EventBus.getEvents().collect(loginFlow)
        }
    }

    private fun showBindDialog() {
        dismissDialog()
        SimpleDialog.builder(this)
            .showNegativeButton()
            .setTitle(getString(Strings.bind_title))
            .setMessage(getString(Strings.bind_message))
            .setCancelable(false)
            .setNegativeText(getString(Strings.cancel))
            .setPositiveText(getString(Strings.confirm))
            .setPositiveListener {
                // Dialog is closed after the request is started; the result arrives as a later
                // view state.
                viewModel.bindAccountDirectly()
                it.M()
                postBindClick(true)
            }
            .setNegativeListener {
                it.M()
                viewModel.cancelOperation()
                postBindClick(false)
            }
            .show()

        postBindShow()
    }

    private fun showBindRelationDialog(message: String?) {
        SimpleDialog.builder(this)
            .resetType()
            .setTitle(getString(Strings.bind_relation_invalid_title))
            .setMessage(AppContext.findApplication()?.getString(Strings.bind_relation_invalid_message, message))
            .setCancelable(false)
            .setPositiveText(getString(Strings.confirm))
            .setPositiveListener {
                it.M()
                // Token revocation runs on handler 2 while the operation is cancelled straight
                // away on this thread.
                TaskScheduler.getHandler(2).post {
                    BiliAccount.getInstance(null).revokeToken()
                }
                viewModel.cancelOperation()
            }
            .show()
    }

    private fun showLoadingDialog(message: String) {
        // Only the loading dialog is tracked; it is closed before any other dialog replaces it.
        dismissDialog()
        BindResultDialog().apply {
            X(false)
            val bundle = Bundle()
            bundle.putString("notice", message)
            arguments = bundle
            a0(supportFragmentManager, "loading")

            // Kept so the next state change can close it through dismissDialog.
            loadingDialog = this
        }
    }

    private fun showLoginDialog() {
        dismissDialog()
        LoginDialog().a0(supportFragmentManager, "account_login")
        PassportFacade.getInstance(applicationContext).notifyCloseLoginDialog()
    }

    private fun showUnbindDialog() {
        dismissDialog()
        SimpleDialog.builder(this)
            .showNegativeButton()
            .setTitle(getString(Strings.unbind_title))
            .setMessage(getString(Strings.unbind_message))
            .setCancelable(false)
            .setNegativeText(getString(Strings.cancel))
            .setPositiveText(getString(Strings.confirm))
            .setPositiveListener {
                viewModel.unbindAccountDirectly()
                it.M()
                postUnbindClick(true)
            }
            .setNegativeListener {
                it.M()
                viewModel.cancelOperation()
                postUnbindClick(false)
            }
            .show()
        postUnbindShow()
    }

    /**
     * Back is ignored, and the dialogs are not cancelable, so the screen ends only through a view
     * state.
     */
    override fun onBackPressed() {
        // block this action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(Layouts.activity_account_bind)

        val path = intent.data?.path
        val token = intent.getStringExtra("token")
        // An absent or unparseable launch_by_inside value is treated as false.
        val launchInside = ImageUtils.parseBooleanOr(intent.getStringExtra("launch_by_inside"), false)

        // Only the first 8 characters of the token are logged.
        BLog.i(TAG, "path:$path, token:${token?.take(8)}..., launchInside:$launchInside")

        viewModel.init(path, token, launchInside)

        collectLoginState()
        // Paired with the unregister in onDestroy; the listener is lazy, so the same instance is
        // removed.
        BiliAccount.getInstance(null).registerObserver(loginListener)

        viewModel.getViewState().observe(this) { pair ->
            val actionStep = pair.first
            val extra = pair.second
            // For SHOW_LOADING the extra text is the loading notice, not a toast message; every
            // other state toasts any non-null extra.
            if (actionStep != ViewState.SHOW_LOADING && extra != null) {
                ToastUtil.showShort(null, extra)
            }
            when (actionStep) {
                ViewState.TOKEN_INVALID -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                ViewState.OPERATION_INVALID -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                ViewState.SHOW_LOADING -> {
                    // Falls back to the generic loading text when the state carries no notice.
                    showLoadingDialog(extra ?: getString(Strings.loading))
                }
                ViewState.NEED_LOGIN -> showLoginDialog()
                // Bind
                ViewState.BIND_CONFIRM -> showBindDialog()
                ViewState.BIND_SUCCESS -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                ViewState.BIND_FAILED -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                ViewState.BIND_CANCELLED -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                // Unbind
                ViewState.UNBIND_CONFIRM -> showUnbindDialog()
                ViewState.UNBIND_SUCCESS -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                ViewState.UNBIND_FAILED -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                ViewState.UNBIND_CANCELLED -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                ViewState.TOKEN_LOGIN_SUCCESS -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                ViewState.TOKEN_LOGIN_FAILED -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
                ViewState.BIND_RELATION_INVALID -> {
                    showBindRelationDialog(extra)
                }
                else -> {
                    // No setResult here, so the caller receives the default RESULT_CANCELED.
                    BLog.e(TAG, "Step not implemented!")
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        BiliAccount.getInstance(null).unregisterObserver(loginListener)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    private class LoginDismissListener(private val activity: AccountBindActivity): FlowCollector<String?> {

        override suspend fun emit(value: String?) {
            // Matches the tag the login dialog is shown with in showLoginDialog; other emitted
            // values are ignored.
            if (value == "account_login") {
                BLog.i(TAG, "login dismiss: ${activity.loginPending}")
                // A dismissal with no sign-in observed since the last one counts as the user
                // giving up, so the whole operation is cancelled.
                if (!activity.loginPending) {
                    BLog.i(TAG, "user cancel login, close bind...")
                    activity.viewModel.cancelOperation()
                }
                // Cleared on every dismissal, so the next dismissal without a sign-in cancels
                // again.
                activity.loginPending = false
            }
        }
    }
}
