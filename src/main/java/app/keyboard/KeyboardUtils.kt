/*
 * Hides the soft keyboard of the window holding the given view; does nothing for a null view or
 * when no input method is active.
 */
package app.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import tv.danmaku.android.log.BLog

fun hideSoftKeyboard(view: View?) {
    if (view == null) {
        return
    }
    BLog.i("--hideSoftKeyboard--")
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    if (imm != null && imm.isActive) {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
