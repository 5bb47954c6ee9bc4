/*
 * Subclasses read frames from an okio BufferedSource and report each decoded item and raw package
 * length through FrameCallback. WebSocketClient builds one per connection via Factory, passing
 * itself as the callback.
 */
package app.socket3

import app.logging.LoggerHolder
import okio.BufferedSource

abstract class FrameReader<T>(
    protected val source: BufferedSource,
    protected val frameCallback: FrameCallback<T>
) : LoggerHolder() {

    interface FrameCallback<T> {
        fun onMessage(data: T)

        fun onReceiveOriginPackageLength(length: Int)
    }

    abstract fun readFrame()

    abstract class Factory<T> {
        abstract fun newReader(source: BufferedSource, frameCallback: FrameCallback<T>): FrameReader<T>
    }
}
