/*
 * Records one producer's timing and error for one request. onStart reads an awake-time clock, and
 * onFinish or onFailure turn that reading into duration. getExtras reports duration under the
 * subclass's timing key, and reset restores the -2 and null starting values before calling
 * onReset.
 */
package app.zentadex

import com.facebook.common.time.AwakeTimeSinceBootClock

abstract class ProducerPerfData {
    var startTime: Long = -2
    var duration: Long = -2
    var errorMsg: String? = null
    var errorCode: String? = null
    private val clock = AwakeTimeSinceBootClock.get()

    abstract fun getTimingKey(): String
    abstract fun getTimingValue(): String

    open fun getExtras(): MutableMap<String, String?> {
        return mutableMapOf(
            getTimingKey() to duration.toString(),
            "error_code" to errorCode,
            "error_msg" to errorMsg,
        )
    }

    open fun onStart(requestId: String?, producerName: String?) {
        startTime = clock.now()
    }



    open fun onFailure(requestId: String?, producerName: String?, throwable: Throwable?, extraMap: Map<String, String>?) {
        duration = clock.now() - startTime
        // E.g. "DiskCacheProducer" failing with a message-less throwable gives "DiskCacheProducer:
        // null"; the error code is the subclass's timing value.
        errorMsg = "${producerName}: ${throwable?.message ?: "null"}"
        errorCode = getTimingValue()
    }

    open fun onFinish(requestId: String?, producerName: String?, extraMap: Map<String, String>?) {
        duration = clock.now() - startTime
    }

    fun reset() {
        startTime = -2
        duration = -2
        errorMsg = null
        errorCode = null
        onReset()
    }

    open fun onReset() {

    }

    companion object {

    }
}
