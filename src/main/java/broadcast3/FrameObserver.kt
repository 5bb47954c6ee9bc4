package broadcast3

import io.grpc.stub.StreamObserver

/**
 * Represents an observer for receiving a series of [com.fenrafen.bilibili.broadcast.v1.BroadcastFrame]
 */
interface FrameObserver<V> : StreamObserver<V> {
    /**
     * Cancel any further events on [StreamObserver.onNext],
     * [StreamObserver.onError], or [StreamObserver.onCompleted].
     */
    fun cancel()
}
