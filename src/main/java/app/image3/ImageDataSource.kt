package app.image3

import app.image.config.ImageLogger
import app.image2.DataSource
import app.image2.DataSourceSubscriber

/**
 * The caller's side of an acquire request: the request pushes results, errors and progress in,
 * subscribers are told on the thread that pushes.
 */
abstract class ImageDataSource<T>(protected val identityId: String) : DataSource<T> {
    private val subscribers = ArrayList<DataSourceSubscriber<T>>()
    private var result: T? = null
    private var error: Throwable? = null
    private var finished = false
    private var closed = false
    val isClosed: Boolean
        @Synchronized get() = closed
    var progress: Float = 0f
        private set

    open fun getLogTag(): String = "ImageDataSource"

    @Synchronized
    override fun getResult(): T? = result

    @Synchronized
    override fun getError(): Throwable? = error

    override fun close(): Boolean {
        synchronized(this) {
            if (closed) return false
            closed = true
            result = null
            subscribers.clear()
        }
        ImageLogger.logDebug(getLogTag(), "{$identityId} data source closed")
        return true
    }

    override fun subscribe(dataSubscriber: DataSourceSubscriber<T>) {
        val notify = synchronized(this) {
            if (closed) return
            subscribers.add(dataSubscriber)
            finished
        }
        // A late subscriber still learns how a finished source ended.
        if (notify) {
            if (error != null) dataSubscriber.onFailure(this) else dataSubscriber.onNewResult(this)
        }
    }

    fun setResult(value: T?, isLast: Boolean) {
        val targets = synchronized(this) {
            if (closed || finished) return
            result = value
            finished = isLast
            ArrayList(subscribers)
        }
        targets.forEach { it.onNewResult(this) }
    }

    fun setException(throwable: Throwable) {
        val targets = synchronized(this) {
            if (closed || finished) return
            error = throwable
            finished = true
            ArrayList(subscribers)
        }
        targets.forEach { it.onFailure(this) }
    }

    fun setProgress(value: Float) {
        val targets = synchronized(this) {
            if (closed || finished) return
            progress = value
            ArrayList(subscribers)
        }
        targets.forEach { it.onProgressUpdate(this) }
    }
}
