/*
 * A follow button for a user profile that shows one of several follow states, sends follow or
 * unfollow requests, and keeps in step with other instances of itself. A click reads mState: a
 * logged-out user gets a login dialog, states 1 and 3 send a follow request, and states 2 and 4
 * ask for confirmation and then unfollow. The request callbacks move the state forward through
 * applyState. applyState restyles the button, calls relationChangeListener and posts a FollowBean
 * on the shared "follow" bus, which every attached widget observes. Attaching registers the
 * account, dialog-dismiss and bus listeners and detaching removes them, and a sign-in while this
 * widget's login dialog is open resumes the follow.
 */
package com.bilibili.baseUi.up

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bilibili.baseUi.relation.Relation
import com.bilibili.baseUi.relation.RelationModifyResponseModel
import com.bilibili.gartera.baselib.BooleanLiveDataHolder
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import com.bilibili.livebus.LiveEventBus
import com.bilibili.magicasakura.widgets.TintTextView
import app.carmode.TokenHelper
import app.dialog.SimpleDialog
import app.device2.StringCallback
import app.network3.ResultCallback
import app.platform.Router
import app.qrlogin.LoginPopupTracker
import app.qrlogin.dimenToPixelSize
import app.qrlogin.setStartDrawable
import app.relation.FollowBean
import app.relation.RelationActions
import app.util.dpToPx
import app.util.setClickListener
import base.BaseActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import passport.topic.PassportTopic
import passport.topic.TopicListener
import ui.dialog.EventBus
import ui.dialog.LoginDialog
import androidx.core.content.ContextCompat
import res.ColorRes
import res.ContentDescRes
import res.DrawableRes
import res.ResAttrs

class SpaceFollowWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TintTextView(context, attrs, defStyleAttr), TopicListener {

    /**
     * Resolved on first use in speakOrToast; a null result makes output fall back to a toast.
     */
    private val speakerService by lazy {
        Router.getServiceHolder(StringCallback::class.java).get()
    }

    /**
     * Stays 0 until setUserIdAndReportEventId is called; it is both the request target and the
     * filter for bus events.
     */
    private var userId = 0L
    private var reportEventId: String? = null
    var relationChangeListener: ((Int) -> Unit)? = null
    var mIsVoiceCommand = false
    /**
     * Stays -1 until the first positive applyState; while it is -1 or 0, a logged-in click neither
     * follows nor unfollows.
     */
    var mState = -1

    /**
     * The voice flag is cleared after one use, so only the result of the request that set it is
     * spoken.
     */
    fun showResult(msg: String, voiceText: String) {
        if (mIsVoiceCommand) {
            speakOrToast(voiceText, msg)
            mIsVoiceCommand = false
        } else {
            ToastUtil.showShort(context, msg)
        }
    }

    /**
     * Styling is applied on every call, even when the state is unchanged; mState and the
     * notifications are updated only for a new positive state. For example, applyState(0) restyles
     * the button as the action but keeps the previous mState.
     */
    fun applyState(followState: Int, notify: Boolean = true) {
        when (followState) {
            2 -> {
                // Style as followed
                styleAsFollowed("已关注")
                contentDescription = context.getString(ContentDescRes.followed)
            }
            3 -> {
                // Style as call to action
                styleAsAction("互粉", DrawableRes.icFollowBack)
            }
            4 -> {
                // Style as followed
                styleAsFollowed("已互粉")
            }
            else -> {
                // Style as call to action
                styleAsAction("关注", DrawableRes.icFollow)
                contentDescription = context.getString(ContentDescRes.follow)
            }
        }
        // This widget also receives its own bus post through followStateObserver, which calls
        // applyState with the same value; because the state is then unchanged, nothing is posted
        // again, so there is no loop.
        if (followState != mState && followState > 0) {
            mState = followState
            // Passing notify = false updates mState silently, without the listener or the bus
            // post.
            if (notify) {
                relationChangeListener?.invoke(followState)
                LiveEventBus.with("follow", FollowBean::class.java).postValue(
                    FollowBean(mState, userId)
                )
            }
        }
    }

    private val followStateObserver: Observer<FollowBean> by lazy {
        Observer<FollowBean> {
            // Events with a null id or another user's id are ignored; a null status is treated as
            // 1.
            if (it.id?.equals(userId) == true) {
                val relation = Relation()
                relation.status = it.status
                applyState(relation.status ?: 1)
            }
        }
    }

    fun followUser(callback: ResultCallback<RelationModifyResponseModel>? = null) {
        // The lifecycle owner of the view tree is preferred, with a cast of the context to
        // FragmentActivity as the fallback; a token failure runs delayedLoginCheck instead of the
        // request.
        TokenHelper.checkToken(
            findViewTreeLifecycleOwner() ?: context as FragmentActivity,
            onError = delayedLoginCheck
        ) {
            // A caller-supplied callback replaces addRelationCallback, which is how onTopicChanged
            // wraps the normal handling.
            RelationActions.modifyRelation(
                context as FragmentActivity,
                1, userId, 31, callback ?: addRelationCallback
            )
        }
    }

    fun unfollowUser() {
        // Same token check as followUser, but sends action 2 and always reports to
        // removeRelationCallback.
        TokenHelper.checkToken(
            findViewTreeLifecycleOwner() ?: context as FragmentActivity,
            onError = delayedLoginCheck
        ) {
            RelationActions.modifyRelation(
                context as FragmentActivity,
                2, userId, 31, removeRelationCallback
            )
        }
    }

    private val onClickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            // The click is tracked before the login check, so it is recorded even when the user is
            // logged out.
            reportEventId?.let {
                if (it.isNotBlank()) {
                    LoginPopupTracker.track(it, null)
                }
            }
            if (!BiliAccount.getInstance(context).isLogin) {
                showLoginFragment()
            } else if (mState == 1 || mState == 3) {
                followUser()
            } else if (mState == 2 || mState == 4) {
                (context as? FragmentActivity?)?.let {ctx->
                    SimpleDialog.withFragmentManager(ctx.supportFragmentManager)
                        .setTitle(ctx.getString(ContentDescRes.unfollowDialogTitle))
                        .setPositiveText(ctx.getString(ContentDescRes.unfollowDialogConfirm))
                        .setNegativeText(ctx.getString(ContentDescRes.unfollowDialogCancel))
                        .setMessage(null)
                        .setPositiveListener {
                            unfollowUser()
                            it.dismiss()
                        }
                        .setNegativeListener {
                            it.dismiss()
                        }
                        .show()
                }
            }
        }
    }

    /** This callback shows the toast message when subscription related operations succeed or fail. */
    private val removeRelationCallback: RemoveRelationCallback by lazy {
        // Created lazily, so the widget and its context are fully built before the callback holds
        // them.
        RemoveRelationCallback(this, context)
    }

    private val addRelationCallback: AddRelationCallback by lazy {
        AddRelationCallback(this, context)
    }

    private val dismissObserver: FlowCollector<String> by lazy {
        DismissObserver(this)
    }

    /**
     * Evaluating onClickListener here forces the lazy listener to be built at construction time.
     */
    init {
        setClickListener(onClickListener)
        val horizontalPadding = context.dimenToPixelSize(ResAttrs.paddingHorizontal)
        val verticalPadding = context.dimenToPixelSize(ResAttrs.paddingVertical)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        // mutate() gives this view its own copy of the drawable, so the setColor calls in the
        // styling methods do not recolor other views that use the same resource.
        background = ContextCompat.getDrawable(context, DrawableRes.followButtonBackground)?.mutate()
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
    }

    /**
     * Set when this widget opens its login dialog, cleared by DismissObserver when that dialog
     * closes, and read on sign-in to decide whether to resume the follow.
     */
    private var loginPending = false

    private var dismissJob: Job? = null

    /**
     * Runs on a token failure: the button is first reset to state 1 (notifying others if that is a
     * change), then the login dialog opens 200 ms later.
     */
    private val delayedLoginCheck: () -> Unit = {
        applyState(1)
        postDelayed({
            showLoginFragment()
        }, 200L)
    }

    /**
     * Only a BaseActivity context can show the dialog. The hashCode-based tag gives each widget
     * its own dialog and prevents a second one while the first is still attached.
     */
    fun showLoginFragment() {
        val fragmentManager = (context as? BaseActivity)?.supportFragmentManager
        if (fragmentManager != null && fragmentManager.findFragmentByTag("${hashCode()}_space_login") == null) {
            LoginPopupTracker.trackLoginShowEvent(7)

            val login = LoginDialog()
            val bundle = Bundle()
            bundle.putInt("position", 7)
            login.arguments = bundle

            login.show(fragmentManager, "${hashCode()}_space_login")
            loginPending = true
        }
    }

    /**
     * With no speaker service and an empty toast text, nothing is shown.
     */
    fun speakOrToast(tts: String, toast: String) {
        if (speakerService != null) {
            /** Speaker service is available, output speech */
            speakerService!!.onMessage(tts)
        } else if (toast.isNotEmpty()) {
            /** No speaker service, show toast */
            ToastUtil.showShort(context, toast)
        }
    }

    fun styleAsFollowed(text: String) {
        // Requires the background to be a GradientDrawable, which the init block provides through
        // the mutated resource.
        val drawable = background as GradientDrawable
        drawable.setColor(context.resources.getColor(ColorRes.followedBackground))
        background = drawable
        setTextColorById(ColorRes.followedText)
        setText(text)
        gravity = Gravity.CENTER
        // Removes any icon left by styleAsAction, so the followed look is text only.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        compoundDrawablePadding = 0
    }

    fun styleAsAction(text: String, iconRes: Int) {
        val drawable = background as GradientDrawable
        drawable.setColor(context.resources.getColor(ColorRes.actionBackground))
        background = drawable
        setTextColor(context.resources.getColor(ColorRes.actionText))
        setText(text)
        gravity = Gravity.CENTER_VERTICAL

        setStartDrawable(iconRes)
        // DEFAULT_SPACING is in dp; it is converted to pixels for the gap between the icon and the
        // text.
        compoundDrawablePadding = dpToPx(DEFAULT_SPACING, context)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BiliAccount.getInstance(context).registerListener(this, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)
        if (context is BaseActivity) {
            // Any earlier collector is cancelled first, so repeated attaches leave only one job
            // collecting dismiss events.
            dismissJob?.cancel()
            dismissJob = (context as BaseActivity).lifecycleScope.launch {
                EventBus.dialogDismissFlow().collect(dismissObserver)
            }
        }
        // observeForever is not tied to a lifecycle, so the matching removeObserver in
        // onDetachedFromWindow is what stops updates.
        LiveEventBus.with("follow", FollowBean::class.java).observeForever(followStateObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BiliAccount.getInstance(context).unregisterListener(this)
        dismissJob?.cancel()
        dismissJob = null
        LiveEventBus.with("follow", FollowBean::class.java).removeObserver(followStateObserver)
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        if (topic == PassportTopic.SIGN_IN) {
            // The follow resumes only if this widget opened the login dialog and the dialog is
            // still attached; sign-ins from elsewhere only reach the tracking call below.
            if (loginPending && ((context as? BaseActivity)
                        ?.supportFragmentManager)?.findFragmentByTag("${hashCode()}_space_login") != null
            ) {
                followUser(object : ResultCallback<RelationModifyResponseModel> {
                    override fun onFailure(throwable: Throwable) {
                        addRelationCallback.onFailure(throwable)
                    }

                    override fun onSuccess(model: RelationModifyResponseModel) {
                        if (model.code == 22014) {
                            // addRelationCallback.onSuccess repeats this check, but the second
                            // applyState(2) finds no change and does not notify again.
                            applyState(2)
                        }
                        addRelationCallback.onSuccess(model)
                    }

                    override fun onResponse(model: RelationModifyResponseModel) {
                        addRelationCallback.onResponse(model)
                    }
                })
            }
            LoginPopupTracker.trackLoginSuccessClick(7)
        }
    }

    /** Clears the pending login flag when the login dialog of this widget is dismissed. */
    class DismissObserver(private val widget: SpaceFollowWidget) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The emitted value is the dismissed dialog's tag; the check compares it with the
            // login tag.
            if (value == "${widget.hashCode()}_space_login") {
                // Once cleared, a later sign-in no longer triggers the automatic follow.
                widget.loginPending = false
                LoginPopupTracker.trackLoginCloseClick(7)
            }
        }
    }

    /**
     * Show alert message to users when subscription related operations succeed or fail
     */
    class RemoveRelationCallback(private val widget: SpaceFollowWidget, private val context: Context) : ResultCallback<RelationModifyResponseModel> {
        override fun onFailure(throwable: Throwable) {
            showResultFor(widget, context.getString(ContentDescRes.requestFailed), context.getString(ContentDescRes.requestFailedVoice))
        }

        override fun onSuccess(model: RelationModifyResponseModel) {
            // The server message becomes the toast, and the text mapped from the result code
            // becomes the spoken line.
            showResultFor(widget, model.message.toString(), RelationActions.unfollowErrorMessage(model.code))
        }

        override fun onResponse(model: RelationModifyResponseModel) {
            // Steps the state back after an unfollow: 2 becomes 1 and 4 becomes 3; any other value
            // restyles the button as the action and leaves mState as it was.
            when (widget.mState) {
                2 -> {
                    widget.applyState(1)
                }
                4 -> {
                    widget.applyState(3)
                }
                else -> {
                    widget.applyState(0)
                }
            }

            // The shared boolean state is posted only on the unfollow path; follows do not post
            // it.
            BooleanLiveDataHolder.getStateLiveData().postValue(true)
            showResultFor(widget, context.getString(ContentDescRes.unfollowSuccess), context.getString(ContentDescRes.unfollowSuccess))
        }
    }

    /**
     * Show alert message to users when subscription related operations succeed or fail
     */
    class AddRelationCallback(private val widget: SpaceFollowWidget, private val context: Context) : ResultCallback<RelationModifyResponseModel> {
        override fun onFailure(throwable: Throwable) {
            showResultFor(widget, context.getString(ContentDescRes.requestFailed), context.getString(ContentDescRes.requestFailedVoice))
        }

        override fun onSuccess(model: RelationModifyResponseModel) {
            if (model.code == 22014) {
                widget.applyState(2)
            }
            showResultFor(widget, model.message.toString(), RelationActions.followErrorMessage(model.code))
        }

        override fun onResponse(model: RelationModifyResponseModel) {
            // Steps the state forward after a follow: 1 becomes 2 and 3 becomes 4; any other value
            // restyles as the action and leaves mState unchanged.
            when (widget.mState) {
                1 -> {
                    widget.applyState(2)
                }
                3 -> {
                    widget.applyState(4)
                }
                else -> {
                    widget.applyState(0)
                }
            }

            showResultFor(widget, context.getString(ContentDescRes.followSuccess), context.getString(ContentDescRes.followSuccess))
        }

    }

    /**
     * Must be called before the first click or bus event, because both use userId and
     * reportEventId.
     */
    fun setUserIdAndReportEventId(userId: Long, clickReportEventId: String) {
        this.userId = userId
        this.reportEventId = clickReportEventId
    }

    companion object {
        private const val DEFAULT_SPACING = 8

        /**
         * Lets the nested callback classes reach the widget's showResult through the widget they
         * were given.
         */
        private fun showResultFor(widget: SpaceFollowWidget, msg: String, voiceText: String) {
            widget.showResult(msg, voiceText)
        }
    }
}
