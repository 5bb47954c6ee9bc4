package tv.danmaku.bili.widget

import android.content.Context
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView

/**
 * An image that turns while something loads (the feedback upload).
 */
class LoadingImageView(context: Context?) : ImageView(context) {

    fun startLoading() {
        setImageResource(android.R.drawable.ic_popup_sync)
        startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }
}
