/*
 * Extensions that toggle an EditText's focus along with the soft keyboard, check text emptiness,
 * and set a view's visibility from a lambda's result.
 */
package app.view.ext

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import tv.danmaku.android.log.BLog

fun EditText.setFocusableWithKeyboard(isFocused: Boolean) {
    isFocusable = isFocused
    isFocusableInTouchMode = isFocused
    isClickable = isFocused
    // Focus is requested first so the posted keyboard request targets this field.
    if (isFocused) {
        requestFocus()
        showSoftKeyboard()
    } else {
        hideSoftKeyboard()
    }
}

fun EditText.hideSoftKeyboard() {
    BLog.i("--hideSoftKeyboard--")
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
        // Hides only while the manager is active, using this field's window token.
        if (isActive)
            hideSoftInputFromWindow(windowToken, 0)
    }
}

fun EditText.showSoftKeyboard() {
    BLog.i("--showSoftKeyboard--")
    // post defers showKeyboardNow to the view's message queue instead of running it here.
    post {
        showKeyboardNow()
    }
}

fun EditText.showKeyboardNow() {
    val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, 0)
}

fun InputDanmakuWidget.isPortrait(): Boolean = hostContext.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

val emptyText: CharSequence
    get() = ""

val TextView.isTextEmpty: Boolean
    get() = text.isEmpty()

fun View.setVisibleOrInvisible(visibility: () -> Boolean) {
    setVisibility(if (visibility.invoke()) View.VISIBLE else View.INVISIBLE)
}

fun View.setGoneOrInvisible(gone: () -> Boolean) {
    // Never yields VISIBLE: true gives GONE, false gives INVISIBLE.
    setVisibility(if (gone.invoke()) View.GONE else View.INVISIBLE)
}
