/*
 * Hosts the small-window view, passing cover data and loading state through to it, and shows a
 * tips overlay above the window at most once while the stored prompt flag stays set. showTips
 * marks that flag, shows the overlay and starts a five-second countdown coroutine whose completion
 * hides it again. While the overlay is visible, every touch is intercepted and consumed, and the
 * first ACTION_DOWN cancels the countdown and hides the overlay early. Detaching from the window
 * also cancels the countdown.
 */
package smallwindow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.track.TrackTouchContainer
import go.ConstraintIds
import go.LayoutIds
import app.ids.resource.StringRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog

class SmallWindowWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TrackTouchContainer(context, attrs, defStyleAttr) {

    /**
     * Null until the first countdown starts; cancelling it does not clear the field.
     */
    private var countdownJob: Job? = null

    /**
     * Set only after the tips are shown; while it is null the touch and layout overrides fall
     * through to the superclass.
     */
    private var tipsLayout: ConstraintLayout? = null

    init {
        id = ConstraintIds.smallWindowWidget // 作为 Widget
        LayoutInflater.from(context).inflate(LayoutIds.smallWindowWidget, this, true)
        swSmallViewReal = findViewById(ConstraintIds.smallViewReal)
        // The not-null assertion throws if the inflated layout lacks the container id.
        attachTo(findViewById<LinearLayout>(ConstraintIds.widgetContainer)!!)
    }

    fun cancelCountdown() {
        BLog.d(TAG, "取消倒计时")
        countdownJob?.let { it.cancel() }
    }

    private fun hideTips() {
        tipsLayout?.visibility = View.GONE
    }

    fun setSmallViewFlag(flag: Boolean) {
        swSmallViewReal?.showLoading(flag)
    }

    fun showTips() {
        BLog.d(TAG, "执行 showTips ")
        // The flag is stored before the overlay appears, so a later call skips the prompt.
        if (!settingBLKVManager.isSmallWindowPromptShown()) {
            BLog.d(TAG, " 冷启小窗提示框 命中 展示！")
            settingBLKVManager.markSmallWindowPromptShown()
            val layout = findViewById<ConstraintLayout>(ConstraintIds.tipsLayout)
            findViewById<TextView>(ConstraintIds.tipsText).text = resources.getString(StringRes.smallWindowTips)
            layout.visibility = View.VISIBLE
            startCountdown()
            // The countdown is dispatched to Main rather than run inline, so this field is set
            // before its completion handler can call hideTips.
            tipsLayout = layout
        }
    }

    private fun startCountdown() {
        BLog.d(TAG, "开始倒计时5秒")
        // The values 5..1 map to 4..0, and each waits 1000 ms on IO, so it logs 4, 3, 2, 1, 0 over
        // about five seconds; onCompletion also runs on cancellation, so cancelCountdown hides the
        // tips too.
        countdownJob = CoroutineScope(Dispatchers.Main).launch {
            val source = (5 downTo 1).asFlow()
            source
                .map { it - 1 }
                .onEach { delay(1000L) }
                .flowOn(Dispatchers.IO)
                .onStart {}
                .onCompletion {
                    BLog.d(TAG, "倒计时完成，隐藏提示框")
                    hideTips()
                    cancel()
                }
                .collect { BLog.d(TAG, "倒计时 -- $it 秒") }
        }
    }

    fun setCoverInfo(
        cover: String,
        tag: String?,
        coverTip: String?,
        isOffPrograms: Boolean,
        classicSwitch: Boolean,
        danmakuEmpty: Boolean?,
    ) {
        swSmallViewReal?.bind(
            cover,
            tag,
            coverTip,
            isOffPrograms,
            classicSwitch,
            danmakuEmpty
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BLog.d(TAG, " === onDetachedFromWindow === ")
        cancelCountdown()
    }

    /**
     * Intercepting keeps child views from receiving touches while the tips show and sends the
     * events to onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // 如果提示框显示，拦截所有触摸事件
        if (tipsLayout?.visibility == View.VISIBLE) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        tipsLayout?.let { layout ->
            if (layout.visibility == View.VISIBLE) {
                // 将提示框布局在小窗上方
                if (SmallWindowFlags.isEnabled) {
                    // The overlay's bottom edge sits on widgetTopOffset; here it is left-aligned
                    // at widgetStartOffset.
                    layout.layout(
                        widgetStartOffset,
                        widgetTopOffset - layout.measuredHeight,
                        widgetStartOffset + layout.measuredWidth,
                        widgetTopOffset
                    )
                } else {
                    // Right-aligned with a dp24 margin, e.g. width 1080, measured width 600 and
                    // dp24 72 give left 408 and right 1008.
                    layout.layout(
                        this.width - layout.measuredWidth - dp24,
                        widgetTopOffset - layout.measuredHeight,
                        width - dp24,
                        widgetTopOffset
                    )
                }
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // 如果提示框显示，消费所有触摸事件
        if (tipsLayout?.visibility == View.VISIBLE) {
            event?.let {
                // Only the first down event dismisses; every other event is still consumed while
                // the overlay is visible.
                if (it.action == MotionEvent.ACTION_DOWN) {
                    cancelCountdown()
                    hideTips()
                }
            }
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
    }

    companion object {
        private const val TAG: String = "SmallWindowWidget"
    }
}
