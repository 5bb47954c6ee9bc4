/*
 * Runs one broadcast tunnel on a dedicated HandlerThread and reports every outcome to a
 * ReactorListener. The connect calls clear pending handler work and post openTunnel, which swaps
 * in a fresh inbound observer, creates the outbound stream and sends an auth frame. Inbound
 * callbacks are reposted to the same handler, so handleFrame records the message id, acks if
 * asked, and dispatches by target path. Stream references and pathsBySequence are used from
 * methods that call checkThread and are reached through handler posts. Only connected is atomic,
 * because some callers write it before posting.
 */
package broadcast3

import android.os.Handler
import android.os.HandlerThread
import android.util.LongSparseArray
import broadcast.client.BroadcastClient
import app.broadcast3.FrameUtils
import app.broadcast3.MsgIdGenerator
import app.broadcast3.RequestFactory
import app.heartbeat.HeartbeatManager
import app.moss.broadcast.buildBroadcastName
import app.moss.broadcast.checkThread
import app.rpc.moss.MossFacade
import app.rpc.moss.getErrorMessage
import broadcast.Metadata as BroadcastMetadata
import broadcast.util.describe
import broadcast.util.removeValue
import broadcast2.topicName
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.rpc.Status
import com.bilibili.lib.moss.api.NetworkException
import com.google.protobuf.Any
import com.google.protobuf.GeneratedMessageLite
import io.grpc.stub.StreamObserver
import java.util.concurrent.atomic.AtomicBoolean
import log.AppLog
import moss.broadcast.LastMessageIdStore

private typealias OnTeardown = () -> Unit

private const val reactorTopicName = "reactor"

/**
 * delegate receives every result; msgIds is only handed to RequestFactory.
 */
class BroadcastReactor(
    val delegate: BroadcastReactor.ReactorListener,
    private val meta: BroadcastMetadata,
    msgIds: MsgIdGenerator) {

    /**
     * Atomic because postClose, the connect calls and the observer's onError write it on their
     * calling thread before any post to the handler.
     */
    private val connected = AtomicBoolean(false)
    /**
     * Holds the last seen message id; openTunnel reads it through nextTimestamp for the auth
     * frame.
     */
    private val timeSync = LastMessageIdStore(meta)
    /**
     * Started at construction so the handler below can take its looper.
     */
    private val thread = HandlerThread(buildBroadcastName(meta)).apply { start() }

    private val frameBuilder = RequestFactory(msgIds)
    private val handler = Handler(thread.looper)

    private val heartbeatManager = HeartbeatManager(handler, this, meta)

    private var outboundStream: StreamObserver<BroadcastFrame>? = null
    private var inboundObserver: FrameObserver<BroadcastFrame>? = null
    /**
     * Maps the sequence of each frame sent by scheduleSendPath or scheduleControlPath to its
     * target path; handleResponse looks entries up through removeValue by the reply's sequence.
     */
    private var pathsBySequence = LongSparseArray<String>()

    fun setConnected(value: Boolean) {
        connected.set(value)
    }

    fun isConnected(): Boolean {
        return connected.get()
    }

    private fun recordFrame(frame: BroadcastFrame) {
        timeSync.setLastMessageId(with(FrameUtils) { frame.getMessageId2() })
    }

    /**
     * Drops all pending work on this handler, including anything HeartbeatManager posted there,
     * then runs openTunnel after timeout ms.
     */
    fun scheduleConnect(guid: String, timeout: Long, connectionId: String) {
        setConnected(false)
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ openTunnel(guid, connectionId) }, timeout)
    }

    /**
     * Same steps as scheduleConnect.
     */
    fun scheduleReconnect(guid: String, timeout: Long, connectionId: String) {
        setConnected(false)
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ openTunnel(guid, connectionId) }, timeout)
    }

    /**
     * Same as scheduleConnect but with no delay.
     */
    fun connectNow(guid: String, connectionId: String) {
        setConnected(false)
        handler.removeCallbacksAndMessages(null)
        handler.post { openTunnel(guid, connectionId) }
    }

    /**
     * Acks only frames whose getAckId is non-null; the ack echoes the frame's ackOrigin, target
     * path and msgType, and the listener hears of it after the send.
     */
    private fun acknowledgeFrame(frame: BroadcastFrame) {
        checkThread()
        val ackId = with(FrameUtils) { frame.getAckId() }
        if (ackId != null) {
            AppLog.logFormattedInfoOrDebug(topicName(meta.tag, reactorTopicName), "Ack this frame as required.")
            val ackFrame = frameBuilder.ackFrame(ackId, frame.options.ackOrigin, frame.targetPath, frame.options.msgType)
            sendFrame(ackFrame)
            delegate.onMessageAcked(frame.targetPath, ackId)
        }
    }

    /**
     * Every callback is ignored once cancelled; otherwise the work is reposted to the handler, so
     * frames are handled on the reactor thread in arrival order, with exceptions logged by
     * invokeGuarded.
     */
    fun newFrameObserver(): FrameObserver<BroadcastFrame> {
        return object : FrameObserver<BroadcastFrame> {

            /**
             * Per-observer flag, so cancelling an old observer in openTunnel silences its late
             * callbacks without affecting the new one.
             */
            private val cancelled = AtomicBoolean(false)

            override fun onCompleted() {
                if (cancelled.get()) return
                handler.post { invokeGuarded { onStreamCompleted() } }
            }

            override fun cancel() {
                cancelled.set(true)
            }

            override fun onNext(value: BroadcastFrame?) {
                if (cancelled.get()) return
                handler.post { invokeGuarded { handleFrame(value) } }
            }

            override fun onError(t: Throwable?) {
                if (cancelled.get()) return
                // Clears state and pending work at once on the calling thread, so queued sends or
                // scheduled opens don't run before handleError reports the failure.
                setConnected(false)
                handler.removeCallbacksAndMessages(null)
                handler.post { invokeGuarded { handleError(t) } }
            }
        }
    }

    /**
     * With a network, cancels the previous observer, opens a new tunnel and sends auth. A
     * NetworkException from createTunnel is only logged, and the auth frame is still passed to
     * sendFrame. With no network nothing is retried here.
     */
    fun openTunnel(guid: String, connectionId: String) {
        checkThread()
        if (MossFacade.metrics.isNetworkConnected()) {
            try {
                inboundObserver?.cancel()
                inboundObserver = newFrameObserver()
                outboundStream = BroadcastClient.createTunnel(inboundObserver!!, connectionId, meta)
            } catch (e: NetworkException) {
                AppLog.logFormattedError(topicName(meta.tag, reactorTopicName), "Create tunnel exception %s.", e)
            }
            // The last recorded message id is passed as the auth frame's timestamp argument.
            val authFrame = frameBuilder.authFrame(guid, connectionId, nextTimestamp())
            sendFrame(authFrame)
        } else {
            AppLog.logFormattedVerbose(topicName(meta.tag, reactorTopicName), "No activated network available for the time being.")
        }
    }

    /**
     * Callable from any thread: clears connected and pending work, then runs teardown on the
     * handler.
     */
    fun postClose() {
        setConnected(false)
        handler.removeCallbacksAndMessages(null)
        handler.post { invokeGuarded { teardown() } }
    }

    /**
     * Catches any Throwable, so a failing task is logged instead of escaping into the looper.
     */
    private fun invokeGuarded(function: OnTeardown) {
        try {
            function.invoke()
        } catch (t: Throwable) {
            AppLog.logFormattedError(topicName(meta.tag, reactorTopicName), "Exception in run method %s.", t.message ?: "")
        }
    }

    /**
     * Half-closes our side of the stream, cancels the observer so late server callbacks are
     * dropped, and stops heartbeats.
     */
    private fun teardown() {
        checkThread()
        outboundStream?.onCompleted()
        outboundStream = null
        inboundObserver?.cancel()
        inboundObserver = null
        heartbeatManager.cancelHeartbeat()
    }

    /**
     * Does nothing while no stream is open; an IllegalStateException from onNext is logged instead
     * of propagated.
     */
    fun sendFrame(frame: BroadcastFrame) {
        checkThread()
        outboundStream?.run {
            AppLog.logFormattedInfoOrDebug(topicName(meta.tag, reactorTopicName), "Send frame %s.", frame.describe())
            try {
                onNext(frame)
            } catch (ex: IllegalStateException) {
                AppLog.logFormattedError(topicName(meta.tag, reactorTopicName), "Send frame %s exception %s.", frame.describe(), ex)
            }
        }
    }

    /**
     * Server completion is only logged; no reconnect or listener call follows.
     */
    private fun onStreamCompleted() {
        checkThread()
        AppLog.logFormattedError(topicName(meta.tag, reactorTopicName), "Handle server stream completed.")
    }

    fun handleError(t: Throwable?) {
        checkThread()
        // The listener still receives the original t, which may be null.
        val errorMsg = t?.let { it.getErrorMessage() } ?: ""
        AppLog.logFormattedError(topicName(meta.tag, reactorTopicName), "Handle error %s.", errorMsg)
        delegate.onFailure(t)
    }

    private fun handleFrame(frame: BroadcastFrame?) {
        checkThread()
        frame?.run {
            AppLog.logFormattedInfoOrDebug(topicName(meta.tag, reactorTopicName), "Receive frame %s.", describe())
            // Every frame, whatever its path, updates the last message id and is acked if needed
            // before dispatch.
            recordFrame(this)
            acknowledgeFrame(this)
            // Exact match against the slash-prefixed method paths; any other path goes to
            // handleMessage.
            when (targetPath) {
                authPath -> handleAuthResult(this)
                subscribePath -> handleResponse(this)
                unsubscribePath -> handleUnsubscribe(this)
                messageAckPath -> handleMessageAck(this)
                heartbeatPath -> handleHeartbeat(this)
                else -> handleMessage(this)
            }
        }
    }

    private fun handleHeartbeat(frame: BroadcastFrame) {
        checkThread()
        delegate.onHeartbeat()
        heartbeatManager.onHeartbeatFrame(frame)
    }

    /**
     * Sends a heartbeat frame, then reports disconnection; the stream stays open, and only
     * teardown closes it.
     */
    fun disconnect() {
        checkThread()
        sendFrame(frameBuilder.heartbeatFrame())
        delegate.onDisconnected()
    }

    /**
     * The frame is built and registered on the handler thread after delay ms; a reply whose
     * sequence has no entry is ignored by handleResponse.
     */
    fun scheduleSendPath(targetPath: String, delay: Long = 0) {
        handler.postDelayed({
            val frame = frameBuilder.pathFrame(targetPath)
            pathsBySequence.put(frame.options.sequence, targetPath)
            sendFrame(frame)
        }, delay)
    }

    /**
     * Like scheduleSendPath but built with targetPathFrame; its entry is consumed only if a reply
     * arrives on subscribePath.
     */
    fun scheduleControlPath(targetPath: String, delay: Long = 0) {
        handler.postDelayed({
            val frame = frameBuilder.targetPathFrame(targetPath)
            pathsBySequence.put(frame.options.sequence, targetPath)
            sendFrame(frame)
        }, delay)
    }

    /**
     * Not tracked in pathsBySequence; ackId and disciple go straight to wrapFrame.
     */
    fun <ReqT : GeneratedMessageLite<*, *>> postRequest(targetPath: String, request: ReqT, ackId: Long, disciple: Boolean, delay: Long = 0) {
        handler.postDelayed({
            val frame = frameBuilder.wrapFrame(targetPath, request, ackId, disciple)
            sendFrame(frame)
        }, delay)
    }

    private fun handleMessageAck(frame: BroadcastFrame) {
        checkThread()
        // A frame whose ack body fails to parse yields null and is dropped without notice.
        val ackReq = with(FrameUtils) { frame.parseAck() }
        ackReq?.run { delegate.onMessageAckReceived(ackReq.targetPath, ackReq.ackId) }
    }

    private fun handleAuthResult(frame: BroadcastFrame) {
        checkThread()
        val status = with(FrameUtils) { frame.getStatus2() }
        // Only success sets connected and restarts heartbeats; on failure connected stays as the
        // connect call left it, false, and the status is reported.
        if (with(FrameUtils) { status.isSuccess() }) {
            setConnected(true)
            heartbeatManager.restartHeartbeat()
            delegate.onAuthenticated()
        } else {
            delegate.onStatusError(status)
        }
    }

    private fun handleResponse(frame: BroadcastFrame) {
        checkThread()
        // A reply with no pending entry, e.g. a second reply for sequence 7 after the first
        // removed it, is ignored.
        pathsBySequence.removeValue(frame.options.sequence)?.run {
            val status = with(FrameUtils) { frame.getStatus2() }
            if (with(FrameUtils) { status.isSuccess() }) {
                delegate.onResponse(this)
            } else {
                delegate.onResponseError(this, status)
            }
        }
    }

    private fun handleUnsubscribe(frame: BroadcastFrame) {
        checkThread()
        val status = with(FrameUtils) { frame.getStatus2() }
        if (with(FrameUtils) { status.isSuccess() }) {
            delegate.onUnsubscribed(frame.targetPath)
        } else {
            delegate.onUnsubscribeError(frame.targetPath, status)
        }
    }

    private fun handleMessage(frame: BroadcastFrame) {
        checkThread()
        val status = with(FrameUtils) { frame.getStatus2() }
        if (with(FrameUtils) { status.isSuccess() }) {
            // Both branches forward the frame's message id; the body is passed only on success.
            delegate.onMessage(frame.targetPath, frame.body, with(FrameUtils) { frame.getMessageId2() })
        } else {
            delegate.onRequestFailed(frame.targetPath, status, with(FrameUtils) { frame.getMessageId2() })
        }
    }

    private fun nextTimestamp(): Long {
        return timeSync.getLastMessageId()
    }

    /**
     * Called from methods guarded by checkThread; onCode, onHeartbeatLost, onUnhealthy and
     * onClosed are not called by code in this class.
     */
    abstract class ReactorListener {

        abstract fun onCode(code: Int)

        abstract fun onResponse(targetPath: String)
        abstract fun onResponseError(targetPath: String, status: Status)
        abstract fun onUnsubscribed(targetPath: String)
        abstract fun onUnsubscribeError(targetPath: String, status: Status)
        abstract fun onMessageAcked(targetPath: String, ackId: Long)
        abstract fun onMessageAckReceived(targetPath: String, ackId: Long)
        abstract fun onMessage(targetPath: String, body: Any?, messageId: Long)
        abstract fun onRequestFailed(targetPath: String, status: Status, messageId: Long)
        abstract fun onAuthenticated()
        abstract fun onStatusError(status: Status)
        abstract fun onDisconnected()
        abstract fun onHeartbeat()
        abstract fun onHeartbeatLost(missedCount: Int)
        abstract fun onUnhealthy()

        abstract fun onFailure(t: Throwable?)

        abstract fun onClosed()
    }
}
