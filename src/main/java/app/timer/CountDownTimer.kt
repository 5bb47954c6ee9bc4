package app.timer

import android.os.Handler
import android.os.Message
import android.os.SystemClock

/**
 * 计时器
 *
 * @param millisInFuture The number of millis in the future from the call
 *   to [start] until the countdown is done and [onFinish]
 *   is called.
 * @param countDownInterval The interval along the way to receive
 *   [onTick] callbacks.
 */
abstract class CountDownTimer(
    millisInFuture: Long, countDownInterval: Long
) {
    private var millisLeft: Long
    private var stopTimeInFuture: Long = 0
    private var countdownInterval: Long
    private val MSG = 1
    private var cancelled = false
    private var finished = false
    /**
     * Handler() binds to the constructing thread's Looper. Ticks run there under the timer's lock,
     * the same lock that cancel, pause, start and resume hold.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            synchronized(this@CountDownTimer) {
                if (cancelled) {
                    return
                }
                // Remaining time is recomputed from elapsedRealtime on every tick, so late ticks
                // do not add up to drift.
                millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime()
                if (millisLeft <= 0) {
                    finish()
                } else {
                    val lastTickStart: Long = SystemClock.elapsedRealtime()
                    onTick(millisLeft)
                    // take into account user's onTick taking time to execute
                    val lastTickDuration: Long = SystemClock.elapsedRealtime() - lastTickStart
                    var delay: Long
                    if (millisLeft < countdownInterval) {
                        // wait only for what is left, never a negative delay
                        delay = millisLeft - lastTickDuration
                        if (delay < 0) delay = 0
                    } else {
                        // Example: interval 1000 and onTick took 2300 gives -1300, which is raised
                        // to 700. The next tick then lands on an interval boundary.
                        delay = countdownInterval - lastTickDuration
                        // special case: user's onTick took more than interval to
                        // complete, skip to next interval
                        while (delay < 0) delay += countdownInterval
                    }
                    sendMessageDelayed(obtainMessage(MSG), delay)
                }
            }
        }
    }

    /**
     * Cancel the countdown.
     */
    @Synchronized
    fun cancel() {
        cancelled = true
        handler.removeMessages(MSG)
        onCancel()
    }

    /**
     * Finish the countdown.
     */
    private fun finish() {
        // Setting finished turns later start and pause calls into no-ops.
        cancelled = true
        finished = true
        handler.removeMessages(MSG)
        onFinish()
    }

    /**
     * 开始执行
     */
    protected open fun onStart(millisInFuture: Long) {}

    /**
     * 当前计时器取消执行时触发
     */
    protected open fun onCancel() {}

    /**
     * 当前计时器暂停后重新执行时触发
     */
    protected open fun onResume(millisInFuture: Long) {}

    /**
     * 完成时执行
     */
    protected open fun onFinish() {}

    /**
     * 每个间隔时间(countDownInterval)都会执行一次
     */
    abstract fun onTick(millisUntilFinished: Long)

    /**
     * 暂停
     */
    @Synchronized
    fun pause() {
        // millisLeft only changes on ticks, so a later resume continues from the value at the last
        // tick.
        if (finished) return
        cancelled = true
        handler.removeMessages(MSG)
    }

    /**
     * Start the countdown.
     */
    @Synchronized
    fun start() {
        if (finished) return
        handler.removeMessages(MSG)
        cancelled = false
        // A zero or negative duration finishes at once, without onStart or onTick.
        if (millisLeft <= 0) {
            finish()
            return
        }
        // Tick timing is based on this deadline, not on a count of ticks.
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisLeft
        handler.sendMessage(handler.obtainMessage(MSG))
        onStart(millisLeft)
    }

    /**
     * 开始计时
     */
    @Synchronized
    fun resume(): CountDownTimer {
        if (finished) return this
        cancelled = false
        if (millisLeft <= 0) {
            finish()
            return this
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisLeft
        handler.removeMessages(MSG)
        handler.sendMessage(handler.obtainMessage(MSG))
        onResume(millisLeft)
        return this
    }

    init {
        millisLeft = millisInFuture
        countdownInterval = countDownInterval
    }
}
