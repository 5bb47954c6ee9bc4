package app.broadcast4

import app.broadcast5.BroadcastListener
import app.moss.broadcast.BroadcastExecutor
import app.rpc.moss.boolToInt
import app.rpc.moss.getErrorMessage
import broadcast.Metadata as BroadcastMetadata
import com.fenrafen.bilibili.rpc.Status
import com.bilibili.lib.rpc.track.model.broadcast.BroadcastEvent
import event.EventType
import moss.backoff.ConnectionStats
import process.ProcessInfoReader
import rpc.HttpClientType
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stamps each event with session, trace and endpoint fields, then hands it to eventSink.
 */
class BroadcastReporter(
    private val eventSink: BroadcastListener,
    private val metaInfo: BroadcastMetadata,
) {
    /**
     * Shared by all event types, so sequence numbers from one reporter never repeat: 0, 1, 2 and
     * so on.
     */
    private val sequence = AtomicInteger()
    /**
     * Empty, with startTimeMillis at 0, until reportStart or reportRestart calls resetSession.
     */
    private var connectionId: String = ""
    private var startTimeMillis: Long = 0
    /**
     * Collects the per-connection counters that reportAppInvisible sends as JSON.
     */
    private val stateTracker = ConnectionStats(processId)
    private var retryInfo: String = ""
    private var restartInfo: String = ""
    /**
     * Renewed on start, restart and retry, while connectionId is renewed only on start and
     * restart. Retries therefore share a connectionId but each gets its own traceId.
     */
    private var traceId: String = ""

    fun setRetryInfo(retryInfo: String, restartInfo: String) {
        this.retryInfo = retryInfo
        this.restartInfo = restartInfo
    }

    fun currentTraceId(): String {
        return traceId
    }

    fun reportAck(targetPath: String, latencyMillis: Long) {
        BroadcastExecutor.checkThread()
        // The ack counts toward the current traceId, which is the attempt begun by the latest
        // start, restart or retry.
        stateTracker.recordAck(traceId)
        val builder = newEventBuilder(EventType.ACK, targetPath)
        builder.setLatency(latencyMillis.toString())
        eventSink.onEvent(builder.build())
    }

    /**
     * The APP_INVISIBLE event is sent before the STATS snapshot, so the two take consecutive
     * sequence numbers n and n+1.
     */
    fun reportAppInvisible() {
        eventSink.onEvent(newEventBuilder(EventType.APP_INVISIBLE).build())
        val builder = newEventBuilder(EventType.STATS)
        builder.setStats(stateTracker.toJson())
        eventSink.onEvent(builder.build())
    }

    fun reportAppVisible() {
        eventSink.onEvent(newEventBuilder(EventType.APP_VISIBLE).build())
    }

    fun reportAuthChanged(authenticated: Boolean) {
        stateTracker.recordAuthChange()
        val builder = newEventBuilder(EventType.AUTH_CHANGED)
        // The auth state is sent as the string "1" or "0".
        builder.setAuthState(if (authenticated) "1" else "0")
        eventSink.onEvent(builder.build())
    }

    fun reportAuthFailed(status: Status) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.AUTH_FAILED)
        builder.setStatusCode(status.code.toString())
        builder.setStatusMessage(status.message)
        eventSink.onEvent(builder.build())
    }

    fun reportBizEnabled(enabled: Boolean, busy: Boolean, active: Boolean) {
        val builder = newEventBuilder(EventType.BIZ_ENABLED)
        builder.setBizEnabled(boolToInt(enabled))
        builder.setBizBusy(boolToInt(busy))
        builder.setBizActive(boolToInt(active))
        eventSink.onEvent(builder.build())
    }

    fun reportEnabled(enabled: Boolean, busy: Boolean, active: Boolean) {
        val builder = newEventBuilder(EventType.ENABLED)
        builder.setEnabled(boolToInt(enabled))
        builder.setBusy(boolToInt(busy))
        builder.setActive(boolToInt(active))
        eventSink.onEvent(builder.build())
    }

    fun reportErrorResponse(targetPath: String, status: Status, latencyMillis: Long) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.ERROR_RESP, targetPath)
        builder.setStatusCode(status.code.toString())
        builder.setStatusMessage(status.message)
        builder.setLatency(latencyMillis.toString())
        eventSink.onEvent(builder.build())
    }

    fun reportHeartbeatLost(missedCount: Int) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.HEARTBEAT_LOST)
        builder.setLostCount(missedCount.toString())
        eventSink.onEvent(builder.build())
    }

    fun reportHeartbeatRequest() {
        BroadcastExecutor.checkThread()
        stateTracker.recordHeartbeatRequest(traceId)
        eventSink.onEvent(newEventBuilder(EventType.HEARTBEAT_REQ).build())
    }

    fun reportHeartbeatResponse() {
        BroadcastExecutor.checkThread()
        stateTracker.recordHeartbeatResponse(traceId)
        eventSink.onEvent(newEventBuilder(EventType.HEARTBEAT_RESP).build())
    }

    fun reportInvalid(cause: Throwable?) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.INVALID)
        // A null cause gives an empty class name and an empty message.
        builder.setExceptionClass(cause?.javaClass?.name ?: "")
        builder.setExceptionMessage(cause?.getErrorMessage().orEmpty())
        eventSink.onEvent(builder.build())
    }

    fun reportNetworkChanged(networkType: Int) {
        stateTracker.recordNetworkChange()
        val builder = newEventBuilder(EventType.NETWORK_CHANGED)
        builder.setNetworkType(networkType.toString())
        eventSink.onEvent(builder.build())
    }

    fun reportNextResponse(targetPath: String, latencyMillis: Long) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.NEXT_RESP, targetPath)
        builder.setLatency(latencyMillis.toString())
        eventSink.onEvent(builder.build())
    }

    fun reportRegister(targetPath: String) {
        eventSink.onEvent(newEventBuilder(EventType.REG, targetPath).build())
    }

    fun reportRegisterFailed(targetPath: String, status: Status) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.REG_FAILED, targetPath)
        builder.setStatusCode(status.code.toString())
        builder.setStatusMessage(status.message)
        eventSink.onEvent(builder.build())
    }

    fun reportRegisterSuccess(targetPath: String) {
        BroadcastExecutor.checkThread()
        eventSink.onEvent(newEventBuilder(EventType.REG_SUCCESS, targetPath).build())
    }

    /**
     * resetSession runs first, so the tracker registers the fresh traceId and connectionId.
     * restartInfo holds whatever setRetryInfo last stored, or empty if it was never called.
     */
    fun reportRestart(backoffMillis: Long) {
        resetSession()
        stateTracker.addConnection(traceId, connectionId)
        val builder = newEventBuilder(EventType.RESTART)
        builder.setRestartDelay(backoffMillis.toString())
        builder.setRestartInfo(restartInfo)
        eventSink.onEvent(builder.build())
    }

    /**
     * The retry is counted before traceId changes, and connectionId is kept, so the new attempt
     * stays under the same session.
     */
    fun reportRetry(delayMillis: Long) {
        stateTracker.recordRetry()
        traceId = UUID.randomUUID().toString()
        stateTracker.addConnection(traceId, connectionId)
        val builder = newEventBuilder(EventType.RETRY)
        builder.setRetryDelay(delayMillis.toString())
        builder.setRetryInfo(retryInfo)
        eventSink.onEvent(builder.build())
    }

    /**
     * Opens a session: new ids and a start time that later events measure elapsed time from.
     */
    fun reportStart() {
        resetSession()
        stateTracker.addConnection(traceId, connectionId)
        eventSink.onEvent(newEventBuilder(EventType.START).build())
    }

    fun reportStop() {
        eventSink.onEvent(newEventBuilder(EventType.STOP).build())
    }

    fun reportUnhealthy() {
        BroadcastExecutor.checkThread()
        eventSink.onEvent(newEventBuilder(EventType.UNHEALTHY).build())
    }

    fun reportUnregister(targetPath: String) {
        eventSink.onEvent(newEventBuilder(EventType.UNREG, targetPath).build())
    }

    fun reportUnregisterFailed(targetPath: String, status: Status) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.UNREG_FAILED, targetPath)
        builder.setStatusCode(status.code.toString())
        builder.setStatusMessage(status.message)
        eventSink.onEvent(builder.build())
    }

    fun reportUnregisterSuccess(targetPath: String) {
        BroadcastExecutor.checkThread()
        eventSink.onEvent(newEventBuilder(EventType.UNREG_SUCCESS, targetPath).build())
    }

    fun reportUpstreamAck(targetPath: String, latencyMillis: Long) {
        BroadcastExecutor.checkThread()
        val builder = newEventBuilder(EventType.UPSTREAM_ACK, targetPath)
        // Unlike the other latencies, this one is passed as a Long, not as a string.
        builder.setUpstreamLatency(latencyMillis)
        eventSink.onEvent(builder.build())
    }

    fun reportValid() {
        BroadcastExecutor.checkThread()
        eventSink.onEvent(newEventBuilder(EventType.VALID).build())
    }

    // Fills in the fields every broadcast event carries.
    private fun newEventBuilder(
        eventType: EventType,
        targetPath: String = "",
    ): BroadcastEvent.Builder {
        val builder = BroadcastEvent.newBuilder()
        // getAndIncrement returns the value before the increment, so the first event gets 0.
        val sequenceNumber = sequence.getAndIncrement()
        val process = ProcessInfoReader.currentProcess()
        val threadName = Thread.currentThread().name
        val clientType = HttpClientType.MOSS_STREAM_CRONET
        val sessionId = connectionId
        // Read once so start and elapsed agree. For example, a start of 1000 and a current time of
        // 1250 give an elapsed time of 250.
        val sessionStart = startTimeMillis

        builder.setSequence(sequenceNumber)
        builder.setProcess(process)
        builder.setThread(threadName)
        builder.setClientType(clientType)
        builder.setConnectionId(sessionId)
        builder.setStart(sessionStart)
        // Time since the session started, 0 while no session has started yet
        builder.setElapsed(if (builder.start != 0L) System.currentTimeMillis() - builder.start else 0L)
        builder.setEventType(eventType)
        builder.setTargetPath(targetPath)
        builder.setProcessId(processId)
        builder.setTraceId(traceId)
        builder.setShared(metaInfo.shared)
        builder.setHighPriority(metaInfo.hp)
        builder.setTag(metaInfo.tag)
        builder.setHost(metaInfo.host)
        builder.setPort(metaInfo.port)
        return builder
    }

    /**
     * All three fields change together, so events never mix ids from two sessions.
     */
    private fun resetSession() {
        connectionId = UUID.randomUUID().toString()
        traceId = UUID.randomUUID().toString()
        startTimeMillis = System.currentTimeMillis()
    }

    /**
     * Shared by every reporter instance, so events from all streams in one process carry the same
     * processId.
     */
    companion object {
        // Generated once per process.
        val processId = UUID.randomUUID().toString()
    }
}
