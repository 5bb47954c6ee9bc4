/*
 * Soft-keyboard helpers that act on a given view. They hide the keyboard through
 * InputMethodManager, read IME visibility from the root window insets, test a touch against an
 * EditText's band, report IME height changes, and show or hide the IME through the insets
 * controller. isTouchOutside builds on isKeyboardShown, and only the height observer keeps state
 * between calls.
 */
package app.util

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import tv.danmaku.android.log.BLog

object KeyboardUtil {

    /**
     * 软键盘隐藏
     */
    fun hideSoftKeyboard(view: View) {
        BLog.i("--hideSoftKeyboard--")
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                as? InputMethodManager
        // If the cast fails the manager is null and nothing happens; hiding runs only while the
        // manager is active.
        inputMethodManager?.let { manager ->
            if (manager.isActive) {
                manager.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    fun isKeyboardShown(view: View): Boolean {

        val insets = ViewCompat.getRootWindowInsets(view)

        // Null root insets, as for a view with no window, count as hidden.
        val shown = insets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
        BLog.d("KeyboardUtil", "isKeyboardShow:$shown ")
        return shown
    }


    /**
     * 判断点击是否在EditText区域内
     *
     */
    fun isTouchOutside(view: View?, event: MotionEvent): Boolean {
        try {
            if (view != null) {
                if (!isKeyboardShown(view)) {
                    // With no keyboard showing, focus is dropped and the touch counts as inside.
                    view.clearFocus()
                    return false
                }
                if (view is EditText) {
                    val location = intArrayOf(0, 0)
                    view.getLocationInWindow(location)
                    val x = event.x
                    val y = event.y
                    val left = 0
                    // The band spans the display width from x 0, so y mostly decides. For an
                    // EditText at window y 400 that is 100 high, a touch at y 450 is inside and
                    // one at y 520 is outside.
                    val right = left + view.resources.displayMetrics.widthPixels
                    val top = location[1]
                    val bottom = top + view.height

                    if (x > left && x < right && y > top && y < bottom) {
                        return false
                    }
                    return true
                }
            }
        } catch (th: Throwable) {
        }
        // Reached for a null view, a view that is not an EditText, or any throwable.
        return false
    }

    fun observeKeyboardHeight(view: View, keyboardHeightListener: (Boolean, Int) -> Unit) {
        var lastHeight = 0
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val isVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            val height = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom -
                    insets.getInsets(WindowInsetsCompat.Type.ime()).top
            // Each call to observeKeyboardHeight keeps its own lastHeight, starting at 0. The
            // listener therefore fires only when the height changes, and not while the keyboard
            // stays hidden.
            if (lastHeight != height) {
                keyboardHeightListener(isVisible, height)
                lastHeight = height
            }
            BLog.d("KeyboardUtil", "v:$v, insets:$insets")
            BLog.d("KeyboardUtil", "isVisible:$isVisible,height:$height ")
            // CONSUMED stops these insets from reaching the view's children.
            WindowInsetsCompat.CONSUMED
        }
    }

    /**
     * 设置输入法的显示状态
     *
     * @param showIme 是否显示输入法
     */
    fun setImeVisible(showIme: Boolean, view: View?) {
        view?.let {
            ViewCompat.getWindowInsetsController(view)?.let { wic ->
                if (showIme) {
                    wic.show(WindowInsetsCompat.Type.ime())
                } else {
                    wic.hide(WindowInsetsCompat.Type.ime())
                }
            }
        }
    }

}
