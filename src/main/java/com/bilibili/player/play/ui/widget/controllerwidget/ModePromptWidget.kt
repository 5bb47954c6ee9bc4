/*
 * Shows a one-time text prompt about the video or audio play mode over the player, and removes it
 * after five seconds or on the first touch. attach() must run first, because pause() reads the
 * lazy service holders, and they register themselves through the player container. pause() shifts
 * the right margin by the display inset, subscribes to mode and visibility changes, and decides
 * whether a prompt is due; resume() stops the timer and unsubscribes. Each prompt type is marked
 * as shown in PlayerPromptStore before it appears, so a later pause() skips that prompt.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.overlay.PausableOverlay
import app.favorite.PlayerPromptStore
import app.player.widget.ViewStyleHolder
import app.player3.PlayModeService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player5.PlayerContainer3
import app.timer.CountDownTimer
import app.ui2.Edge
import app.ui2.UiDecorateUtil
import app.ui2.marginTagKey
import com.bilibili.gartera.baselib.setVisibleOrGone
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import playcontrol.ModeChangeListener
import playcontrol.VisibilityListener
import player.device.BaseDeviceService
import tv.danmaku.biliplayerv2.service.DelegatingService
import androidx.core.view.children
import java.util.LinkedList

/**
 * 播放模式提示
 *
 */
class ModePromptWidget@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PausableOverlay,ModeChangeListener , VisibilityListener {
    /**
     * Replaced on each startHideTimer() call; hide() cancels it and drops the reference.
     */
    private var promptTimer: CountDownTimer? = null
    /**
     * The prompt lasts 5 * 1000 = 5000 ms; onTick does nothing, so the 1000 ms interval has no
     * visible effect.
     */
    private val millisInFuture = 5 * 1000L
    private val countDownInterval = 1 * 1000L
    private val styleHelper = ViewStyleHolder().apply { readAttributes(context, attrs) }
    private val settingBLKVManager by lazy { PlayerPromptStore() }
    /**
     * Created on first use in pause() and registered with the container's service manager; its
     * client can still be null, so every use goes through client?.
     */
    private val garteRaCustomPlayControlService: DelegatingService.ServiceClientHolder<PlayModeService> by
        lazy {
            val holder = DelegatingService.ServiceClientHolder<PlayModeService>()
            val key = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            playerContainer.getServiceManager()?.registerTypedService(key, holder)
            return@lazy holder
        }
    /**
     * Null when ServiceRegistry2.mainServiceClass is null; then checkInCarLimit() is never asked
     * and no prompt is shown.
     */
    private val mDeviceServiceClient: DelegatingService.ServiceClientHolder<BaseDeviceService>? by
        lazy {
            val serviceClass = ServiceRegistry2.mainServiceClass
            var serviceClientHolder: DelegatingService.ServiceClientHolder<BaseDeviceService>? = null
            serviceClass?.let {
                val androidLauchService = ServiceHolder(it)
                val key = androidLauchService.serviceKey
                val serviceHolder = androidLauchService.serviceHolder
                serviceClientHolder = serviceHolder
                playerContainer.getServiceManager()?.registerTypedService(key, serviceHolder)
            }
            return@lazy serviceClientHolder
        }
    private lateinit var playerContainer: PlayerContainer3
    private var tipView: TextView? = null
    init {
        // The layout is inflated into this FrameLayout itself, so tipView is found among its own
        // children.
        LayoutInflater.from(context).inflate(LayoutIds.widget_mode_prompt, this)
        tipView = findViewById<TextView>(ConstraintIds.tv_mode_tip)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        // Hides a running prompt whenever the listener reports true; false leaves it as it is.
        if (isVisible) {
            hide()
        }
    }

    override fun onPlayModeChanged(mode: Int) {
        // A mode change makes the current prompt stale, so a visible prompt is dismissed.
        if (visibility == View.VISIBLE) {
            hide()
        }
    }

    override fun pause() {
        // 恢复位置
        val edges = arrayOf(Edge.RIGHT)
        val displayRect = UiDecorateUtil.getDisplayRect(context)
        // An empty display rect leaves the margins untouched.
        if (!displayRect.isEmpty) {
            var left = (layoutParams as? MarginLayoutParams)?.leftMargin ?: 0
            var top = (layoutParams as? MarginLayoutParams)?.topMargin ?: 0
            var right = (layoutParams as? MarginLayoutParams)?.rightMargin ?: 0
            var bottom = (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0
            // The first pass stores the original margins under marginTagKey, and later passes
            // start from those stored values, so the inset is not added twice. Example:
            // rightMargin 16 and displayRect.right 40 give 56 on every pass, not 96 on the second.
            val tag = getTag(marginTagKey)
            if (tag == null) {
                setTag(
                    marginTagKey,
                    arrayOf(left, top, right, bottom)
                )
            } else if (tag is Array<*>) {
                left = tag[0] as? Int ?: 0
                top = tag[1] as? Int ?: 0
                right = tag[2] as? Int ?: 0
                bottom = tag[3] as? Int ?: 0
            }
            // Only Edge.RIGHT is in the array, so only the right margin changes.
            for (edge in edges) {
                when (edge) {
                    Edge.TOP -> {
                        top += displayRect.top
                    }
                    Edge.LEFT -> {
                        left += displayRect.left
                    }
                    Edge.BOTTOM -> {
                        bottom += displayRect.bottom
                    }
                    Edge.RIGHT -> {
                        right += displayRect.right
                    }
                }
            }
            (layoutParams as MarginLayoutParams).let { layoutParams ->
                layoutParams.setMargins(left, top, right, bottom)
                this.layoutParams = layoutParams
            }
        }
        garteRaCustomPlayControlService.client?.registerPlayModeListener(this)
        garteRaCustomPlayControlService.client?.addVisibilityListener(this)
        // In audio mode the video prompt is offered only in special style; otherwise the audio
        // prompt is offered only outside special style. Both need checkInCarLimit() to return
        // exactly false, and a null from a missing client counts as no.
        if (garteRaCustomPlayControlService.client?.isAudioMode() == true) {
            if (styleHelper.isSpecialMode() && !settingBLKVManager.isVideoPromptShown()) {
                val showMode = mDeviceServiceClient?.client?.checkInCarLimit() == false
                if (showMode) {
                    // The flag is set before showing, so each prompt appears at most once per
                    // stored flag.
                    settingBLKVManager.markVideoPromptShown()
                    tipView?.text = context.getString(StringRes.video_mode_tip)
                    setVisibleOrGone(true)
                    // Touch listeners let any tap in the player root dismiss the prompt before the
                    // timer ends.
                    clearRootTouchListeners()
                    startHideTimer()
                    return
                }
            }
        }else {
            if (!styleHelper.isSpecialMode() && !settingBLKVManager.isAudioPromptShown()) {
                val showMode = mDeviceServiceClient?.client?.checkInCarLimit() == false
                if (showMode) {
                    settingBLKVManager.markAudioPromptShown()
                    tipView?.text = context.getString(StringRes.audio_mode_tip)
                    setVisibleOrGone(true)
                    clearRootTouchListeners()
                    startHideTimer()
                    return
                }
            }
        }
        // Reached when no prompt is due; it also hides a prompt left over from earlier.
        setVisibleOrGone(false)
    }

    fun startHideTimer() {
        // onFinish hides the widget after 5 s; calling resume() on the timer sets the countdown
        // running.
        promptTimer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onFinish() {
                super.onFinish()
                this@ModePromptWidget.setVisibleOrGone(false)
            }
            override fun onTick(millisUntilFinished: Long) {
            }
        }
        promptTimer?.resume()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setTouchListenersRecursively(view: View, isClearListener: Boolean) {
        /**
         * 递归修改字View的处理事件
         */
        val toVisitViews = LinkedList<View>()
        // push adds at the head and poll takes from the head, while children go to the tail, so
        // views are visited level by level from the root.
        toVisitViews.push(view)
        while (toVisitViews.isNotEmpty()) {
            val currentView = toVisitViews.poll()
            // These widgets and their whole subtrees are skipped: they get no listener and no
            // descent.
            val isAscendantOfMoreSetting = currentView is MoreControlWidget || currentView is MoreSettingWidget
            // 不修改MoreControlWidget、MoreSettingWidget及其子View的事件处理
            if (!isAscendantOfMoreSetting) {
                // This replaces any touch listener already on the view. It hides a visible prompt,
                // then returns this widget's own onTouchEvent result for the event.
                currentView.setOnTouchListener { _, event ->
                    if (isClearListener && visibility == VISIBLE) {
                        hide()
                    }
                    super.onTouchEvent(event)
                }
            }
            if (currentView is ViewGroup && !isAscendantOfMoreSetting) {
                for (i in (currentView.children.toList())) {
                    toVisitViews.addLast(i)
                }
            }
        }
    }

    fun hide() {
        // Cancelling and dropping the timer keeps an old countdown from firing after dismissal.
        promptTimer?.cancel()
        promptTimer = null
        setVisibleOrGone(false)
    }

    fun clearRootTouchListeners() {
        setAllViewFromRootListener(true)
    }

    private fun setAllViewFromRootListener(isClearListener: Boolean) {
        (parent?.parent as? ViewGroup)?.let {
            setTouchListenersRecursively(it, isClearListener)
        }
    }


    override fun resume() {
        // Undoes pause(): it stops the countdown and unsubscribes, but it leaves the prompt's
        // visibility and the timer reference as they are.
        promptTimer?.cancel()
        garteRaCustomPlayControlService.client?.removeVisibilityListener(this)
        garteRaCustomPlayControlService.client?.removeModeChangeListener(this)
    }
}
