/*
 * A play-mode toggle that flips the default mode between 0 and 1 through customPlayControlClient,
 * swaps its icon and accessibility text, and briefly shows the mode name in a floating label. A
 * click calls setDefaultMode and reports the event. The PlayerStateListener callback onMaskChanged
 * re-reads the mode and calls updateMode. The label is one TextView that is re-added to the top
 * player activity's content view and placed above this button. It is hidden by a three-second
 * countdown or by PlayerControllerRootWidget's onDismiss. pause() adds the listener and resume()
 * removes it and hides the label.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ImageView
import android.widget.TextView
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.ImageUtils.firstNonNull
import com.bilibili.gartera.baselib.visibleOrGone
import androidx.core.content.ContextCompat
import kotlin.jvm.JvmOverloads
import app.player3.PlayerStateListener
import app.history.FastPlayItem
import app.playback3.PlaylistPresenter
import app.player.widget.BasePlayControlWidget
import app.favorite.PlayerEventReporter
import res.R
import app.timer.CountDownTimer
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import app.qrlogin.dimenToPixelSize

/**
 * 播放模式切换按钮控件，切换后会短暂显示模式名称
 */
class CycleModeWidget @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) :
    BasePlayControlWidget(context, attributeSet, defStyle), PlayerStateListener {

    /**
     * Registered on first use. If the service manager is null the holder is never registered, and
     * the ?. calls on its client skip their work.
     */
    private val playerResService by lazy {
        ServiceClientHolder<PlaylistPresenter>().also {
            val descriptor = ServiceDescriptor.of(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    private var iconView: ImageView? = null

    private var tagView: TextView? = null

    // 图标集合
    private val modeIconResIds = mutableListOf(R.drawable.modeIconFirst, R.drawable.modeIconSecond)

    // 按钮文案集合
    private val modeNames = context.resources.getStringArray(R.array.modeNamesArray)

    // 模式名称的透出方式，可通过布局属性配置
    private var showType: Int = 2

    /**
     * Holds the one pending countdown; startHideTimer and hideTag set it back to null.
     */
    private var hideTimer: CountDownTimer? = null

    private val visibleRect = Rect()

    /**
     * A single instance, so onConfigurationChanged can remove a pending post before posting again.
     */
    private val positionTagRunnable = Runnable { positionTag() }

    init {
        attributeSet?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.cycleModeStyleable)
            // showType stays 2 when there is no attribute set or the attribute is absent; the
            // typed array is recycled right after the read.
            showType = typedArray.getInt(R.styleable.cycleModeStyleable_cycleModeIndex, 2)
            typedArray.recycle()
        }

        // Before pause() the description assumes mode 1; iconView is still null here, so only the
        // widget's own description is set.
        updateContentDescription(1)
    }

    private fun setAllViewFromRootListener(isClearListener: Boolean = false) {
        var parentView: ViewParent = parent
        // Walks up the parents until it reaches a PlayerControllerRootWidget, then gives that
        // widget the label as target and a dismiss callback. The callback hides the label if it is
        // visible and returns false. Passing true registers nothing.
        while (parentView !is PlayerControllerRootWidget) parentView = parentView.parent
        (parentView as? PlayerControllerRootWidget)?.let { playerControllerRootWidget ->
            if (!isClearListener) {
                playerControllerRootWidget.target = tagView
                playerControllerRootWidget.onDismiss = {
                    if (tagView?.visibility == View.VISIBLE) {
                        tagView?.visibleOrGone = false
                    }
                    false
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.cycleModeLayout
    }

    /**
     * Binds the icon view. The widget is shown only when a PlaylistPresenter client exists and
     * isDetailUgc() is false. Icon and description then follow the current default mode, or 1 when
     * there is no client.
     */
    override fun pause() {
        super.pause()
        iconView = findViewById(R.id.modeIconView)
        val playMode = playerResService.client
        visibleOrGone = playMode != null && !playMode.isDetailUgc()
        // The mode indexes the two-entry icon list: 0 picks modeIconFirst and 1 picks
        // modeIconSecond.
        iconView?.setImageResource(modeIconResIds[customPlayControlClient.client?.getDefaultMode() ?: 1])
        customPlayControlClient.client?.addListener(this)
        updateContentDescription(customPlayControlClient.client?.getDefaultMode() ?: 1)
    }

    fun updateContentDescription(mode: Int) {
        // Mode 1 maps to the secondary description; 0 and any other value map to the default one.
        // The text is copied to iconView so the image reads the same.
        contentDescription = context.getString(
            when (mode) {
                0 -> R.string.modeDescDefault
                1 -> R.string.modeDescSecondary
                else -> R.string.modeDescDefault
            }
        )
        iconView?.contentDescription = contentDescription
    }

    fun updateMode(mode: Int) {
        iconView?.setImageResource(modeIconResIds[mode])
        updateContentDescription(mode)
        // showType 2 shows the label only in mini mode and showType 1 only outside it. Any other
        // showType, or a null client, shows nothing. For example, showType 2, isMiniMode() true
        // and mode 0 shows modeNames[0].
        when {
            showType == 2 && customPlayControlClient.client?.isMiniMode() == true -> {
                showTag(modeNames[mode])
            }
            showType == 1 && customPlayControlClient.client?.isMiniMode() == false -> {
                showTag(modeNames[mode])
            }
        }
    }

    override fun onMaskChanged() {
        updateMode(customPlayControlClient.client?.getDefaultMode() ?: 1)
    }

    override fun onClick(v: View?) {
        val defaultMode = customPlayControlClient.client?.getDefaultMode()
        // A current mode of 1 becomes 0, while 0 or a null client becomes 1. The icon is not
        // changed here; reportModeClick receives the new value.
        val newDefaultMode = if (defaultMode == 1) {
            0
        } else {
            1
        }
        customPlayControlClient.client?.setDefaultMode(newDefaultMode)
        reportModeClick(newDefaultMode)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Drops any pending reposition. If the label is visible, positionTag is posted to run
        // later on the handler, so the label is placed against the button after the change.
        handler.removeCallbacks(positionTagRunnable)
        if (tagView?.visibility == View.VISIBLE) {
            handler.post(positionTagRunnable)
        }
    }

    fun showTag(name: String) {
        // The label is built once and reused; later calls only change its text.
        if (tagView == null) {
            tagView = TextView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                setPadding(
                    context.dimenToPixelSize(R.dimen.horizontalPadding),
                    context.dimenToPixelSize(R.dimen.verticalPadding),
                    context.dimenToPixelSize(R.dimen.horizontalPadding),
                    context.dimenToPixelSize(R.dimen.verticalPadding)
                )
                background = ContextCompat.getDrawable(context, R.drawable.tagBackground)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
                setTextColor(ContextCompat.getColor(context, R.color.tagTextColor))
            }
        }
        tagView?.text = name
        // The label is attached only when the top activity is the player. Otherwise the text is
        // set, but nothing is shown and no timer starts.
        ActivityUtil.getTopActivity()?.takeIf {
            ActivityUtil.isTopActivityPlayer()
        }?.run {
            val parentView = findViewById<ViewGroup>(android.R.id.content)
            // Removing before adding keeps a single copy and puts the label last among the content
            // view's children.
            parentView.removeView(tagView)
            parentView.addView(tagView)
            positionTag(parentView)
            // startHideTimer hides the label first, and the label is made visible afterwards, so
            // the three-second window starts from this call.
            startHideTimer()

            tagView?.apply { visibleOrGone = true }

            setAllViewFromRootListener()
        }
    }

    /**
     * Centres the label over this button, with its bottom tagBottomOffset above the button's top,
     * in coordinates relative to the content view. parentLocation holds this button's window
     * position and location holds the content view's. Example: button at x 500 with width 100,
     * content at x 0, label width 160 gives x = 500 - 0 - 80 + 50 = 470.
     */
    fun positionTag(rootView: View? = null) {
        val parentView = rootView ?: ActivityUtil.getTopActivity()?.findViewById<ViewGroup>(
            android.R.id.content
        ) ?: return
        val parentLocation = IntArray(2)
        val location = IntArray(2)
        getLocationInWindow(parentLocation)
        parentView.getLocationInWindow(location)
        tagView?.run {
            measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            x =
                (parentLocation[0] - location[0] - measuredWidth / 2 + this@CycleModeWidget.measuredWidth / 2).toFloat()
            y = (parentLocation[1] - location[1] - context.dimenToPixelSize(R.dimen.tagBottomOffset
            ) - measuredHeight).toFloat()
        }
    }

    fun startHideTimer() {
        hideTag()
        // Any running countdown is cancelled by hideTag first, so repeated taps restart the window
        // instead of stacking timers. onTick does nothing and onFinish hides the label.
        hideTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                super.onFinish()
                hideTag()
            }
        }
        hideTimer?.resume()
    }

    fun hideTag() {
        // Tolerates having no timer and no label, since every step is null-checked.
        hideTimer?.cancel()
        hideTimer = null

        tagView?.visibleOrGone = false
    }

    override fun resume() {
        super.resume()
        // Undoes pause(): hides the label and removes the listener added there.
        hideTag()
        customPlayControlClient.client?.removeListener(this)
    }

    /**
     * Sends collection type and id from PlaylistPresenter. When the current playable is a
     * FastPlayItem it also sends the av, cid and season ids, each passed through firstNonNull with
     * an empty-string fallback. The last three arguments are getFromPage() (null without a
     * client), whether the player is out of mini mode, and the new mode's name.
     */
    fun reportModeClick(newDefaultMode: Int) {
        val play = playerContainer.getPlayerInfoService()!!
        val currentVideo = play.getCurrentPlayable() as? FastPlayItem
        val collectionType = firstNonNull(playerResService.client?.getCollectionType(), "")
        val preKeyValue = firstNonNull(playerResService.client?.getCollectionId(), "")
        PlayerEventReporter.postSwitchPlaylistModeClick(
            collectionType,
            preKeyValue,
            firstNonNull(currentVideo?.getAvId()?.toString(), ""),
            firstNonNull(currentVideo?.getCid()?.toString(), ""),
            firstNonNull(currentVideo?.getSeasonAid()?.toString(), ""),
            firstNonNull(currentVideo?.getSeasonCid()?.toString(), ""),
            playerResService.client?.getFromPage(),
            customPlayControlClient.client?.isMiniMode() == false,
            modeNames[newDefaultMode]
        )
    }
}
