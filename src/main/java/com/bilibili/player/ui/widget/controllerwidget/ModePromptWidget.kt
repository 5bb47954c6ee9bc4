/*
 * Shows a text prompt for the current play mode when the widget becomes active, then hides it
 * after a five-second countdown or as soon as the user touches elsewhere in the player. On
 * activation it shifts its margins by a device side offset and an optional bottom inset, registers
 * itself with GarteRaPlayControlService, and picks the prompt text from isPlayModeOne. Each of the
 * two prompts is recorded as shown through SettingBLKVManager and appears only when a
 * DeviceService exists and does not block prompts. attachPlayerContainer must run before
 * activation, since both services are bound lazily through the container.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.core.base.common.ObjectUtils
import app.core.base.common.device.PlayerFeatures
import app.core.base.common.layout.DensityHelper
import app.core.base.common.layout.Direction
import app.core.base.common.layout.LayoutTags
import app.core.player.CommentStrings
import app.core.player.DimenRes
import app.core.player.LayoutIds
import app.core.player.ResourceIds
import app.core.player.service.BackgroundListener
import app.core.player.service.FreeTryWidgetCallback
import app.core.player.service.ServiceKey
import app.core.player.service.ServiceKeyHolder
import app.core.player.service.device.DeviceService
import app.core.player.settings.SettingBLKVManager
import app.core.player.util.PlayerCountDownTimer
import com.bilibili.player.playerservice.GarteRaPlayControlService
import sdk.video.player.PlayerContainer
import sdk.video.player.service.ComponentRegistry
import sdk.video.player.widget.PlayerWidget

class ModePromptWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), PlayerWidget, BackgroundListener, FreeTryWidgetCallback {

    private lateinit var playerContainer: PlayerContainer
    /**
     * Kept so dismissPrompt and onWidgetInactive can cancel the pending auto-hide; null before any
     * countdown starts and after a dismissal.
     */
    private var countDownTimer: PlayerCountDownTimer? = null
    private val timeoutMillis = 5000L
    private val intervalMillis = 1000L
    /// 设置manager
    private val settingBLKVManagerLazy =
        lazy { SettingBLKVManager() }
    /// bilithings自定义播控
    private val garteRaServiceLazy = lazy {
        ComponentRegistry.ServiceHolder<GarteRaPlayControlService>().also {
            playerContainer.getComponentRegistry().bindService(
                ComponentRegistry.ServiceDescriptor.create(GarteRaPlayControlService::class.java), it
            )
        }
    }

    private val deviceServiceClientLazy = lazy {
        // Yields null when no device service class is registered, which makes deviceServiceClient
        // null and sends both prompt branches in onWidgetActive to hiding the widget.
        val services = ServiceKeyHolder.getDeviceServiceClass()
        val serviceKey = services?.let {
            ServiceKey<DeviceService>(it)
        }
        serviceKey?.let {
            val descriptor = it.getDescriptor()
            val holder = it.getHolder()
            playerContainer.getComponentRegistry().bindService(descriptor, holder)
            holder
        }
    }
    private val garteRaCustomPlayControlService: ComponentRegistry.ServiceHolder<GarteRaPlayControlService> by garteRaServiceLazy
    private val deviceServiceClient: ComponentRegistry.ServiceHolder<DeviceService>? by deviceServiceClientLazy
    private val settingBLKVManager: SettingBLKVManager by settingBLKVManagerLazy
    private var promptText: TextView? = null
    /**
     * Bottom margin captured at the first activation with ConstraintLayout params, so repeated
     * activations add the extra inset to the same base instead of stacking it.
     */
    private var bottomMarginBase: Int? = null

    init {
        LayoutInflater.from(context).inflate(LayoutIds.mode_prompt_widget, this)
        promptText = findViewById(ResourceIds.mode_prompt_text)
    }

    /**
     * Starts from the grandparent ViewGroup so the sibling controls of the widget's container are
     * covered too; nothing happens while the widget has no parent or grandparent ViewGroup.
     */
    private fun setAllViewFromRootListener(isClearListener: Boolean) {
        val parent = this.parent

        val grandParent = parent?.parent as? ViewGroup

        grandParent?.let {
            setTouchListenerRecursive(it, isClearListener)
        }
    }

    /**
     * Only hiding is handled here; the prompt is shown again only through a later onWidgetActive.
     */
    override fun onHide(hide: Boolean) {
        if (hide) {
            dismissPrompt()
        }
    }

    fun startCountDown() {
        // Runs for 5000 ms with a 1000 ms interval; ticks do nothing, and onFinish hides the
        // prompt.
        countDownTimer = object : PlayerCountDownTimer(timeoutMillis, intervalMillis) {
            override fun onFinish() {
                super.onFinish()
                ObjectUtils.setVisible(this@ModePromptWidget, false)
            }

            override fun onTick(l: Long) {
            }
        }.apply {
            start()
        }
    }

    /**
     * Breadth-first walk over the tree rooted at view. MoreControlWidget and MoreSettingWidget get
     * no listener and their children are not visited, so touches inside them leave the prompt on
     * screen.
     */
    fun setTouchListenerRecursive(view: View, isClearListener: Boolean) {
        val queue = java.util.LinkedList<View>()
        queue.push(view)
        while (queue.isNotEmpty()) {
            val currentView = queue.poll()

            if (currentView !is MoreControlWidget && currentView !is MoreSettingWidget) {
                // Replaces any touch listener the view had. With clearing requested and the prompt
                // visible, a touch dismisses it; the event then goes to this widget's onTouchEvent
                // and that result is returned.
                currentView.setOnTouchListener { v, event ->
                    if (isClearListener && visibility == VISIBLE) {
                        dismissPrompt()
                    }
                    onTouchEvent(event)
                }
            }
            // 处理 ViewGroup 子节点

            if (currentView is ViewGroup && currentView !is MoreControlWidget && currentView !is MoreSettingWidget) {
                currentView.children.toList().forEach {
                    queue.addLast(it)
                }
            }
        }
    }

    /**
     * Undoes onWidgetActive: stops the auto-hide countdown and unregisters from the play control
     * service.
     */
    override fun onWidgetInactive() {
        countDownTimer?.cancel()
        garteRaCustomPlayControlService.getService()?.unregisterListener(this)
        garteRaCustomPlayControlService.getService()?.unregisterCallback(this)
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onWidgetActive() {
        // Only the right side is shifted by the side offset; a zero offset below leaves the
        // margins untouched.
        val direction = Array<Direction>(1) {
            Direction.RIGHT
        }

        val densityHelper = DensityHelper
        val distanceDp = densityHelper.getSideOffset(context)

        if (distanceDp != 0) {
            val layoutParams = this.layoutParams
            // 左 上 右 下
            val marginArray = if (layoutParams is ViewGroup.MarginLayoutParams) {
                arrayOf(
                    layoutParams.leftMargin,
                    layoutParams.topMargin,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
            } else {
                arrayOf(0, 0, 0, 0)
            }
            // The first call keeps the original margins in a tag; later calls start again from them
            val marginArrayID = getTag(LayoutTags.getMarginTagId())
            // Example: right margin 16 and offset 24 give 40 on the first activation; on the next
            // one the stored 16 is restored first, so the result stays 40 instead of growing to
            // 64.
            if (marginArrayID == null) {
                setTag(LayoutTags.getMarginTagId(), marginArray.copyOf())
            } else {
                (marginArrayID as? Array<*>)?.let { array ->
                    marginArray[0] = (array[0] as? Int) ?: 0
                    marginArray[1] = (array[1] as? Int) ?: 0
                    marginArray[2] = (array[2] as? Int) ?: 0
                    marginArray[3] = (array[3] as? Int) ?: 0
                }
            }
            for (item in direction) {
                when (item) {
                    Direction.LEFT -> {
                        marginArray[0] += distanceDp
                    }

                    Direction.TOP -> {
                        marginArray[1] += distanceDp
                    }

                    Direction.RIGHT -> {
                        marginArray[2] += distanceDp
                    }

                    Direction.BOTTOM -> {
                        marginArray[3] += distanceDp
                    }

                    else -> {

                    }
                }
            }
            (this.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                marginArray[0],
                marginArray[1],
                marginArray[2],
                marginArray[3]
            )
            // Reassigning the same params object makes the view apply the changed margins and
            // request a new layout.
            this.layoutParams = this.layoutParams
        }

        // Extra bottom margin on these device types
        if (PlayerFeatures.isBottomBarEnabled() || PlayerFeatures.isCastEnabled()) {
            val bareParams = this.layoutParams as? ConstraintLayout.LayoutParams
            // Only ConstraintLayout params get the extra bottom margin, added to the bottom
            // margin the view had at its first activation.
            if (bareParams != null) {
                // Example: a base bottom margin of 10 px plus a 20 px dimension gives 30 px on
                // every activation, because later activations reuse bottomMarginBase.
                val base = bottomMarginBase ?: bareParams.bottomMargin.also { bottomMarginBase = it }
                bareParams.bottomMargin =
                    base + context.resources.getDimensionPixelSize(
                        DimenRes.mode_prompt_bottom_margin
                    )
                this.layoutParams = bareParams
            }
        }

        // Pairs with the unregister calls in onWidgetInactive.
        garteRaCustomPlayControlService.getService()?.registerListener(this)
        garteRaCustomPlayControlService.getService()?.registerCallback(this)
        if (garteRaCustomPlayControlService.getService()?.isPlayModeOne() == true) {
            // The shown flag is written before the text is set and the countdown starts, so the
            // mode-one prompt is marked shown even if it is dismissed at once; a missing device
            // service or a blocked prompt hides the widget instead.
            if (!settingBLKVManager.hasShownModeOnePrompt() &&
                deviceServiceClient?.getService()?.let {
                    !it.isPromptBlocked()
                } == true
            ) {
                settingBLKVManager.markModeOnePromptShown()
                promptText?.text = context.getString(CommentStrings.mode_prompt_one)
                clearRootListeners()
                startCountDown()
            } else {
                ObjectUtils.setVisible(this, false)
            }
        } else {
            // Same flow for every other play mode, tracked by its own shown flag, so the two
            // prompts are recorded independently.
            if (!settingBLKVManager.hasShownOtherModePrompt() &&
                deviceServiceClient?.getService()?.let {
                    !it.isPromptBlocked()
                } == true
            ) {
                settingBLKVManager.markOtherModePromptShown()
                promptText?.text = context.getString(CommentStrings.mode_prompt_other)
                clearRootListeners()
                startCountDown()
            } else {
                ObjectUtils.setVisible(this, false)
            }
        }
    }

    /**
     * Cancelling before hiding stops a pending onFinish from firing later for a prompt that is
     * already gone.
     */
    fun dismissPrompt() {
        countDownTimer?.cancel()
        countDownTimer = null
        ObjectUtils.setVisible(this, false)
    }

    /**
     * Only changes that ask for a dismissal hide the prompt; isOpen is not used.
     */
    override fun onPanelChanged(isOpen: Boolean, showDismiss: Boolean) {
        if (showDismiss) {
            dismissPrompt()
        }
    }

    /**
     * Called just before the countdown starts, so touches anywhere in the player close a visible
     * prompt early.
     */
    fun clearRootListeners() {
        setAllViewFromRootListener(true)
    }
}
