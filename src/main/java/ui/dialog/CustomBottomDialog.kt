/*
 * Shows a bottom sheet over a dimming backdrop that is driven by the show flag. It slides in and
 * out by animating a vertical pixel offset and the backdrop alpha side by side.
 * DragOffsetCollector shares that same offset Animatable with the show and hide animations. It
 * moves the sheet with the finger, then on release either calls onDismiss or springs the sheet
 * back to rest. The sheet stays composed while hiding until the backdrop alpha has faded to zero.
 */
package ui.dialog

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.color.ColorTokens

/**
 * 通用的底部对话框组件：提供拖动手势关闭、展开/收起动画以及背景遮罩。
 */
@Composable
fun CustomBottomDialog(
    show: Boolean,
    isDark: MutableState<Boolean>,
    dismissable: Boolean = true,
    backgroundColor: Color = Color.Black,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    onDismiss: () -> Unit,
    onHidden: (() -> Unit)? = null,
    content: @Composable () -> Unit,
    canScrollUp: () -> Boolean,
    canScrollDown: () -> Boolean,
) {
    // Logical visibility. Together with bgAlpha, it keeps the sheet composed during the hide
    // animation.
    val isShow = remember { mutableStateOf(show) }
    val coroutineScope = rememberCoroutineScope()
    val screenHeight = getScreenHeightPx()
    // The offset is in pixels, and 0 is the resting position. It starts at the screen height, so
    // the first show slides up from fully below the screen.
    val offsetYAnim = remember { Animatable(screenHeight) }
    val bgAlpha = remember { Animatable(0f) }
    // The pointerInput(Unit) block below is never restarted, so it reads the latest show value
    // through this state instead of the captured parameter.
    val showState = rememberUpdatedState(show)

    // A change of show cancels the launches of the previous run, so a hide can interrupt a show
    // halfway and start from the current offset and alpha.
    LaunchedEffect(show) {
        if (show) {
            isShow.value = true
            launch { VisibilityAnimationScope.AnimateToZeroFirst(offsetYAnim).run() }
            launch { VisibilityAnimationScope.AnimateToHalf(bgAlpha).run() }
        } else {
            launch { VisibilityAnimationScope.AnimateToTargetThenNotify(offsetYAnim, screenHeight, onHidden).run() }
            launch { VisibilityAnimationScope.AnimateToZeroSecond(bgAlpha).run() }
            // This is cleared at once, but the condition below still holds while bgAlpha fades
            // from 0.5 to 0. The sheet leaves the composition only when that fade ends.
            isShow.value = false
        }
    }

    if (isShow.value || bgAlpha.value > 0f) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor.copy(alpha = bgAlpha.value))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { if (dismissable) onDismiss() }
        ) {
            Box(
                modifier = Modifier
                    .offset { IntOffset(0, offsetYAnim.value.toInt()) }
                    .bottomSheetStyle()
                    .padding(contentPadding)
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(20.dp))
                    .background(if (!isDark.value) ColorTokens.SURFACE_LIGHT else ColorTokens.SURFACE_DARK)
                    .pointerInput(Unit) {
                        // The collector is built once, and it uses the same offsetYAnim as the
                        // visibility animations. A drag therefore continues from wherever a show
                        // animation currently is.
                        val dragProxy = DragOffsetCollector(
                            canScrollUp,
                            canScrollDown,
                            offsetYAnim,
                            coroutineScope,
                            onDismiss,
                            showState
                        )
                        // Suspends for as long as the pointer input stays active, because the
                        // collector loops forever.
                        dragProxy.collect(this)
                    }
                    // 吞掉内容区域的点击，避免触发遮罩的关闭
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = NoOpAction.INSTANCE
                    ),
                contentAlignment = Alignment.BottomCenter
            ) {
                content()
            }
        }
    }
}

/**
 * Each wrapper runs a single 300 ms tween on the Animatable it is given.
 */
private object VisibilityAnimationScope {
    class AnimateToZeroFirst(private val offsetAnim: Animatable<Float, AnimationVector1D>) {
        suspend fun run() {
            offsetAnim.animateTo(0f, animationSpec = tween(durationMillis = 300))
        }
    }

    class AnimateToHalf(private val alphaAnim: Animatable<Float, AnimationVector1D>) {
        suspend fun run() {
            alphaAnim.animateTo(0.5f, animationSpec = tween(durationMillis = 300))
        }
    }

    class AnimateToTargetThenNotify(
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val target: Float,
        private val callback: (() -> Unit)?
    ) {
        /**
         * onHidden fires only when the slide-out reaches its target, not when it stops early.
         */
        suspend fun run() {
            val result = animatable.animateTo(target, animationSpec = tween(durationMillis = 300))
            if (result.endReason == AnimationEndReason.Finished) {
                callback?.invoke()
            }
        }
    }

    class AnimateToZeroSecond(private val alphaAnim: Animatable<Float, AnimationVector1D>) {
        suspend fun run() {
            alphaAnim.animateTo(0f, animationSpec = tween(durationMillis = 300))
        }
    }
}

/**
 * A shared empty click handler, so the inner clickable consumes taps without doing anything.
 */
private object NoOpAction {
    val INSTANCE: () -> Unit = {}
}

private class DragOffsetCollector(
    private val canScrollUp: () -> Boolean,
    private val canScrollDown: () -> Boolean,
    private val offsetYAnim: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
    private val showState: androidx.compose.runtime.State<Boolean>
) {
    /**
     * Only the first pointer change of each event is read, so a multi-touch gesture is followed by
     * its first finger.
     */
    suspend fun collect(pointerScope: PointerInputScope) {
        pointerScope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                val pointer = event.changes.first()
                // Reacts only to moves with the finger down while the sheet is meant to be shown.
                // A hide in progress therefore cannot be dragged.
                if (event.type == PointerEventType.Move && pointer.pressed && showState.value) {
                    val deltaY = pointer.positionChange().y
                    var shouldIgnore = false
                    // A negative deltaY means the finger is moving up. Gestures that the content
                    // can still scroll are left to it, unless the sheet is pulled down. For
                    // example, at offset 80 an upward move of -10 is taken by the sheet, bringing
                    // it to 70, even if the content can scroll.
                    if (deltaY < 0f && canScrollDown()) shouldIgnore = true
                    if (deltaY > 0f && canScrollUp()) shouldIgnore = true
                    if (deltaY < 0f && offsetYAnim.value > 0f) shouldIgnore = false
                    if (!shouldIgnore) {
                        // At rest (offset 0 or below), an upward drag is consumed but does not
                        // move the sheet.
                        if (offsetYAnim.value > 0f || deltaY >= 0f) {
                            scope.launch {
                                AdjustDragOffset(offsetYAnim, deltaY).run()
                            }
                        }
                        // Consumed, so the content does not also scroll from the same movement.
                        pointer.consume()
                    }
                } else if (event.type == PointerEventType.Release && showState.value) {
                    // Dragging 300 px or more dismisses the sheet. For example, a release at 120
                    // px animates back to 0.
                    if (offsetYAnim.value >= 300f) {
                        onDismiss()
                    } else {
                        scope.launch {
                            SettleDragOffset(offsetYAnim).run()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Moves the offset by one move delta at once, with no animation. Each move event launches one of
 * these.
 */
private class AdjustDragOffset(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val delta: Float
) {
    suspend fun run() {
        animatable.snapTo(animatable.value + delta)
    }
}

/**
 * Returns the sheet to rest over 300 ms after a short drag.
 */
private class SettleDragOffset(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        animatable.animateTo(0f, animationSpec = tween(durationMillis = 300))
    }
}
