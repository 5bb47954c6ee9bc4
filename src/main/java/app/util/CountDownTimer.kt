package app.util

import android.os.Handler
import android.os.Looper

/**
 * Counts whole seconds from countFrom down to countTo on the main thread and then calls the
 * complete listener once. cancel() stops it in the PAUSE state.
 */
class CountDownTimer private constructor(private val countFrom: Int, private val countTo: Int) {
    private val handler = Handler(Looper.getMainLooper())
    private var current = countFrom
    private var state = PlayState.IDLE
    private var onComplete: (() -> Unit)? = null

    private val tick = object : Runnable {
        override fun run() {
            current--
            if (current <= countTo) {
                state = PlayState.COMPLETE
                onComplete?.invoke()
            } else {
                handler.postDelayed(this, 1000L)
            }
        }
    }

    fun setOnCompleteListener(listener: () -> Unit) {
        onComplete = listener
    }

    fun start() {
        handler.removeCallbacks(tick)
        current = countFrom
        state = PlayState.PLAYING
        handler.postDelayed(tick, 1000L)
    }

    fun cancel() {
        handler.removeCallbacks(tick)
        if (state == PlayState.PLAYING) state = PlayState.PAUSE
    }

    fun getState(): PlayState = state

    class Builder {
        private var countFrom = 0
        private var countTo = 0

        fun setCountFrom(countFrom: Int): Builder = apply { this.countFrom = countFrom }

        fun setCountTo(countTo: Int): Builder = apply { this.countTo = countTo }

        fun build(): CountDownTimer = CountDownTimer(countFrom, countTo)
    }
}
