/*
 * Hosts a login widget that shows QR-code login and, through its primary and secondary actions,
 * swaps the user agreement or privacy page into the shared fragment container. Position and title
 * come in as arguments from newInstance, survive recreation through the saved-state bundle, and
 * are handed to those pages for click tracking. While the view exists, the fragment listens on the
 * "sdk_action" bus, closing itself when a car-mode limit event arrives. It also listens to account
 * sign-in and sign-out topics and dismisses its parent scroll dialog after sign-in. Both listeners
 * are attached in onViewCreated and detached in onDestroyView.
 */
package ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.base2.AppContext
import app.platform2.AppConfig
import com.bilibili.baseUi.widget.ui.LoginWidget
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import passport.topic.PassportTopic
import passport.topic.TopicListener
import action3.ActionData
import action3.ActionSource
import action3.ActionType
import ui.widget.ActionCallback
import res.ContentDescRes
import res.ResIds

class LoginFragment : Fragment(), Titled, TopicListener {

    /**
     * Defaults to 1, the same default newInstance uses; onCreateView overwrites it from saved
     * state first, otherwise from arguments.
     */
    private var position: Int = 1
    private var title: String? = null
    private var resultCallback: ((result: String) -> Unit)? = null
    var loginWidget: LoginWidget? = null
        private set
    private val callback: LoginCallback by lazy { LoginCallback() }

    /**
     * Kept in a field so the very same observer instance can be removed from the bus in
     * onDestroyView.
     */
    private val actionObserver = Observer<ActionData> { onActionEvent(it) }

    override fun getTitle(): String {
        return title ?: "登录"
    }

    /**
     * Only SIGN_IN acts; SIGN_OUT is registered but falls through. Nothing happens when the parent
     * is not a ScrollDialogFragment.
     */
    override fun onTopicChanged(topic: PassportTopic?) {
        if (topic == PassportTopic.SIGN_IN) {
            (parentFragment as? ScrollDialogFragment)?.dismiss()
        }
    }

    private fun onActionEvent(actionData: ActionData) {
        // All three checks must hold: car mode on, a car-sourced action, and the limit-on action.
        // Any other bus event is ignored.
        if (AppConfig.carMode.isCarModeOn() && actionData.type == ActionSource.ACTION_TYPE_CAR &&
            actionData.action == ActionType.ACTION_CAR_LIMIT_ON
        ) {
            // With no attached context the toast text falls back to an empty string.
            ToastUtil.showShort(
                context,
                context?.getString(ContentDescRes.carLimitOn) ?: ""
            )
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * Both actions pass true for the transparent and back flags, so the opened page builds its
     * transparent URL variant and shows a back control.
     */
    private inner class LoginCallback : ActionCallback {
        override fun onPrimaryAction() {
            UserAgreementPage(position, title, resultCallback, true, true).replaceFragment(
                ResIds.fragmentContainer,
                parentFragmentManager,
                "protocol"
            )
        }

        override fun onSecondaryAction() {
            PrivacyPage(position, title, resultCallback, true, true).replaceFragment(
                ResIds.fragmentContainer,
                parentFragmentManager,
                "privacy"
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        loginWidget = LoginWidget(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Saved state takes precedence over arguments, so values restored after recreation are not
        // replaced by the original arguments.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("position")
            title = savedInstanceState.getString("title")
        } else {
            position = arguments?.getInt("position") ?: 1
            title = arguments?.getString("title")
        }
        return loginWidget
    }

    override fun onDestroyView() {
        super.onDestroyView()
        BiliAccount.getInstance(AppContext.findApplication()!!).apply {
            unregisterObserver(this@LoginFragment)
        }
        loginWidget?.unbindSdk()
        // observeForever is not tied to a lifecycle, so without this removal the observer would
        // keep firing after the view is gone.
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .removeObserver(actionObserver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("position", position)
        outState.putString("title", title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loginWidget?.callback = callback
        // The callback is assigned before the QR code is shown, so the widget's actions already
        // reach LoginCallback.
        loginWidget?.showQrcodeLogin()
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .observeForever(actionObserver)
        BiliAccount.getInstance(AppContext.findApplication()!!).apply {
            registerListener(
                this@LoginFragment,
                PassportTopic.SIGN_IN,
                PassportTopic.SIGN_OUT
            )
        }
    }

    companion object {
        fun newInstance(position: Int = 1, title: String? = null): LoginFragment {
            val fragment = LoginFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putString("title", title)
            fragment.arguments = args
            return fragment
        }
    }
}
