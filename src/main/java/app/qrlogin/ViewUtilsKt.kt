/*
 * Standalone helpers, each independent of the others, for Views, TextViews and Contexts. They
 * cover dp and dimension conversion with rounding, color and string lookups, a scrollability
 * check, a press-to-shrink touch effect, start drawables that also update tinted text views, and
 * vertical text.
 */
package app.qrlogin

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.AbsListView
import android.widget.ScrollView
import android.widget.TextView
import com.bilibili.magicasakura.widgets.TintTextView
import androidx.core.content.ContextCompat
import kotlin.math.sqrt
import androidx.core.widget.NestedScrollView

fun dpToPx(dp: Int?, context: Context): Int {
    if (dp != null) {
        // Adding 0.5 before truncating rounds to the nearest pixel; for example 10dp at density
        // 2.625 gives 26.25 + 0.5 = 26.75, so 26. A null dp returns 0.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
    return 0
}

fun Context.colorOf(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun Context.dimenToPixelSize(dimenRes: Int): Int {
    val size = resources.getDimension(dimenRes)
    // 大于 0 但不足 1px 的尺寸至少取 1px
    if (size > 0f && size <= 1f) {
        return 1
    }
    // Values above 1px round to the nearest pixel, so 1.6 becomes 2; zero stays 0, and toInt
    // truncates toward zero, so −1.2 + 0.5 = −0.7 becomes 0.
    return (size + 0.5f).toInt()
}

fun Context.getDimenFloat(dimenRes: Int): Float = resources.getDimension(dimenRes)

fun View.isScrollable(): Boolean {
    // A TextView counts as scrollable only when its movement method is the shared
    // ScrollingMovementMethod instance, compared by identity.
    return this is ScrollView || this is AbsListView || this is NestedScrollView || (this is TextView && this.movementMethod == ScrollingMovementMethod.getInstance())
}

@SuppressLint("ClickableViewAccessibility")
fun View.addPressScaleEffect(scale: Float = 0.95f, duration: Long = 80) {
    // These variables are captured per call, and setting the listener replaces any touch listener
    // the view already had.
    var startX = 0f
    var startY = 0f
    var dx = 0f
    var dy = 0f
    this.setOnTouchListener(object : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            if (event == null) {
                return false
            }
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Raw coordinates are screen-based, so the measured displacement is not
                    // affected by the view shrinking under the finger.
                    startX = event.rawX
                    startY = event.rawY
                    dx = 0f
                    dy = 0f
                    setLayerType(View.LAYER_TYPE_HARDWARE, null)
                    animate().scaleX(scale).scaleY(scale).setDuration(duration).start()
                    setLayerType(View.LAYER_TYPE_NONE, null)
                }

                // CANCEL also restores full scale, so the view never stays shrunk after an
                // interrupted gesture.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    dx = event.rawX - startX
                    dy = event.rawY - startY
                    setLayerType(View.LAYER_TYPE_HARDWARE, null)
                    animate().scaleX(1f).scaleY(1f).setDuration(duration).start()
                    setLayerType(View.LAYER_TYPE_NONE, null)
                    // 手指移动超过触摸阈值时消费事件，不再交给 onTouchEvent
                    val dist =
                        sqrt((dx * dx + dy * dy).toDouble())
                            .toFloat()
                    // scaledTouchSlop depends on the device; for example a 30px move against a
                    // 24px slop returns true, so the UP never reaches the view's own onTouchEvent,
                    // where a click would be recognized.
                    if (dist > ViewConfiguration.get(context).scaledTouchSlop) {
                        return true
                    }
                }
            }
            // Every other event, including DOWN, MOVE and an UP within the slop, goes to the
            // view's own onTouchEvent, so normal press and click handling still runs, and its
            // result becomes the listener's result.
            return onTouchEvent(event)
        }

    })
}


fun TextView.setStartDrawable(resId: Int) {
    setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    // For a TintTextView the same resource id is also set through its own id-based method.
    if (this is TintTextView) {
        this.setCompoundDrawablesWithIntrinsicBoundsById(resId, 0, 0, 0)
    }
}

fun TextView.setStartDrawableCompat(resId: Int) {
    setStartDrawable(resId)
}

fun TextView.setVerticalText(text: String?) {
    if (text.isNullOrEmpty()) return
    val sb = StringBuilder()
    // A newline is inserted between characters but not after the last one, so "abc" becomes
    // "a\nb\nc"; null or empty text leaves the current text unchanged.
    text.forEachIndexed { index, char ->
        sb.append(char)
        if (index < text.length - 1) {
            sb.append("\n")
        }
    }
    this.text = sb.toString()
}

fun Context.getStringRes(resId: Int) = this.resources.getString(resId)

/**
 * The format arguments are spread into the resources' getString, which formats the string.
 */
fun View.getStringFormatted(resId: Int, vararg formatArgs: Any?): String =
    this.context.resources.getString(resId, *formatArgs)

fun resolveColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
