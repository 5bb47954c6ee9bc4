package app.player.progress

import android.content.Context
import android.widget.ProgressBar

/**
 * The bar SimpleProgressFunctionWidget shows: how much of the video has played.
 */
class ProgressView(context: Context) : ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) {
    fun setProgress(position: Int, duration: Int) {
        max = duration
        progress = position
    }

    fun reset() {
        progress = 0
    }
}
