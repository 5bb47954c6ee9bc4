/*
 * Root layout of the controller panel that closes a transient panel when a touch starts outside
 * it, and applies system window insets as padding through FitSystemWindowHelper. A caller sets
 * target and onDismiss. The next ACTION_DOWN outside the shown target calls onDismiss. Every
 * ACTION_DOWN clears both, so each registration covers one touch.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.helper.FitSystemWindowHelper
import app.layout3.GenericListener
import app.platform.Router
import tv.danmaku.android.log.BLog

/**
 * 面板的最外层 Widget
 * 检测点击事件，恢复状态
 */
class PlayerControllerRootConstrainWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Used only while onDismiss is also set.
     */
    var target: View? = null
    private val fitSystemWindowHelper by lazy { FitSystemWindowHelper(this) }
    var onDismiss: (() -> Boolean)? = null

    init {
        fitSystemWindowHelper.readAttributes(context, attrs, defStyleAttr)
        Router.getService(GenericListener::class.java)
            ?.fitsSystemWindows(this, "PlayerControllerRootConstrainWidget#init")
    }

    private fun isTouchInTarget(event: MotionEvent): Boolean {
        val targetLocal = target ?: return false
        if (!targetLocal.isShown) return false
        // The target's own bounds are mapped into this layout's coordinates. A view that is not a
        // descendant throws and counts as an outside touch.
        val rect = Rect(0, 0, targetLocal.width, targetLocal.height)
        try {
            offsetDescendantRectToMyCoords(targetLocal, rect)
        } catch (e: IllegalArgumentException) {
            BLog.w(TAG, "isInTarget: target ${targetLocal.javaClass.simpleName} is not a descendant of this view, treating as outside click", e)
            return false
        }
        return rect.contains(event.x.toInt(), event.y.toInt())
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return super.dispatchTouchEvent(ev)

        if (ev.action == MotionEvent.ACTION_DOWN) {
            val result = if (target != null && onDismiss != null && !isTouchInTarget(ev)) {
                onDismiss?.invoke().also {
                    onDismiss = null
                    target = null
                }
            } else {
                onDismiss = null
                target = null
                false
            }
            // When onDismiss returns true, the down event is consumed and children never see it;
            // false or null lets it through.
            return result == true || super.dispatchTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun fitSystemWindows(insets: Rect?): Boolean {
        return fitSystemWindowHelper.applyPadding(this, super.fitSystemWindows(insets))
    }

}

private const val TAG = "PlayerControllerRootConstrainWidget"
