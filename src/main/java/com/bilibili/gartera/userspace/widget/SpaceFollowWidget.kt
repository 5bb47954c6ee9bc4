/*
 * Shows a follow button for one author's personal space and drives follow and unfollow requests
 * from its clicks. The click listener sends logged-out users to a login popup; otherwise it
 * follows directly or first asks for confirmation before unfollowing. Request callbacks move
 * mState between the four relation codes through updateState, which restyles the button and
 * broadcasts the change. Results are shown as a toast, or spoken when a voice command triggered
 * the action. The view subscribes to sign-in and sign-out events when it is created and
 * unsubscribes when it is detached.
 */
package com.bilibili.gartera.userspace.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.core.base.dialog.ConfirmDialog
import app.core.base.popup.login.LoginPopup
import app.core.base.popup.login.LoginView
import app.core.base.relation.FollowEvent
import app.core.base.relation.RelationHelper
import app.core.base.util.DisplayUtils
import app.core.base.util.LoginTracker
import app.core.network.ApiCallback
import app.core.platform.account.AccountManager
import app.core.platform.account.state.LoginStateListener
import app.core.platform.account.state.SignState
import app.core.platform.service.ServiceCenter
import app.core.ui.res.R
import app.core.ui.util.DimensionUtils
import app.core.ui.viewmodel.user.UserViewModel
import app.core.ui.widget.toast.ToastHelper
import app.core.voice.speaker.SpeakerService
import com.bilibili.baseUi.relation.RelationModifyResponseModel
import com.bilibili.livebus.LiveEventBus
import com.bilibili.magicasakura.widgets.TintTextView

/**
 * 个人空间按钮
 */
class SpaceFollowWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : TintTextView(context, attrs, defStyle), LoginStateListener {

    /**
     * Target of every relation request and the author id carried in each posted FollowEvent; set
     * it before the first click.
     */
    var mAuthorId: Long = 0
    private var loginPopup: LoginPopup? = null
    /**
     * Resolved on first use from the view tree; stays null when no ViewModelStoreOwner is
     * attached, and every popupVisible update is then skipped.
     */
    private val userViewModel: UserViewModel? by lazy {
        findViewTreeViewModelStoreOwner()?.let {
            ViewModelProvider(it).get(UserViewModel::class.java)
        }
    }
    var clickCallBack: (() -> Unit)? = null
    /**
     * Uses relation codes 1 and 3 to follow and 2 and 4 to confirm an unfollow. Any other state,
     * such as the initial -1, makes a logged-in click do nothing.
     */
    private val mOnClickListener: OnClickListener by lazy {
        OnClickListener {
            if (!AccountManager.get(context).isLoggedIn()) {
                clickCallBack?.invoke()
                showLoginDialog()
            } else {
                when (mState) {
                    // 1: 关注 2: 已关注 3: 互粉 4: 已互粉
                    1, 3 -> {
                        follow()
                    }

                    2, 4 -> {
                        // A context that is not a FragmentActivity shows no dialog, so the click
                        // has no effect.
                        var activity = context as? FragmentActivity
                        if (activity != null) {
                            // The popupVisible flag is raised before the dialog appears, and each
                            // button lowers it again, so both ways of closing the dialog reset it.
                            userViewModel?.popupVisible()?.value = true
                            val fromPage = activity.supportFragmentManager
                            var chooseMenusDialog = ConfirmDialog.newBuilder(fromPage).apply {
                                setTitle(activity.getString(R.string.unfollow_confirm_title))
                                setPositiveText(activity.getString(R.string.dialog_confirm))
                                setNegativeText(activity.getString(R.string.dialog_cancel))
                                hideContent()
                                setOnPositiveClick {
                                    userViewModel?.popupVisible()?.value = false
                                    unfollow()
                                    it.F2()
                                }
                                setOnNegativeClick {
                                    userViewModel?.popupVisible()?.value = false
                                    it.F2()
                                }
                            }
                            chooseMenusDialog.show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Relation code; -1 until the first positive updateState call.
     */
    var mState = -1

    /**
     * Looked up once; when it is null, speakOrToast falls back to a toast.
     */
    private val mSpeakerService: SpeakerService? by lazy {
        ServiceCenter.query(SpeakerService::class.java).get() as? SpeakerService
    }

    /**
     * Paired with the unsubscribe call in onDetachedFromWindow.
     */
    init {
        setOnClickListener(mOnClickListener)
        AccountManager.get(context).subscribe(this, SignState.SIGN_IN, SignState.SIGN_OUT)
    }

    /**
     * One-shot flag: announce clears it after its first spoken result, so later results go back to
     * toasts.
     */
    var mIsVoiceCommand = false

    // 供外部访问
    var relationChangeListener: ((newState: Int) -> Unit)? = null

    /**
     * The toast text is used for touch actions; the tts text is spoken for voice commands, with
     * the toast text as fallback.
     */
    private fun announce(toast: String, tts: String) {
        if (!mIsVoiceCommand) {
            ToastHelper.show(context, toast)
        } else {
            speakOrToast(tts, toast)
            mIsVoiceCommand = false  // 重置状态
        }
    }

    /**
     * Ignores repeats and codes of 0 or less, so the callbacks' updateState(0) does nothing. The
     * listener and the bus are told before restyling. Only codes 1 and 2 set contentDescription; 3
     * and 4 keep the previous one.
     */
    fun updateState(newState: Int) {
        if (newState == mState || newState <= 0) return
        mState = newState
        relationChangeListener?.invoke(mState)
        LiveEventBus.with("follow", FollowEvent::class.java)
            .postValue(
            FollowEvent(mState, mAuthorId))
        when (mState) {
            1 -> {
                applyStyle("关注", R.drawable.ic_follow) // 关注
                contentDescription = context.getString(R.string.follow_description)
            }

            2 -> { // 已关注
                applyFilledStyle("已关注")
                contentDescription = context.getString(R.string.followed_description)
            }

            3 -> applyStyle("互粉", R.drawable.ic_follow_back)
            4 -> applyFilledStyle("已互粉")
        }
    }

    // 关注结果回调
    private val mAddRelationCallback by lazy {
        object : ApiCallback<RelationModifyResponseModel> {
            override fun onError(t: Throwable) {
                announce(context.getString(R.string.follow_net_failure), context.getString(R.string.follow_net_error_tip))
            }

            override fun onResult(data: RelationModifyResponseModel) {
                announce(
                    RelationHelper.getRelationResultMsg(data.code), RelationHelper.getRelationModifyMsg(data.code)
                )
            }

            /**
             * Maps 1 to 2 and 3 to 4. For example, following back from state 3 restyles the button
             * as 已互粉. Any other state is left as it was, but the success message is still
             * announced.
             */
            override fun onSuccess(result: RelationModifyResponseModel) {
                when (mState) {
                    1 -> {
                        updateState(2)
                    }

                    3 -> {
                        updateState(4)
                    }

                    else -> {
                        updateState(0)
                    }
                }
                announce(
                    context.getString(R.string.follow_net_successful),
                    context.getString(R.string.follow_net_successful)
                )
            }
        }
    }

    // 取消关注结果回调
    private val mRemoveRelationCallback by lazy {
        object : ApiCallback<RelationModifyResponseModel> {
            override fun onError(t: Throwable) {
                announce(context.getString(R.string.follow_net_failure), context.getString(R.string.follow_net_error_tip))
            }

            override fun onResult(data: RelationModifyResponseModel) {
                announce(RelationHelper.getRelationResultMsg(data.code), RelationHelper.getRelationRemoveMsg(data.code))
            }

            override fun onSuccess(result: RelationModifyResponseModel) {
                when (mState) {
                    2 -> {
                        updateState(1)
                    }

                    4 -> {
                        updateState(3)
                    }

                    else -> {
                        updateState(0)
                    }
                }
                announce(
                    context.getString(R.string.follow_cancel),
                    context.getString(R.string.follow_cancel)
                )
            }
        }
    }

    /**
     * Uses the same arguments as unfollow except the action code, 1 here and 2 there. The hard
     * cast throws ClassCastException if the context is not a FragmentActivity.
     */
    fun follow() {
        RelationHelper.modifyRelation(context as FragmentActivity, 1, mAuthorId, 31, mAddRelationCallback)
    }

    fun unfollow() {
        RelationHelper.modifyRelation(context as FragmentActivity, 2, mAuthorId, 31, mRemoveRelationCallback)
    }

    /**
     * Does nothing outside an AppCompatActivity. The "loginPage" tag check keeps a second popup
     * from stacking on one that is already showing.
     */
    fun showLoginDialog() {
        var activity = context as? AppCompatActivity
        var fromPage = activity?.supportFragmentManager
        if (fromPage != null && fromPage.findFragmentByTag("loginPage") == null) {
            userViewModel?.popupVisible()?.value = true
            LoginTracker.reportShow(7)
            // 执行登录操作
            loginPopup = LoginPopup.Builder<LoginView>().apply {
                setContent { LoginView(it, 7) }
                // Dismissal undoes what opening set up: it lowers the popupVisible flag, reports
                // the dismissal and drops the popup reference so onSignStateChanged will not close
                // it again.
                setOnDismiss {
                    userViewModel?.popupVisible()?.value = false
                    LoginTracker.reportDismiss(7)
                    loginPopup = null
                }
            }.show("loginPage", fromPage)
        }
    }

    /**
     * An empty toast string with no speaker service produces no output.
     */
    fun speakOrToast(tts: String, toast: String) {
        if (mSpeakerService != null) {
            mSpeakerService?.speak(tts)
        } else if (toast.isNotEmpty()) {
            ToastHelper.show(context, toast)
        }
    }

    /**
     * Assumes the background is a GradientDrawable and recolours it in place. It removes the icon
     * and its padding so the text centres.
     */
    private fun applyFilledStyle(text: String) {
        val background = background as GradientDrawable
        background.setColor(context.resources.getColor(R.color.followed_background))
        setBackground(background)
        setTextColorById(R.color.followed_text)
        setText(text)
        gravity = Gravity.CENTER
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        compoundDrawablePadding = 0
    }

    /**
     * Shows the given start icon with 8dp padding, so the text is only vertically centred.
     */
    private fun applyStyle(text: String, icon: Int) {
        val background = background as GradientDrawable
        background.setColor(context.resources.getColor(R.color.follow_background))
        setBackground(background)
        setTextColor(context.resources.getColor(R.color.follow_text))
        setText(text)
        gravity = Gravity.CENTER_VERTICAL
        DisplayUtils.setStartDrawable(this, icon)
        compoundDrawablePadding = DimensionUtils.dpToPx(8, context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AccountManager.get(context).unsubscribe(this, SignState.SIGN_IN, SignState.SIGN_OUT)
    }
    /**
     * Every sign-in or sign-out closes any open login popup, but only a sign-in is reported.
     */
    override fun onSignStateChanged(signState: SignState?) {
        if (signState == SignState.SIGN_IN) {
            LoginTracker.reportSignIn(7)
        }
        loginPopup?.close()
    }
}
