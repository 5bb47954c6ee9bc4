/*
 * Shows a danmaku input panel over the player, where the user either types a comment or dictates
 * it through speech recognition, and then sends it. bindConfiguration reads the configuration,
 * pauses playback if the video was playing, and registers a player state listener. It then posts
 * the enter animation, whose callbacks install the ASR callback and start the icon animation. Taps
 * are routed through onClick, which switches between keyboard and voice modes with
 * VoiceAnimHelper. Recognized text arrives through asrCallback. The click handler, the ASR
 * callback and the send path all share recordState, animState and savedMaxWidth, and send results
 * come back through sendCallback.
 */
package com.bilibili.player.ui.widget.controllerwidget.danmaku

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.bilibili.player.ui.widget.statewidget.BaseAbsFunctionWidget
import com.bilibili.sdk.devicecomponent.AsrEvent

import app.shared.infra.network.NetworkChecker
import app.shared.common.util.display.DisplayUtils
import app.shared.common.util.toast.ToastUtils
import app.shared.player.CommentStrings
import app.shared.player.LayoutIds
import app.shared.player.ResourceIds
import app.shared.player.service.PlayerDanmakuApi
import app.shared.player.service.asr.AsrController
import app.shared.player.ui.widget.danmaku.voice.VoiceAnimHelper
import app.shared.player.ui.widget.danmaku.voice.ViewVisibilityHelper
import app.shared.player.report.FreeTryReporter
import app.shared.device.speech.AsrState
import app.shared.device.speech.RecordState

import java.util.HashMap

import kotlin.properties.Delegates

import video.player.core.service.ComponentRegistry
import video.player.core.service.PlayerStateListener2
import video.player.core.service.WidgetConfig
import video.player.core.widget.function.WidgetConfiguration
import video.player.danmaku.model.send.SendResult

import tv.danmaku.android.log.BLog
import tv.danmaku.chronos.wrapper.ChronosDanmakuSender

/**
 * Handles every click of the panel itself, so one onClick dispatches on the view id.
 */
class InputDanmakuWidget(val context: Context) : BaseAbsFunctionWidget(context), View.OnClickListener {

    /**
     * Resolved on first read by binding a holder through the player's service manager, so it must
     * not be read before the player container is available; the delegate keeps the resolved
     * service and callers treat it as nullable.
     */
    private val playerServiceLazy by lazy {
        ComponentRegistry.ServiceHolder<AsrController>()
            .also {
                getPlayerContainer().getServiceManager().bindService(ComponentRegistry.ServiceKeyFactory.create(
                    AsrController::class.java), it)
            }.getService()
    }

    /**
     * Keeps the holder rather than the service, so each use calls getService() and looks the
     * service up at that moment.
     */
    private val playerHolderLazy by lazy {
        ComponentRegistry.ServiceHolder<PlayerDanmakuApi>()
            .also {
                getPlayerContainer().getServiceManager().bindService(ComponentRegistry.ServiceKeyFactory.create(
                        PlayerDanmakuApi::class.java), it)
            }
    }

    override fun getTag(): String = "InputDanmakuWidget"

    /**
     * The panel is exclusive and is not dismissed when the video changes.
     */
    override fun createWidgetConfig(): WidgetConfig {
        return WidgetConfig.WidgetConfigBuilder()
            .apply {
                setExclusive(true)
                setDismissOnVideoChange(false)
            }
            .build()
    }

    override fun getLayoutId(): Int {
        return LayoutIds.input_danmaku_widget
    }


    /**
     * Clearing the translating flag lets onClick stop ignoring taps.
     */
    override fun tryEndAnim() {
        VoiceAnimHelper.setTranslating(false)
    }

    /**
     * A single lazily built instance, so every remove call targets the same object that was added.
     */
    private val textWatcher: TextWatcher by lazy {
        InputTextWatcher()
    }

    /**
     * videoPlay records whether playback was running when the panel opened; location is the
     * rectangle the enter animation starts from.
     */
    class InputDanmakuWidgetConfiguration(val videoPlay: Boolean, val location: Rect) :
            WidgetConfiguration()

    override fun onClick(v: View) {
        BLog.d("InputDanmakuWidget", "inTranslation = ${VoiceAnimHelper.inTranslation()}")
        //如果正在执行动画，阻止view的点击事件
        if (VoiceAnimHelper.inTranslation()) return
        when (v.id) {
            // Tapping the text field switches to keyboard mode. Forcing Stopped and then calling
            // updateRecordState(false) makes the toggle take its stop branch, so any running
            // recognition ends without reporting or animation.
            ResourceIds.dm_content -> {
                FreeTryReporter.reportKeyboardClick()

                recordState = RecordState.RecordStateStopped
                updateRecordState(false)

                setTextWatcherState(true)
                mInputContainer.translationX = 0f

                // Only state 1 (recording) needs the stop animation; states 0 and 2 already end in
                // the idle loop.
                if (animState != 0 && animState != 2) {
                    setAnimState(2)
                }

                VoiceAnimHelper.switchToKeyboard(mExitBtn, mInputContainer, mTvIcon, mTvClickEventDelegate, mRecordStateTips, mAnimaContainer, ViewVisibilityHelper.getInputTarget(this))

            }
            // Ignored while the voice icon is visible, that is, already in voice mode; the default
            // argument of setTextWatcherState installs the ASR callback and disables editing.
            ResourceIds.recording_icon, ResourceIds.root_view -> {
                if (mTvIcon.visibility == View.VISIBLE) return

                FreeTryReporter.reportVoiceClick()

                setTextWatcherState()

                VoiceAnimHelper.switchToVoice(mInputContainer, mTvIcon, mTvClickEventDelegate, mRecordStateTips, mAnimaContainer)

            }
            ResourceIds.exit_btn -> {
                FreeTryReporter.reportExitClick(VoiceAnimHelper.isKeyboardMode())
                // The exit animation's callback hides the keyboard before calling
                // registerVideoListener.
                VoiceAnimHelper.animateExit(mAnimaContainer, {
                    ViewVisibilityHelper.hideKeyboard(mDmContent)
                    registerVideoListener()
                })
            }
            // Hiding the buttons also restores savedMaxWidth. The hint is set here only in voice
            // mode, because in keyboard mode the attached watcher restores it when the text
            // becomes empty.
            ResourceIds.dm_clear -> {
                applySendButtonState(false)
                mDmContent.setText(ViewVisibilityHelper.emptyText())
                if (!VoiceAnimHelper.isKeyboardMode()) {
                    mDmContent.setHint(CommentStrings.danmaku_input_hint_text)
                }

            }
            // A tap on the delegate toggles recording with animation and reporting enabled.
            ResourceIds.tv_click_event_delegate -> {
                updateRecordState()
            }
            ResourceIds.send_btn -> {
                sendDanmaku()

                // The mode is read after sending, so the report reflects the mode the send
                // happened in.
                if (VoiceAnimHelper.isKeyboardMode()) {
                    FreeTryReporter.reportSend(true)

                } else {
                    FreeTryReporter.reportVoiceSend()
                }
            }
        }
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        // Views must be bound first, because bindClickListeners reads the notNull delegates and
        // these throw if still unset.
        bindViews(view)
        bindClickListeners()
    }

    /**
     * Attached only in keyboard mode. Each change first caps the scroll view width, and then the
     * hint and the clear and send buttons follow whether the text is empty.
     */
    private inner class InputTextWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            if (s.toString().isNotEmpty()) {
                mDmContent.setHint(ViewVisibilityHelper.emptyText())
                applySendButtonState()
            } else {
                mDmContent.setHint(CommentStrings.danmaku_input_hint_text)
                applySendButtonState(false)
            }
        }

        override fun beforeTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            updateMaxWidth()
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
    }

    private fun bindViews(view: View) {
        mDmContent = view.findViewById(ResourceIds.dm_content)
        mDmClear = view.findViewById(ResourceIds.dm_clear)
        mLeftEffect = view.findViewById(ResourceIds.left_effect)
        mRightEffect = view.findViewById(ResourceIds.right_effect)
        mRecordingIcon = view.findViewById(ResourceIds.recording_icon)
        mTvIcon = view.findViewById(ResourceIds.tv_icon)
        mRecordStateTips = view.findViewById(ResourceIds.record_state_tips)
        mSendBtn = view.findViewById(ResourceIds.send_btn)
        mExitBtn = view.findViewById(ResourceIds.exit_btn)
        mExitBtn = view.findViewById(ResourceIds.exit_btn)
        mAnimaContainer = view.findViewById(ResourceIds.anima_container)
        mInputContainer = view.findViewById(ResourceIds.input_container)
        mTvClickEventDelegate = view.findViewById(ResourceIds.tv_click_event_delegate)
        mRootView = view.findViewById(ResourceIds.root_view)
        mHorizontalScrollView = view.findViewById(ResourceIds.horizontal_scroll_view)
    }

    private fun bindClickListeners() {
        mDmContent.setOnClickListener(this)
        mRecordingIcon.setOnClickListener(this)
        mRootView.setOnClickListener(this)
        mExitBtn.setOnClickListener(this)
        mDmClear.setOnClickListener(this)
        mSendBtn.setOnClickListener(this)
        mTvClickEventDelegate.setOnClickListener(this)

        // The listener returns true for every action, consuming it; only IME_ACTION_SEND sends.
        mDmContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                FreeTryReporter.reportSend(false)
                sendDanmaku()
            }

            true
        }

        mHorizontalScrollView.setConfigurationChangedListener {
            registerVideoListener()
        }

        // When the scroll view reports it has reached its maximum width, the edge images appear
        // and 20dp of horizontal padding is added; for example, at density 3 that is 60 px per
        // side. Otherwise the images hide and the padding returns to 0.
        mHorizontalScrollView.setReachMaxWidthListener {
            if (it) {
                ViewVisibilityHelper.showIf(mLeftEffect) {
                    true
                }
                ViewVisibilityHelper.showIf(mRightEffect) { true }
                mDmContent.setPadding(TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20F,
                                    context.theme.resources.displayMetrics)
                    .toInt(),
                        mDmContent.paddingTop,
                                     TypedValue
                                         .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20F,
                                                         context.theme.resources.displayMetrics)
                        .toInt(),
                        mDmContent.paddingBottom)
            } else {
                ViewVisibilityHelper.hideIf(mLeftEffect) {true}
                ViewVisibilityHelper.hideIf(mRightEffect) {true}
                mDmContent.setPadding(0, mDmContent.paddingTop, 0, mDmContent.paddingBottom)
            }
        }

        // The send callback is added once per inflation; onShow removes it.
        playerHolderLazy.getService()?.addSendCallback(sendCallback)
    }


    /**
     * Each of these throws IllegalStateException if read before bindViews assigns it.
     */
    private var mDmContent: EditText by Delegates.notNull()
    private var mDmClear: ImageView by Delegates.notNull()
    private var mLeftEffect: ImageView by Delegates.notNull()
    private var mRightEffect: ImageView by Delegates.notNull()
    private var mRecordingIcon: ImageView by Delegates.notNull()
    private var mTvIcon: LottieAnimationView by Delegates.notNull()
    private var mInputContainer: RelativeLayout by Delegates.notNull()
    private var mRecordStateTips: TextView by Delegates.notNull()
    private var mAnimaContainer: ConstraintLayout by Delegates.notNull()
    private var mSendBtn: CountDownButton by Delegates.notNull()
    private var mExitBtn: Button by Delegates.notNull()
    private var mTvClickEventDelegate: View by Delegates.notNull()
    private var mRootView: ConstraintLayout by Delegates.notNull()
    private var mHorizontalScrollView: MaxWidthHorizontalScrollView by Delegates.notNull()
    /*animation state:
    * 0: admission animation, then idle animation
    * 1: recording started
    * 2: recording stopped
    * */
    private var animState = 0
    /**
     * Toggled by updateRecordState: Idle or Listening starts recognition and becomes Stopped, and
     * any other state stops it and becomes Listening.
     */
    private var recordState: RecordState = RecordState.RecordStateIdle
    /**
     * Set from the configuration in bindConfiguration and read by onShow to choose between resume
     * and pause.
     */
    private var videoPlaying = false
    /**
     * Captured in onHide and written back whenever the send button is hidden; it starts at 0.
     */
    private var savedMaxWidth = 0f

    /**
     * Each state plays a one-shot Lottie file and then loops a follow-up file; state 0 also fades
     * in the tips if they are hidden. Other values are stored but play nothing.
     */
    private fun setAnimState(state: Int) {
        BLog.d(getTag(), "Current anim state is $state, pre state is $animState")
        animState = state
        when (state) {
            0 -> VoiceAnimHelper.playAnim("voice_admission_anim.json", mTvIcon, 0, mEndListener = {
                if (mRecordStateTips.visibility != View.VISIBLE)
                    VoiceAnimHelper.fadeIn(mRecordStateTips)
                VoiceAnimHelper.playAnim("voice_idle_anim.json", mTvIcon)
            })
            1 -> VoiceAnimHelper.playAnim("voice_start_record_anim.json", mTvIcon, 0, mEndListener = {
                VoiceAnimHelper.playAnim("voice_recording_anim.json", mTvIcon)
            })
            2 -> VoiceAnimHelper.playAnim("voice_stop_record_anim.json", mTvIcon, 0, mEndListener = {
                VoiceAnimHelper.playAnim("voice_idle_anim.json", mTvIcon)
            })
        }
    }

    private fun animateInputRect(rect: Rect) {
         // Passes two callbacks to the enter animation: one shows the container and installs the
         // ASR callback, the other starts anim state 0.
         VoiceAnimHelper.animateEnter(rect, mAnimaContainer, {
             ViewVisibilityHelper.showIf(mAnimaContainer) {true}
             setTextWatcherState()
         }) {
            setAnimState(0)
        }
    }

    private fun applyInputRect(rect: Rect) {
        animateInputRect(rect)
    }

    /**
     * Removes the watcher, hides the keyboard, resumes or pauses according to videoPlaying,
     * detaches the send callback and state listener, and clears the input-showing flag.
     */
    override fun onShow() {
        super.onShow()
        mDmContent.removeTextChangedListener(textWatcher)
        ViewVisibilityHelper.hideKeyboard(mDmContent)
        if (videoPlaying) {
            getPlayerContainer().getPlayerCoreService().resume()
        } else {
            getPlayerContainer().getPlayerCoreService().pause()
        }
        playerHolderLazy.getService()?.removeSendCallback(sendCallback)
        getPlayerContainer().getPlayerCoreService().unregisterState(playerStateListener)
        getPlayerContainer().getControlContainerService().setDanmakuInputShowing(false)
    }

    override fun onHide() {
        super.onHide()
        // Keeps the current cap so applySendButtonState can restore it after updateMaxWidth
        // shrinks it.
        savedMaxWidth = mHorizontalScrollView.maxWidth
    }

    override fun bindConfiguration(config: WidgetConfiguration?) {
        super.bindConfiguration(config)
        FreeTryReporter.attachPlayerContainer(getPlayerContainer())
        // The cast requires an InputDanmakuWidgetConfiguration; any other value, including null,
        // throws here.
        val inputDanmakuWidgetConfiguration = config as InputDanmakuWidgetConfiguration
        videoPlaying = inputDanmakuWidgetConfiguration.videoPlay
        if (videoPlaying) getPlayerContainer().getPlayerCoreService().pause()
        // Posting defers the enter animation to a later pass of the view's message queue instead
        // of running it during binding.
        getView().post {
            applyInputRect(inputDanmakuWidgetConfiguration.location)
        }
        getPlayerContainer().getControlContainerService().setDanmakuInputShowing(true)
        // The listener is registered with 3, the same value it then checks for.
        getPlayerContainer().getPlayerCoreService().registerState(playerStateListener, 3)
    }

    private val playerStateListener = object : PlayerStateListener2 {
        // Pauses playback whenever the reported state equals 3, keeping the video still while the
        // panel is registered.
        override fun onPlayerStateChanged(state: Int) {
            if (state == 3) {
                getPlayerContainer().getPlayerCoreService().pause()
            }
        }
    }

    /**
     * true means keyboard mode: the ASR callback is cleared and editing is enabled. Removing the
     * watcher before adding it prevents a second registration. false means voice mode: recognition
     * results are routed to asrCallback and editing is disabled.
     */
    private fun setTextWatcherState(isRecording: Boolean = false) {
        if(isRecording) {
            playerServiceLazy?.setAsrCallback(null)
            mDmContent.removeTextChangedListener(textWatcher)
            mDmContent.addTextChangedListener(textWatcher)
            setEditTextEnabled(true)
        } else {
            playerServiceLazy?.setAsrCallback(asrCallback)
            mDmContent.removeTextChangedListener(textWatcher)
            setEditTextEnabled(false)
        }
    }

    /**
     * Every terminal state sets Stopped and then calls updateRecordState(false), which calls
     * stopAsr and leaves recordState as Listening without reporting; anim state 2 then plays the
     * stop animation. Timeout, network error and failure also show a toast.
     */
    private var asrCallback: ((event: AsrEvent) -> Unit)? = {
        when (it.asrState) {
            AsrState.AsrStateResult -> {
                // A result flagged last ends recording the same way before its text is applied.
                if (it.asrResult.last) {
                    recordState = RecordState.RecordStateStopped

                    updateRecordState(false)
                    setAnimState(2)
                }
                if (!TextUtils.isEmpty(it.asrResult.text)) {
                    mDmContent.setText(it.asrResult.text)
                    updateMaxWidth()
                    mDmContent.setHint(ViewVisibilityHelper.emptyText())
                    ViewVisibilityHelper.showIf(mSendBtn) { true }

                    // After a final result recordState is Listening, so the clear button shows; a
                    // partial result arrives while recordState is Stopped and hides it.
                    if (recordState == RecordState.RecordStateListening) {
                        ViewVisibilityHelper.showIf(mDmClear) { true }
                    } else {
                        ViewVisibilityHelper.hideIf(mDmClear) { true }
                    }
                }
            }

            AsrState.AsrStateTimeout, AsrState.AsrStateNetworkError -> {
                ToastUtils.showShort(context, context.resources.getString(CommentStrings.danmaku_asr_timeout_error_hint_text))
                recordState = RecordState.RecordStateStopped

                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.AsrStateCanceled -> {
                recordState = RecordState.RecordStateStopped

                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.AsrStateStopped -> {
                recordState = RecordState.RecordStateStopped

                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.AsrStateInterrupted -> {
                recordState = RecordState.RecordStateStopped

                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.AsrStateFailed -> {
                recordState = RecordState.RecordStateStopped

                updateRecordState(false)
                setAnimState(2)
                ToastUtils.showShort(context, context.resources.getString(CommentStrings.danmaku_asr_error_hint_text))
            }

            else -> {}
        }
    }

    /**
     * Works as a toggle. Starting from Idle, a tap calls startAsr and sets Stopped, and the tips
     * show the recording text; a second tap calls stopAsr and sets Listening, and the tips show
     * the idle text. notifyAnim only gates reporting, animation, hint and text changes; starting
     * or stopping ASR always happens.
     */
    private fun updateRecordState(notifyAnim: Boolean = true) {
        BLog.d(getTag(), "Current record state is $recordState")
        recordState = if (recordState == RecordState.RecordStateIdle || recordState == RecordState.RecordStateListening) {
            if (notifyAnim) {
                FreeTryReporter.reportRecord(true)

                setAnimState(1)
                mDmContent.setHint(CommentStrings.danmaku_recording_hint_text)
                mDmContent.setText(ViewVisibilityHelper.emptyText())
                applySendButtonState(false)
            }
            playerServiceLazy?.startAsr()
            RecordState.RecordStateStopped
        } else {
            playerServiceLazy?.stopAsr()
            if (notifyAnim) {
                FreeTryReporter.reportRecord(false)

                setAnimState(2)
            }
            if (ViewVisibilityHelper.isTextEmpty(mDmContent)) {
                mDmContent.setHint(CommentStrings.danmaku_input_hint_text)
            }
            RecordState.RecordStateListening
        }
        refreshRecordHint()
    }

    /**
     * The tips view is always made visible. Paused and Stopped share the recording text, and any
     * other state leaves the text unchanged.
     */
    private fun refreshRecordHint() {
        ViewVisibilityHelper.showIf(mRecordStateTips) { true }
        if (recordState == RecordState.RecordStateIdle || recordState == RecordState.RecordStateListening) {
            mRecordStateTips.text = context.getString(CommentStrings.danmaku_record_idle_tips)
        } else if (recordState == RecordState.RecordStatePaused || recordState == RecordState.RecordStateStopped) {
            mRecordStateTips.text = context.getString(CommentStrings.danmaku_recording_tips)
        }
    }

    /**
     * Hiding the buttons also restores savedMaxWidth, undoing any shrink from updateMaxWidth.
     */
    private fun applySendButtonState(show: Boolean = true) {
        if (show) {
            ViewVisibilityHelper.showIf(mDmClear) {true}
            ViewVisibilityHelper.showIf(mSendBtn) {true}
        } else {
            ViewVisibilityHelper.hideIf(mDmClear) {true}
            ViewVisibilityHelper.hideIf(mSendBtn) {true}
            mHorizontalScrollView.maxWidth = savedMaxWidth
        }
    }

    private fun setEditTextEnabled(enable: Boolean) {
        ViewVisibilityHelper.setInputEnabled(mDmContent, enable)
    }

    /**
     * The cap only ever shrinks. On a 1080 px wide screen the limit is 1080 / 4.575 ≈ 236.07, so a
     * maxWidth of 300 becomes 236.07 and one of 200 stays.
     */
    private fun updateMaxWidth(): Unit {
        val widthLimit = (DisplayUtils.getScreenSize(context).first.toDouble() / 4.575).toFloat()
        if (mHorizontalScrollView.maxWidth > widthLimit) {
            mHorizontalScrollView.maxWidth = widthLimit
        }
    }

    /**
     * In voice mode with the clear button hidden, recognition is stopped first by forcing Stopped
     * and toggling. The current text is sent whether or not it is empty, but only when the network
     * check passes; otherwise a toast is shown.
     */
    private fun sendDanmaku() {
        if (!VoiceAnimHelper.isKeyboardMode() && mDmClear.visibility != View.VISIBLE){
            recordState = RecordState.RecordStateStopped
            updateRecordState(false)
            setAnimState(2)
        }
        if (NetworkChecker.isNetworkAvailable()) {
            BLog.i(getTag(), "Call sendDanmaku interface , content = ${mDmContent.text}")
            getPlayerContainer().getDanmakuService().sendDanmaku(context, mDmContent.text.toString())
        } else {
            ToastUtils.showLong(context, context.getString(CommentStrings.danmaku_net_error_hint_text))
        }
    }

    /**
     * Success plays the send-success animation, hides the tips and send button, and then calls
     * registerVideoListener. Failures only log, or log and show a toast, so the panel stays open.
     */
    private val sendCallback = object : ChronosDanmakuSender.Callback {
        override fun onNetSendSuccess(result: SendResult?, params: HashMap<String, String>) {
            BLog.d("InputDanmakuWidget", "Send danmaku net success. Remove widget")
            VoiceAnimHelper.animateSendSuccess(mAnimaContainer, {
                ViewVisibilityHelper.showIf(mRecordStateTips) {false}
                ViewVisibilityHelper.showIf(mSendBtn) {false}
            }) {
                registerVideoListener()
            }
        }

        override fun onCommandSendFailed(errorMsg: String?) {
            super.onCommandSendFailed(errorMsg)
            BLog.d("InputDanmakuWidget", "Send danmaku command failed. errorMsg = $errorMsg")
        }

        override fun onNetSendFailed(errorMsg: String?) {
            super.onNetSendFailed(errorMsg)
            BLog.d("InputDanmakuWidget", "Send danmaku net failed. Remove widget")
            // A null message shows an empty toast.
            ToastUtils.showLong(context, errorMsg ?: "")
        }
    }


}
