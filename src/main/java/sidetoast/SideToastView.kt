package sidetoast

import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/**
 * The player's side toasts (location 32): a column at the bottom start of [parent], one line per toast
 * (its "extra_title"), each taken away after its duration through [handler].
 */
class SideToastView(context: Context, parent: ViewGroup, private val handler: Handler) : LinearLayout(context) {
    private val rows = LinkedHashMap<PlayerToast, TextView>()

    init {
        orientation = VERTICAL
        parent.addView(this, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
    }

    fun showToast(toast: PlayerToast) {
        val row = TextView(context).apply { text = toast.getExtraString("extra_title") }
        rows[toast] = row
        addView(row)
        if (toast.duration > 0) handler.postDelayed({ dismissToast(toast) }, toast.duration)
    }

    fun dismissToast(toast: PlayerToast) {
        rows.remove(toast)?.let { removeView(it) }
    }

    fun dismissAll() {
        rows.clear()
        removeAllViews()
    }
}
