/*
 * Runs a player overlay where the viewer writes a danmaku, either by typing or by speech
 * recognition, and sends it through the player's label service. restore reads the configuration,
 * pauses the video if it was playing, animates the panel in from the given rect, locks orientation
 * and registers a track listener. hide detaches the listeners, releases the lock and resumes
 * playback only if the video was playing at open. Every click goes through onClick, which moves
 * between the voice layout and the text-input layout with AnimatorHelper and ignores clicks while
 * a translation runs. setTextWatcherEnabled switches input modes, and updateRecordState,
 * setAnimState and the ASR callback keep recordState, animState and the Lottie icon in step.
 */
package app.view.ext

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

import app.favorite.PlayerEventReporter
import app.overlay.BaseOverlayView
import app.platform.Router
import app.player.listener.AbstractPlayerView
import app.player.service.TrackSelectListener
import app.player.service.WidgetSpec
import app.player3.ChronosWorkPlugin
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.qrlogin.QrListenerRegistry
import app.ui2.UiScaleUtil

import com.airbnb.lottie.LottieAnimationView
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.player.play.ui.widget.controllerwidget.danmaku.CountDownButton
import com.bilibili.player.play.ui.widget.controllerwidget.danmaku.MaxWidthHorizontalScrollView
import com.bilibili.sdk.devicecomponent.AsrController
import com.bilibili.sdk.devicecomponent.AsrEvent
import com.bilibili.sdk.devicecomponent.AsrState
import com.bilibili.sdk.devicecomponent.PlaybackState

import danmakuitem.DanmakuItem

import go.ConstraintIds
import go.LayoutIds
import app.ids.resource.StringRes

import player.device.BaseDeviceService

import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.danmaku.ChronosDanmakuSender

import java.util.HashMap

import kotlin.properties.Delegates

/**
 * Registers itself as the single click listener for every tappable child, so onClick tells sources
 * apart by view id.
 */
class InputDanmakuWidget(context: Context) : AbstractPlayerView(context), View.OnClickListener {

    /** 构造时传入的 Context */
    val hostContext: Context = context

    /** 麦克风录音状态 */
    private var recordState: PlaybackState = PlaybackState.Playing

    /** 动画状态 */
    private var animState = 0

    /** 显示时记录的滚动区域最大宽度 */
    private var savedMaxWidth = 0f

    /** 打开时视频是否在播放 */
    private var videoPlaying = false


    /**
     * Like every notNull view field, this is assigned in bindViews during onInflated, and reading
     * it earlier throws IllegalStateException.
     */
    private var mRootView: ConstraintLayout by Delegates.notNull()

    /** 开启语音输入的点击事件代理 */
    private var mTvClickEventDelegate: View by Delegates.notNull()

    /** 程序内 EditText */
    private var mDmContent: EditText by Delegates.notNull()

    /** 清除输入文字 */
    private var mDmClear: ImageView by Delegates.notNull()

    /** 左侧水波  */
    private var mLeftEffect: ImageView by Delegates.notNull()

    /** 右侧水波*/
    private var mRightEffect: ImageView by Delegates.notNull()

    /** 录音 */
    private var mRecordingIcon: ImageView by Delegates.notNull()

    /** 电视ICON */
    private var mTvIcon: LottieAnimationView by Delegates.notNull()

    /** 输入的容器 */
    private var mInputContainer: RelativeLayout by Delegates.notNull()

    /** 录音状态 */
    private var mRecordStateTips: TextView by Delegates.notNull()

    /** 动画容器 */
    private var mAnimaContainer: ConstraintLayout by Delegates.notNull()

    /** 发送按钮 */
    private var mSendBtn: CountDownButton by Delegates.notNull()

    /** 退出按钮  */
    private var mExitBtn: Button by Delegates.notNull()

    /**
     * Its maxWidth is only lowered by updateMaxWidthLimit and is put back to savedMaxWidth by
     * setInputVisible(false).
     */
    private var mHorizontalScrollView: MaxWidthHorizontalScrollView by Delegates.notNull()

    /** ASR 服务 */
    private val asrService: AsrController? by lazy {
        // Resolved once on first use. When it is null, every ASR start, stop and setListener call
        // below is skipped through the safe call.
        Router.getServiceHolder(AsrController::class.java).get()
    }

    /** 通过播放器服务管理器绑定的弹幕发送服务 */
    private val playerService: DelegatingService.ServiceClientHolder<ChronosWorkPlugin> by lazy {
        // Registration happens on first access, which is bindClickListeners. If there is no
        // service manager, the holder is returned unregistered, and callers reach its client only
        // through a safe call.
        val holder = DelegatingService.ServiceClientHolder<ChronosWorkPlugin>()
        val serviceDescriptor = DelegatingService.ServiceDescriptor.of(ChronosWorkPlugin::class.java)
        playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, holder)
        holder
    }

    /** 主服务类存在时绑定的服务 */
    private val configServiceHolder: DelegatingService.ServiceClientHolder<BaseDeviceService>? by lazy {
        // Evaluates to null when ServiceRegistry2.mainServiceClass is null. Otherwise it registers
        // the holder under its own service key on first access.
        ServiceRegistry2.mainServiceClass?.let {
            val holder = ServiceHolder(it)
            val serviceDescriptor = holder.serviceKey
            val serviceHolder = holder.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, serviceHolder)
            serviceHolder
        }
    }

    /**
     * A single lazy instance is needed because removeTextChangedListener only detaches the exact
     * object that was added.
     */
    private val textWatcher: TextWatcher by lazy {
        InputTextWatcher()
    }

    private inner class InputTextWatcher : TextWatcher {

        /**
         * Runs before every edit, so the scroll view's cap is lowered as soon as typing starts.
         */
        override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
            updateMaxWidthLimit()
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Non-empty text clears the hint and shows the clear and send buttons. Empty text restores
         * the hint and hides them, which also restores savedMaxWidth.
         */
        override fun afterTextChanged(s: Editable) {
            if (s.toString().isNotEmpty()) {
                mDmContent.hint = emptyText
                setInputVisible()
            } else {
                mDmContent.setHint(StringRes.hint_input_danmaku)
                setInputVisible(false)
            }
        }
    }

    /**
     * videoPlay tells whether playback must resume on hide, and location is the rect the panel
     * animates out of.
     */
    class InputDanmakuWidgetConfiguration(val videoPlay: Boolean, val location: Rect) : BaseOverlayView.Config()

    /**
     * Only resets AnimatorHelper. It does not call hide or the superclass dismiss.
     */
    override fun dismiss() {
        AnimatorHelper.reset(false)
    }

    /** 重写父类的生成默认的容器弹幕配置属性操作
     *  该弹幕需要允许其获取focus
     *  该弹幕需要关闭自动消失的效果  依赖程序Callback操作消失 */
    override fun createDefaultOptions(): WidgetSpec {
        // An interactive widget that ignores outside touches closes only through the primaryFrame
        // calls made by the exit, send-success and configuration-change paths.
        return WidgetSpec.WidgetSpecBuilder().apply {
            setInteractive(true)
            setTouchOutsideDismiss(false)
        }.build()
    }

    override fun getLayoutId(): Int {
        return LayoutIds.widget_input_danmaku
    }

    /** 获取tag */
    override fun getTag(): String {
        // The same string is used as the log tag in setAnimState, updateRecordState and
        // sendDanmaku.
        return "InputDanmakuWidget"
    }

    /** 重写父类的inflate监听回调
     *  主要的目的是实例化当前界面的view   View事件绑定操作 */
    override fun onInflated(view: View) {
        super.onInflated(view)

        // Views must be bound before bindClickListeners, because the listeners are set on the
        // notNull fields.
        bindViews(view)
        bindClickListeners()
    }

    override fun show() {
        super.show()
        // Captured before any edit can shrink the value, so setInputVisible(false) can restore the
        // width the panel opened with.
        savedMaxWidth = mHorizontalScrollView.maxWidth
    }

    /** 重写父类的前台显示回调
     *  读取传入配置，必要时暂停视频，并锁定控制层 */
    override fun restore(config: BaseOverlayView.Config?) {
        super.restore(config)
        PlayerEventReporter.updateCurrentAid(playerContainer)
        // The unchecked cast throws if config is null or of another type, so callers must pass
        // this configuration class.
        val bottomPanel = config as InputDanmakuWidgetConfiguration
        videoPlaying = bottomPanel.videoPlay
        if (videoPlaying) {
            // The adapter service is dereferenced with !!, so restore throws if the container has
            // none.
            playerContainer.getAdapterService()!!.pause()
        }

        // 需要在ui层展示之后再根据位置播放动画
        getView().post { applyRect(bottomPanel.location) }

        playerContainer.getOrientationService()!!.setLockMode(true)
        // Whenever a selection of track type 3 is reported while the panel is shown,
        // playerStateListener pauses playback again.
        playerContainer.getAdapterService()!!.addTrackSelectListener(playerStateListener, 3)
    }

    override fun hide() {
        super.hide()
        mDmContent.removeTextChangedListener(textWatcher)
        // Clearing the ASR listener stops recognition callbacks from touching views after the
        // panel is hidden.
        asrService?.setListener(null)
        mDmContent.hideSoftKeyboard()
        // Playback resumes only if the video was playing when the panel opened. Otherwise it is
        // explicitly paused.
        if (videoPlaying) {
            playerContainer.getAdapterService()!!.play()
        } else {
            playerContainer.getAdapterService()!!.pause()
        }

        // sendCallback was added once in bindClickListeners at inflate time, and it is removed
        // here on each hide.
        playerService.client?.removeListener(sendCallback)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
        playerContainer.getOrientationService()!!.setLockMode(false)
    }

    override fun onClick(v: View) {
        BLog.d("InputDanmakuWidget", "inTranslation = ${AnimatorHelper.mInTranslation}")
        // Clicks are dropped while AnimatorHelper reports a translation in progress, so layout
        // switches never overlap.
        if (AnimatorHelper.mInTranslation) {
            return
        }

        val viewId = v.id
        // input_container is the id of the EditText (mDmContent), not of mInputContainer, which is
        // bound to inputContainer.
        if (viewId == ConstraintIds.input_container) {
            // 点击输入框
            PlayerEventReporter.reportVoiceTxtBoxClick()
            recordState = PlaybackState.Stopped
            // Setting Stopped first sends updateRecordState down the Stopped branch. That branch
            // calls asrService.start() and leaves recordState at Buffering, without animation or
            // reporting. Right after, setTextWatcherEnabled(true) detaches the ASR listener.
            updateRecordState(false)
            setTextWatcherEnabled(true)
            mInputContainer.translationX = 0f
            // The stop-record animation plays only when animState is neither 0 nor 2, for example
            // 1 after a recording start.
            if (animState != 0 && animState != 2) {
                setAnimState(2)
            }

            // isPortrait() is passed through so that AnimatorHelper can choose the input-layout
            // movement for the current orientation.
            AnimatorHelper.translateToInputLayout(mExitBtn, mInputContainer, mTvIcon, mTvClickEventDelegate, mRecordStateTips, mAnimaContainer, isPortrait())
        } else if (viewId == ConstraintIds.speak_air || viewId == ConstraintIds.root) {
            // 点击录音图标或根布局
            val isIntercept = when {
                // While the TV icon is visible, clicks on the recording icon or the root do
                // nothing. They only return to the voice layout once the icon is hidden.
                mTvIcon.visibility == View.VISIBLE -> true
                else -> false
            }
            if (isIntercept) {
                return
            }

            PlayerEventReporter.reportReturnVoiceClick()
            // The default argument false switches to voice mode: the ASR callback is attached, the
            // TextWatcher is removed and editing is disabled.
            setTextWatcherEnabled()
            AnimatorHelper.translateToVoiceLayout(mInputContainer, mTvIcon, mTvClickEventDelegate, mRecordStateTips, mAnimaContainer)
        } else if (viewId == ConstraintIds.btn_search_quit) {
            // 退出
            PlayerEventReporter.reportVoiceQuitClick(AnimatorHelper.voiceLayoutActive)
            // primaryFrame() runs only after the slide-out completes, with the keyboard hidden first.
            AnimatorHelper.translateOutOfScreen(mAnimaContainer, {}, {
                mDmContent.hideSoftKeyboard()
                primaryFrame()
            })
        } else if (viewId == ConstraintIds.dm_clear) {
            // 清除输入内容
            setInputVisible(false)
            mDmContent.setText(emptyText)
            // The hint is reset here only when the voice layout is inactive.
            if (!AnimatorHelper.voiceLayoutActive) {
                mDmContent.setHint(StringRes.hint_input_danmaku)
            }
        } else if (viewId == ConstraintIds.tv_click_event) {
            // 点击录音行为
            updateRecordState()
        } else if (viewId == ConstraintIds.btn_send) {
            // 发送弹幕内容
            sendDanmaku()
            // The report runs even when sendDanmaku returned early because the network was disconnected.
            if (AnimatorHelper.voiceLayoutActive) {
                PlayerEventReporter.reportKeyboardSendClick(true)
            } else {
                PlayerEventReporter.reportVoiceSendClick()
            }
        }
    }

    private fun bindViews(view: View) {
        // The ids are resolved against the inflated view. A missing id would leave a null in a
        // non-null field and fail at first use.
        mDmContent = view.findViewById(ConstraintIds.input_container)
        mDmClear = view.findViewById(ConstraintIds.dm_clear)

        mLeftEffect = view.findViewById(ConstraintIds.left_effect)
        mRightEffect = view.findViewById(ConstraintIds.right_effect)

        mRecordingIcon = view.findViewById(ConstraintIds.speak_air)
        mTvIcon = view.findViewById(ConstraintIds.tv_icon)
        mRecordStateTips = view.findViewById(ConstraintIds.tvAsrState)

        mSendBtn = view.findViewById(ConstraintIds.btn_send)
        mExitBtn = view.findViewById(ConstraintIds.btn_search_quit)
        mExitBtn = view.findViewById(ConstraintIds.btn_search_quit)

        mAnimaContainer = view.findViewById(ConstraintIds.anim_anchor)
        mInputContainer = view.findViewById(ConstraintIds.inputContainer)
        mTvClickEventDelegate = view.findViewById(ConstraintIds.tv_click_event)

        mRootView = view.findViewById(ConstraintIds.root)
        mHorizontalScrollView = view.findViewById(ConstraintIds.danmaku_expression_scroll)
    }

    private fun bindClickListeners() {
        // Each of these views routes to onClick.
        mDmContent.setOnClickListener(this)
        mRecordingIcon.setOnClickListener(this)
        mRootView.setOnClickListener(this)
        mExitBtn.setOnClickListener(this)
        mDmClear.setOnClickListener(this)
        mSendBtn.setOnClickListener(this)
        mTvClickEventDelegate.setOnClickListener(this)

        // The lambda returns true for every action id, so the IME never handles an editor action
        // itself. Only IME_ACTION_SEND reports and sends.
        mDmContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                PlayerEventReporter.reportKeyboardSendClick(false)
                sendDanmaku()
            }
            true
        }

        // A configuration change reported by the scroll view calls primaryFrame(), the same call
        // that ends the exit and send-success paths.
        mHorizontalScrollView.configurationChangedListener = {
            primaryFrame()
        }

        // At max width, the edge effects show and the EditText gets 20dp horizontal padding on
        // each side, converted with the display density, for example 40px at density 2.0. Below
        // max width, the effects hide and the side padding is zeroed.
        mHorizontalScrollView.reachMaxWidthListener = {
            if (it) {
                mLeftEffect.setVisibleOrInvisible { true }
                mRightEffect.setVisibleOrInvisible { true }

                mDmContent.setPadding(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20F, hostContext.theme.resources.displayMetrics).toInt(),
                        mDmContent.paddingTop,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20F, hostContext.theme.resources.displayMetrics).toInt(),
                        mDmContent.paddingBottom)
            } else {
                mLeftEffect.setGoneOrInvisible { true }
                mRightEffect.setGoneOrInvisible { true }

                mDmContent.setPadding(0, mDmContent.paddingTop, 0, mDmContent.paddingBottom)
            }
        }

        // The send callback is registered once per inflate, and only if a client is bound.
        playerService.client?.addListener(sendCallback)
    }

    /**
     * Attached only in voice mode by setTextWatcherEnabled(false). Most states set recordState to
     * Stopped, call updateRecordState(false) and play the stop animation (state 2). Idle and
     * Listening also show the ASR error toast, and Timeout shows the timeout toast.
     */
    private var asrCallback: ((AsrEvent) -> Unit)? = { asrResult ->
        when (asrResult.asrState) {
            AsrState.Idle -> {
                ToastUtil.showShort(hostContext, hostContext.resources.getString(StringRes.asr_error_tips))
                recordState = PlaybackState.Stopped
                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.Finished -> {
                recordState = PlaybackState.Stopped
                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.Failed -> {
                // A Failed event carries recognized text. Only the event flagged last ends the
                // recording UI, so intermediate events just update the text.
                if (asrResult.asrResult.last) {
                    recordState = PlaybackState.Stopped
                    updateRecordState(false)
                    setAnimState(2)
                }

                if (!TextUtils.isEmpty(asrResult.asrResult.text)) {
                    mDmContent.setText(asrResult.asrResult.text)
                    updateMaxWidthLimit()
                    mDmContent.hint = emptyText
                    mSendBtn.setVisibleOrInvisible { true }
                    // 更新删除按钮
                    if (recordState == PlaybackState.Buffering) {
                        mDmClear.setVisibleOrInvisible { true }
                    } else {
                        mDmClear.setGoneOrInvisible { true }
                    }
                }
            }

            AsrState.Listening -> {
                ToastUtil.showShort(hostContext, hostContext.resources.getString(StringRes.asr_error_tips))
                recordState = PlaybackState.Stopped
                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.Timeout -> {
                recordState = PlaybackState.Stopped
                updateRecordState(false)
                setAnimState(2)
                ToastUtil.showShort(hostContext, hostContext.resources.getString(StringRes.asr_timeout_tips))
            }

            AsrState.Cancelled -> {
                recordState = PlaybackState.Stopped
                updateRecordState(false)
                setAnimState(2)
            }

            AsrState.Recognizing -> {
                recordState = PlaybackState.Stopped
                updateRecordState(false)
                setAnimState(2)
            }

            else -> {}
        }
    }

    private val playerStateListener = object : TrackSelectListener {
        override fun onTrackSelected(trackType: Int, state: Boolean) {
            // Any selection of track type 3 pauses playback, whatever the state flag is.
            if (trackType == 3) {
                playerContainer.getAdapterService()!!.pause()
            }
        }
    }

    /** 发送弹幕的回调
     *  1.[onSendSuccess] 发送成功
     *  2.[onSendFailed] 发送失败
     *  3.[onCommandFailed] 发送弹幕命令失败 */
    private val sendCallback = object : ChronosDanmakuSender.SendCallback {
        override fun onSendSuccess(info: DanmakuItem?, params: HashMap<String, String>) {
            BLog.d("InputDanmakuWidget", "Send danmaku net success. Remove widget")
            // The tips and send button hide when the animation starts, and primaryFrame() runs when it
            // ends.
            AnimatorHelper.translateBack(mAnimaContainer, onStart = {
                mRecordStateTips.setVisibleOrInvisible { false }
                mSendBtn.setVisibleOrInvisible { false }
            }, onEnd = {
                primaryFrame()
            })
        }

        // On failure the widget stays open and only shows the message as a toast. Only
        // onSendSuccess runs the closing animation.
        override fun onSendFailed(msg: String?) {
            super.onSendFailed(msg)
            BLog.d("InputDanmakuWidget", "Send danmaku net failed. Remove widget")
            ToastUtil.showShort(hostContext, msg ?: "")
        }

        override fun onCommandFailed(errorMsg: String?) {
            super.onCommandFailed(errorMsg)
            // A command failure is only logged, and the panel stays as it is.
            BLog.d("InputDanmakuWidget", "Send danmaku command failed. errorMsg = $errorMsg")
        }
    }

    /**
     * Used from the posted runnable in restore, so the rect is applied after the view is laid out.
     */
    private fun applyRect(rect: Rect) = showAt(rect)

    private fun showAt(rect: Rect) {
        // The container becomes visible and voice mode is entered when the animation starts. When
        // it ends, state 0 plays the admission animation, then the idle one.
        AnimatorHelper.animateFromLocation(rect, mAnimaContainer, onStart = {
            mAnimaContainer.setVisibleOrInvisible { true }
            setTextWatcherEnabled()
        }, onEnd = {
            setAnimState(0)
        })
    }

    private fun updateMaxWidthLimit() {
        // The cap is a fixed fraction of the screen width. For example, a width of 1920 divided by
        // 4.575 gives about 419.7.
        val maxWidth = (UiScaleUtil.getScreenSize(hostContext).first.toDouble() / 4.575).toFloat()
        // The cap only ever lowers the width and never raises it. Raising comes from
        // setInputVisible(false) restoring savedMaxWidth.
        if (mHorizontalScrollView.maxWidth > maxWidth) {
            mHorizontalScrollView.maxWidth = maxWidth
        }
    }

    private fun sendDanmaku() {
        // When voiceLayoutActive is false and the clear button is hidden, recording is reset
        // before sending.
        if (!AnimatorHelper.voiceLayoutActive && mDmClear.visibility != View.VISIBLE) {
            recordState = PlaybackState.Stopped
            updateRecordState(false)
            setAnimState(2)
        }

        // Without a network connection, nothing is sent. A toast is shown and the method returns.
        if (!QrListenerRegistry.isConnected()) {
            ToastUtil.showShort(hostContext, hostContext.getString(StringRes.send_unavailable_tips))
            return
        }

        BLog.i(getTag(), "Call sendDanmaku interface , content = ${mDmContent.text}")
        // The text is read at send time. The widget closes only later, when sendCallback reports
        // success, and getLabelService() is dereferenced with !!.
        playerContainer.getLabelService()!!.sendDanmaku(hostContext, mDmContent.text.toString())
    }

    private fun setAnimState(state: Int) {
        BLog.d(getTag(), "Current anim state is $state, pre state is $animState")
        // animState is stored before the animation starts, so onClick sees the new state even
        // while the Lottie chain is still playing.
        animState = state
        when (state) {
            0 -> {
                // voice_admission_anim.json -> voice_idle_anim.json
                AnimatorHelper.playLottieAnimation("voice_admission_anim.json", mTvIcon, 0, onEnd = {
                    if (mRecordStateTips.visibility != View.VISIBLE) {
                        AnimatorHelper.fadeInTips(mRecordStateTips)
                    }

                    AnimatorHelper.playLottieAnimation("voice_idle_anim.json", mTvIcon)
                })
            }

            1 -> {
                // voice_start_record_anim.json -> voice_recording_anim.json
                AnimatorHelper.playLottieAnimation("voice_start_record_anim.json", mTvIcon, 0, onEnd = {
                    AnimatorHelper.playLottieAnimation("voice_recording_anim.json", mTvIcon)
                })
            }

            2 -> {
                // voice_stop_record_anim.json -> voice_idle_anim.json
                AnimatorHelper.playLottieAnimation("voice_stop_record_anim.json", mTvIcon, 0, onEnd = {
                    AnimatorHelper.playLottieAnimation("voice_idle_anim.json", mTvIcon)
                })
            }
        }
    }

    /**
     * true selects text mode (watcher on, ASR listener off, editing on), and false selects voice
     * mode (the reverse). The listener swap happens before the focus change.
     */
    private fun setTextWatcherEnabled(addListener: Boolean = false) {
        when {
            addListener -> {
                asrService?.setListener(null)
                mDmContent.addTextChangedListener(textWatcher)
                setEditTextEnabled(true)
            }
            else -> {
                asrService?.setListener(asrCallback)
                mDmContent.removeTextChangedListener(textWatcher)
                setEditTextEnabled(false)
            }
        }
    }

    private fun setInputVisible(visible: Boolean = true) {
        when {
            visible -> {
                mDmClear.setVisibleOrInvisible { true }
                mSendBtn.setVisibleOrInvisible { true }
            }
            else -> {
                mDmClear.setGoneOrInvisible { true }
                mSendBtn.setGoneOrInvisible { true }
                // Hiding the buttons also restores the scroll view to the width captured in
                // show().
                mHorizontalScrollView.maxWidth = savedMaxWidth
            }
        }
    }

    /**
     * Toggles recognition. Playing or Buffering stops ASR and becomes Stopped, while Stopped or
     * Paused starts ASR and becomes Buffering. With clearInputContent true, the first branch
     * reports, plays state 1, sets the recording hint and clears the text, and the second reports
     * and plays state 2. For example, the initial Playing state turns into Stopped on the first
     * tv_click_event click.
     */
    private fun updateRecordState(clearInputContent: Boolean = true) {
        BLog.d(getTag(), "Current record state is $recordState")
        // The when expression has no else, so these two branches cover every PlaybackState value.
        recordState = when (recordState) {
            PlaybackState.Playing, PlaybackState.Buffering -> {
                if (clearInputContent) {
                    PlayerEventReporter.reportSmallTvSwitchClick(true)
                    setAnimState(1)

                    mDmContent.setHint(StringRes.hint_recording)
                    mDmContent.setText(emptyText)
                    setInputVisible(false)
                }
                asrService?.stop()
                PlaybackState.Stopped
            }
            PlaybackState.Stopped, PlaybackState.Paused -> {
                asrService?.start()
                if (clearInputContent) {
                    PlayerEventReporter.reportSmallTvSwitchClick(false)
                    setAnimState(2)
                }

                if (mDmContent.isTextEmpty) {
                    mDmContent.setHint(StringRes.hint_input_danmaku)
                }
                PlaybackState.Buffering
            }
        }
        // Runs after recordState has been reassigned, so the tips reflect the new state.
        updateRecordTips()
    }

    private fun setEditTextEnabled(enabled: Boolean) {
        mDmContent.setFocusableWithKeyboard(enabled)
    }

    private fun updateRecordTips() {
        // The tip view is made visible on every update, even when only the text changes.
        mRecordStateTips.setVisibleOrInvisible { true }

        when (recordState) {
            // Playing and Buffering show the idle tip. Stopped and Paused show the recording tip.
            PlaybackState.Playing, PlaybackState.Buffering -> mRecordStateTips.text = hostContext.getString(StringRes.record_tips_idle)
            PlaybackState.Stopped, PlaybackState.Paused -> mRecordStateTips.text = hostContext.getString(StringRes.record_tips_recording)
        }
    }

    companion object
}
