package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * 转变viewgroup为view
 *
 * @param layoutRes int 视图
 * @return View 需要转变的view
 */
fun ViewGroup.inflate2(layoutRes: Int): View {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // view.
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}
