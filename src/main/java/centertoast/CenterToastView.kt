package centertoast

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast

/**
 * The player's center toast (location 33): one toast at a time in the middle of [parent], showing its
 * "extra_title" until its duration ends or the next toast replaces it.
 */
class CenterToastView(context: Context, private val parent: ViewGroup) : TextView(context) {
    private val hideRunnable = Runnable { dismissAll() }

    init {
        visibility = View.GONE
        parent.addView(this, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun showToast(toast: PlayerToast) {
        removeCallbacks(hideRunnable)
        text = toast.getExtraString("extra_title")
        visibility = View.VISIBLE
        if (toast.duration > 0) postDelayed(hideRunnable, toast.duration)
    }

    fun dismissAll() {
        removeCallbacks(hideRunnable)
        visibility = View.GONE
    }

    fun release() {
        dismissAll()
        parent.removeView(this)
    }
}
