package chronos

import android.view.ViewGroup
import app.chronos2.ChronosHostView

/** Adds the host view's engine view to this parent. */
fun ViewGroup.addView(view: ChronosHostView, index: Int, params: ViewGroup.LayoutParams) =
    view.addToParent(this, index, params)

fun ViewGroup.removeView(view: ChronosHostView?) {
    view?.removeFromParent(this)
}
