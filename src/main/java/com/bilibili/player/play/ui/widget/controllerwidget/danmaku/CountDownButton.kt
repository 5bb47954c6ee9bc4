/*
 * Draws a progress outline around the button while a countdown runs. On the first running frame,
 * onDraw takes the canvas clip bounds, insets them by 4dp and builds primaryPath from them. Every
 * running frame then strokes that outline as a track with secondaryPaint. It also strokes the
 * leading progress fraction of the outline with primaryPaint.
 */
package com.bilibili.player.play.ui.widget.controllerwidget.danmaku

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatButton
import go.ColorRes
import app.ids.resource.StringRes
import player.danmaku.DisplayUtils
import androidx.core.content.ContextCompat

class CountDownButton @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = -1
) :
    AppCompatButton(context, attributes, defStyleAttr) {

    companion object {
        const val TAG = "CountDownButton"
    }

    /** 计时结束事件 **/
    var countDownFinishedListener: (() -> Unit)? = null

    /** 正在执行 **/
    var running: Boolean = false

    /** 第一条路径是否已被渲染 **/
    private var primaryPathDrawn: Boolean = false

    /** 动态设置当前的进度百分比
     * @see [running]
     * */
    var progress: Float = -1f
        set(value) {
            // This setter only stores the value and does not redraw the view, so callers must
            // invalidate it themselves. The value is read as a fraction of the outline length:
            // 0.25 on a 400px outline draws the first 100px.
            field = value
        }

    //region 画笔
    /** 第二条线的画笔，做平常阴影线使用 **/
    private val secondaryPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, ColorRes.player_danmaku_setting_item_progress_color)
            strokeWidth = DisplayUtils.dpToPx(context, 3f)
        }
    }

    /** 第一条线的画笔，做动态路径时使用 **/
    private val primaryPaint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, ColorRes.player_theme_color)
            strokeWidth = DisplayUtils.dpToPx(context, 3f)
        }
    }
    //endregion

    //region 重复使用的实体

    /** 上下左右内缩4dp, 用于路径绘制 */
    private val clipBound: Rect by lazy {
        Rect()
    }

    private val bound: RectF by lazy {
        RectF()
    }

    /** 倒计时显示的字符串 **/
    private val countDownText: String by lazy {
        context.resources.getString(StringRes.player_danmaku_switch_counter)
    }
    //endregion

    //region Path
    /** 第二条线的路径，做平常阴影线使用 **/
    private val secondaryPath: Path by lazy {
        Path()
    }

    /** 第一条线的路径，做动态路径时使用 **/
    private val primaryPath: Path by lazy {
        Path()
    }

    /** 实际的动画层路径 **/
    private val animPath: Path by lazy {
        Path()
    }

    private val pathMeasure: PathMeasure by lazy {
        PathMeasure()
    }
    //endregion

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // primaryPathDrawn is never cleared here, so the first running frame fixes the outline's
        // geometry for later frames.
        if (!primaryPathDrawn && running) {
            if (!clipBound.isEmpty) {
                clipBound.setEmpty()
            }
            if (!bound.isEmpty) {
                bound.setEmpty()
            }
            canvas.getClipBounds(clipBound)
            // The 4dp inset on each side keeps the centred 3dp stroke inside the clip. For
            // example, a 200x48px clip with 4dp = 12px becomes 176x24px.
            clipBound.inset(DisplayUtils.dpToPx(context, 4f).toInt(), DisplayUtils.dpToPx(context, 4f).toInt())
            bound.set(clipBound)
            primaryPath.addRoundRect(bound, height / 2f, height / 2f, Path.Direction.CW)
            canvas.drawPath(primaryPath, primaryPaint)
            primaryPathDrawn = true
        }

        if (running) {
            // The track is rebuilt every frame from the fixed bound, so it traces the same outline
            // as primaryPath.
            secondaryPath.rewind()
            secondaryPath.addRoundRect(bound, height / 2f, height / 2f, Path.Direction.CW)
            canvas.drawPath(secondaryPath, secondaryPaint)

            animPath.rewind()
            pathMeasure.setPath(primaryPath, false)
            // This copies primaryPath from its start to length*progress into animPath. When
            // progress is 0 or the default -1, no positive length remains, so getSegment returns
            // false and animPath stays empty.
            val result = pathMeasure.getSegment(0f, pathMeasure.length * progress, animPath, true)
            Log.d(TAG, "segment = $result")
            canvas.drawPath(animPath, primaryPaint)
        }
    }
}
