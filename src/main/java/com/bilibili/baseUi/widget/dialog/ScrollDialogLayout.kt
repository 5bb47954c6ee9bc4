/*
 * Dialog container that sizes itself between bounds derived from the screen and turns downward
 * drags into slide events for a DialogCallback. onMeasure caps the width at minWidth and the
 * height at maxHeight, measures, then measures again if the result falls short of the minimums.
 * onInterceptTouchEvent takes a gesture from its children only when it is a downward, mainly
 * vertical drag beyond the touch slop and the inner scrollable content is already at its top.
 * onTouchEvent then reports each accepted vertical step through eventCb.onSlide and calls
 * onDismiss on release. Requests that keep ancestors from intercepting are made only when
 * AppConfig.shouldDisallowParentIntercept() is true.
 */
package com.bilibili.baseUi.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import app.platform2.AppConfig
import app.qrlogin.dimenToPixelSize
import app.qrlogin.isScrollable
import app.ui2.UiScaleUtil
import app.util.StatusBarUtils

import com.bilibili.magicasakura.widgets.TintFrameLayout

import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlin.math.sqrt

import tv.danmaku.android.log.BLog

import ui.dialog.DialogCallback

import res.ResAttrs

class ScrollDialogLayout
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : TintFrameLayout(context, attrs, defStyleAttr) {
        private val touchSlop: Int
        // minWidth serves both as the cap passed to clampSpecSize and as the floor in
        // ensureMinWidth.
        private var minWidth: Int = 0
        private var maxHeight: Int = 0
        private var minHeight: Int = 0

        private var lastX = 0f
        private var lastY = 0f

        // Down position of the gesture; it stays -1 until the first ACTION_DOWN.
        private var startX = -1f
        private var startY = -1f

        // Filled by collectScrollableChildren during a gesture and cleared on each ACTION_DOWN.
        private var scrollableChildren = mutableListOf<View>()

        var eventCb: DialogCallback? = null

        var fromPlayer = false

        init {
            touchSlop = ViewConfiguration.get(context).scaledTouchSlop

            val (screenWidth, screenHeight) = UiScaleUtil.getDisplaySize(context)
            BLog.d("高度 test screenWidth   --> $screenWidth")
            BLog.d("高度 test screenHeight   --> $screenHeight")
            // Screen width less the margin, clamped to the width bounds. With a 1080 screen, a 120
            // margin and bounds 600 to 900, the result is 960 clamped to 900.
            minWidth =
                (screenWidth - context.resources.getDimensionPixelSize(ResAttrs.DIALOG_MIN_MARGIN))
                    .coerceIn(
                        context.resources.getDimensionPixelSize(ResAttrs.DIALOG_MIN_WIDTH),
                        context.resources.getDimensionPixelSize(ResAttrs.DIALOG_MAX_WIDTH),
                    )

            // Screen height less twice the margin; a 2400 screen with a 100 margin gives 2200, and
            // subtracting bars of 80 and 130 below leaves 1990.
            maxHeight =
                (
                    screenHeight -
                        context.dimenToPixelSize(
                            ResAttrs.DIALOG_MIN_HEIGHT_MAST,
                        ) * 2
                )

            if (AppConfig.shouldExcludeSystemBars()) {
                if (StatusBarUtils.hasNavigationBar(context)) {
                    val navBarHeight = StatusBarUtils.getNavigationBarHeight(context)
                    val statusBarHeight = StatusBarUtils.getStatusBarHeight(context)
                    maxHeight -= statusBarHeight + navBarHeight
                }
            }
            // The height resource is the final cap, so with a 1600 resource the 1990 from above
            // becomes 1600.
            maxHeight =
                Math.min(
                    context.resources.getDimensionPixelSize(ResAttrs.DIALOG_MAX_HEIGHT),
                    maxHeight,
                )

            minHeight = context.resources.getDimensionPixelSize(ResAttrs.DIALOG_MIN_HEIGHT)
        }

        // Depth-first walk. It stops descending at a scrollable or ComposeView child and only appends, so
        // the list is cleared on ACTION_DOWN.
        private fun collectScrollableChildren(container: ViewGroup) {
            for (index in 0 until container.childCount) {
                val child = container.getChildAt(index)
                if (child.isScrollable() || child is ComposeView) {
                    scrollableChildren.add(child)
                } else if (child is ViewGroup) {
                    collectScrollableChildren(child)
                }
            }
        }

        // A spec that already fits, or a maxSize of zero or less, is returned unchanged. Otherwise
        // AT_MOST stays AT_MOST and any other mode becomes EXACTLY, both at maxSize; for example,
        // AT_MOST 2000 with a cap of 1600 becomes AT_MOST 1600, while EXACTLY 2000 becomes EXACTLY
        // 1600.
        private fun clampSpecSize(
            spec: Int,
            maxSize: Int,
        ): Int {
            if (maxSize <= 0 || MeasureSpec.getSize(spec) <= maxSize) {
                return spec
            }
            return if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
                MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.AT_MOST)
            } else {
                MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.EXACTLY)
            }
        }

        // Reads measuredHeight, so it only has meaning after super.onMeasure. An EXACTLY spec is
        // left alone; otherwise a measured height below minHeight becomes EXACTLY minHeight.
        private fun ensureMinHeight(spec: Int): Int {
            if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) {
                return spec
            }
            if (measuredHeight < minHeight) {
                return MeasureSpec.makeMeasureSpec(minHeight, MeasureSpec.EXACTLY)
            }
            return spec
        }

        // Same rule as ensureMinHeight, applied to the width against minWidth.
        private fun ensureMinWidth(spec: Int): Int {
            if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) {
                return spec
            }
            if (measuredWidth < minWidth) {
                return MeasureSpec.makeMeasureSpec(minWidth, MeasureSpec.EXACTLY)
            }
            return spec
        }

        // Every requestDisallowInterceptTouchEvent call in this class runs through this gate.
        private fun runIfEnabled(block: () -> Unit) {
            if (AppConfig.shouldDisallowParentIntercept()) {
                block()
            }
        }

        /**
         * 子视图中含 Compose 视图时返回 false，
         * 否则返回最后一个可滚动子视图是否已不能再向上滚动
         */
        private fun canScrollUp(scrollLayout: View): Boolean {
            // With no scrollable children, or a view that is not a ViewGroup, the result stays
            // true, so the layout may intercept.
            var canScrollUp = true
            when (scrollLayout) {
                is ViewGroup -> {
                    collectScrollableChildren(scrollLayout)
                    // Later entries overwrite earlier ones, so only the last scrollable child in
                    // depth-first order decides.
                    for (child in scrollableChildren) {
                        if (child is ComposeView) {
                            return false
                        }
                        if (child.isScrollable()) {
                            canScrollUp = !child.canScrollVertically(-1)
                        }
                    }
                }
            }
            return canScrollUp
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            (parent as? ViewGroup)?.apply {
                // The parent gets a black drawable at alpha 0, so it stays fully transparent.
                background =
                    GradientDrawable().apply {
                        setColor(Color.BLACK)
                        alpha = 0
                    }
            }

            runIfEnabled {
                val group = parent as? ViewGroup ?: return@runIfEnabled
                // While the parent is pressed or dragged, its own parent is asked not to
                // intercept; the event then goes to the parent's onTouchEvent, and that result is
                // returned.
                group.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_MOVE || event.action == MotionEvent.ACTION_DOWN) {
                        group.parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        group.parent.requestDisallowInterceptTouchEvent(false)
                    }
                    v.onTouchEvent(event)
                }
            }
        }

        override fun onConfigurationChanged(newConfig: Configuration?) {
            super.onConfigurationChanged(newConfig)
            BLog.i(
                "baseDialogWidget",
                "scroll layout config change",
            )
            eventCb?.onConfigurationChanged(newConfig)
        }

        override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
            ev ?: return super.onInterceptTouchEvent(ev)
            // A new gesture clears the scrollable list so canScrollUp collects it afresh, and it
            // resets the reference points.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                runIfEnabled {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                scrollableChildren.clear()
                lastX = ev.rawX
                lastY = ev.rawY
                startX = ev.rawX
                startY = ev.rawY
            }
            if (ev.action == MotionEvent.ACTION_MOVE) {
                // Both distance and deltaY are measured from the ACTION_DOWN point, since lastX
                // and lastY are not advanced in this method.
                val distance = ev.rawY - lastY
                val deltaX = ev.rawX - lastX
                val deltaY = ev.rawY - lastY
                // With slop 16, a move of dx 5 and dy 20 is about 20.6 px long, downward and
                // mostly vertical, so it counts; dy -20 (upward) or dx 20 with dy 5 would not.
                val isScroll =
                    !(
                        sqrt(deltaX * deltaX + deltaY * deltaY) < touchSlop ||
                            distance < 0 ||
                            abs(lastX - ev.rawX) > abs(lastY - ev.rawY)
                    )
                if (!isScroll) {
                    return super.onInterceptTouchEvent(ev)
                }
                // The gesture is intercepted only when the inner content cannot scroll up any
                // further, and the same value tells the ancestors whether to leave it here.
                val intercept = canScrollUp(this)
                runIfEnabled {
                    parent.requestDisallowInterceptTouchEvent(intercept)
                }
                return intercept
            }
            return super.onInterceptTouchEvent(ev)
        }

        override fun onMeasure(
            widthMeasureSpec: Int,
            heightMeasureSpec: Int,
        ) {
            // Width is capped at minWidth and height at maxHeight before the first measure.
            var width = clampSpecSize(widthMeasureSpec, minWidth)
            var height = clampSpecSize(heightMeasureSpec, maxHeight)
            super.onMeasure(width, height)
            var finalWidth = ensureMinWidth(width)
            var finalHeight = ensureMinHeight(height)
            // A second measure runs only when a minimum raised one of the specs.
            if (width != finalWidth || height != finalHeight) {
                super.onMeasure(finalWidth, finalHeight)
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent?): Boolean {
            // A null event is consumed.
            event ?: return true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY

                    startX = event.rawX
                    startY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - lastX
                    val deltaY = event.rawY - lastY

                    val isClick =
                        abs(event.rawX - startX) <= touchSlop &&
                            abs(event.rawY - startY) <= touchSlop

                    val isScrollHorizontally = abs(deltaX) > abs(deltaY)

                    // Steps that stay within the slop of the down point, or move more sideways
                    // than vertically, are not reported and do not advance lastX or lastY, so
                    // their movement is added to the next reported deltaY.
                    if (isClick || isScrollHorizontally) {
                        return false
                    }

                    // Upward steps are skipped only while the finger is above the down point; once
                    // it is below, an upward step is still reported as a negative delta.
                    if (event.rawY < startY && deltaY < 0) {
                        return false
                    }

                    // With the down point at y 500 and slop 16, a move to 530 reports onSlide(30)
                    // and makes 530 the new reference.
                    eventCb?.onSlide(deltaY)
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    // Any ACTION_UP that reaches here dismisses the dialog, however far the finger
                    // moved.
                    eventCb?.onDismiss()
                }
            }
            return true
        }
    }
