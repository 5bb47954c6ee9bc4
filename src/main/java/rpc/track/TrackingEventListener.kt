/*
 * Records one OkHttp call as a NetworkEvent. callStart fills request identity and tag data, each
 * phase callback stamps Clock.now() into Metrics and derives durations and sizes, and
 * responseHeadersEnd adds the final URL, protocol, status and selected headers. callEnd or
 * callFailed then stamps the end time, attaches route data, builds the metrics into the event and
 * hands one event to all five sinks. All state lives in the two builders, so an instance must
 * follow only a single call.
 */
package rpc.track

import android.net.Uri
import app.track2.NetworkTracker
import com.bilibili.lib.rpc.track.model.Header
import com.bilibili.lib.rpc.track.model.Metrics
import com.bilibili.lib.rpc.track.model.NetworkEvent
import app.tracking2.NetworkEventSink
import track.TrackingBridge
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import app.moss.track.NetworkEventListener
import rpc.HttpClientType
import rpc.RpcExtra
import app.moss.tag.MessageSizes
import app.moss.tag.TagExtractors
import util.Clock
import util.HttpStatusUtils
import util.TraceFilter
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy

open class TrackingEventListener(
    private val consumer: NetworkEventListener,
    private val flowControl: NetworkEventSink,
    private val auroraRoute: NetworkTracker,
    private val ticket: NetworkTracker,
    private val gaia: TrackingBridge
) : EventListener() {
    /**
     * -1 marks "no response headers seen". responseHeadersEnd replaces it with the real code.
     */
    private val eventBuilder = NetworkEvent.newBuilder().setStatusCode(-1)
    /**
     * Collects phase timestamps; each end callback subtracts whatever its start field holds, so
     * durations depend on OkHttp calling the start callback first.
     */
    private val metricsBuilder = Metrics.newBuilder()

    /**
     * Unlike callFailed, this path has no tunnel skip check.
     */
    override fun callEnd(call: Call) {
        // A status code of -1 means no response was ever recorded for this call.
        if (eventBuilder.statusCode == -1) {
            // Records IllegalStateException's name as the error without any exception being
            // thrown, so the event still shows a failure when callEnd runs without
            // responseHeadersEnd having set a status.
            eventBuilder.setErrorClass(IllegalStateException::class.qualifiedName)
            eventBuilder.setErrorMessage("Illegal internal state call end unknown exception")
        }
        // Route trace id and zone come from the RPC tag and stay unset when the call has none.
        applyRouteMetadata(call)
        val finishTime = Clock.now()
        metricsBuilder.setCallEnd(finishTime)
        // Event and metrics share the start time from callStart and this finish time, so costTime
        // equals callDuration; for example start 1000 and finish 1250 give 250 for both.
        metricsBuilder.setCallDuration(metricsBuilder.getCallEnd() - metricsBuilder.getCallStart())
        eventBuilder.setEndTime(finishTime)
        eventBuilder.setCostTime(eventBuilder.getEndTime() - eventBuilder.getStartTime())
        eventBuilder.setMetrics(metricsBuilder.build())
        // The sealed flag limits emission to once per instance, even if both callFailed and
        // callEnd get here. Later calls still update the builder but report nothing.
        if (!eventBuilder.sealed) {
            eventBuilder.setSealed(true)
            val event = eventBuilder.build()
            // Every sink receives the same built event object, in this fixed order.
            consumer.onNetworkEvent(event)
            flowControl.onNetworkEvent(event)
            auroraRoute.reportEvent(event)
            ticket.reportEvent(event)
            gaia.reportEvent(event)
        }
    }

    override fun callFailed(call: Call, ioe: IOException) {
        // Calls whose RPC tag tunnel TraceFilter marks as skipped return before any state is
        // touched, so this path reports nothing for them.
        if (shouldSkip(call)) {
            return
        }
        applyRouteMetadata(call)
        val failTime = Clock.now()
        metricsBuilder.setCallEnd(failTime)
        metricsBuilder.setCallDuration(metricsBuilder.getCallEnd() - metricsBuilder.getCallStart())
        eventBuilder.setEndTime(failTime)
        eventBuilder.setCostTime(eventBuilder.getEndTime() - eventBuilder.getStartTime())
        eventBuilder.setMetrics(metricsBuilder.build())
        // Overwrites any earlier error with the failing exception's runtime class name and a
        // description from HttpStatusUtils.
        eventBuilder.setErrorClass(ioe.javaClass.name)
        eventBuilder.setErrorMessage(HttpStatusUtils.describe(cause = ioe))
        if (!eventBuilder.sealed) {
            eventBuilder.setSealed(true)
            val event = eventBuilder.build()
            consumer.onNetworkEvent(event)
            flowControl.onNetworkEvent(event)
            auroraRoute.reportEvent(event)
            ticket.reportEvent(event)
            gaia.reportEvent(event)
        }
    }

    override fun callStart(call: Call) {
        val start = Clock.now()
        // Original URL parts come from the request as first submitted; responseHeadersEnd later
        // records the request that produced the response, which can differ after redirects or
        // interceptors.
        eventBuilder.setOriginalUrl(call.request().url.toString())
        val originalUri = Uri.parse(eventBuilder.getOriginalUrl())
        eventBuilder.setOriginalScheme(originalUri.scheme)
        eventBuilder.setOriginalHost(originalUri.host)
        eventBuilder.setOriginalPath(originalUri.path)
        eventBuilder.setStartTime(start)
        TagExtractors.getCallTag(call.request().tag())?.also {
            eventBuilder.setCallType(it.type)
        }
        // Without an RPC tag a default OKHTTP extra is used, so tunnel, trace id and the flags
        // still get values.
        val extra = TagExtractors.getRpcTag(call.request().tag())?.extra
            ?: RpcExtra(HttpClientType.OKHTTP)
        eventBuilder.setTunnel(extra.tunnel)
        eventBuilder.setTraceId(extra.traceId)
        eventBuilder.setIsDowngrade(extra.downgrade)
        eventBuilder.setIsPersistentDeltaAdapter(extra.persistent)
        // isSample is written only when the extra carries a sample value; otherwise the builder
        // keeps its default.
        extra.sample?.sample?.also {
            eventBuilder.setIsSample(it)
        }
        // Physical scheme, host and path are filled only for a non-blank servPath, parsed the same
        // way as the original URL.
        if (!extra.servPath.isNullOrBlank()) {
            eventBuilder.setServPath(extra.servPath)
            val physicalUri = Uri.parse(eventBuilder.getServPath())
            eventBuilder.setPhysicalScheme(physicalUri.scheme)
            eventBuilder.setPhysicalHost(physicalUri.host)
            eventBuilder.setPhysicalPath(physicalUri.path)
        }
        TagExtractors.getQueueTag(call.request().tag())?.also {
            eventBuilder.setQueueClass(it.queue)
        }
        metricsBuilder.setCallStart(start)
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        // OkHttp may try several routes, each calling connectStart again, so the connect duration
        // covers only the last attempt.
        metricsBuilder.setConnectEnd(Clock.now())
        metricsBuilder.setConnectDuration(metricsBuilder.getConnectEnd() - metricsBuilder.getConnectStart())
        eventBuilder.setProxy(proxy.toString())
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        // A failed attempt is timed and records the proxy exactly like a successful one; the
        // exception itself is not stored here.
        metricsBuilder.setConnectEnd(Clock.now())
        metricsBuilder.setConnectDuration(metricsBuilder.getConnectEnd() - metricsBuilder.getConnectStart())
        eventBuilder.setProxy(proxy.toString())
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        metricsBuilder.setConnectStart(Clock.now())
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        // Reads as request-created only when neither stamp has been set; dnsStart sets the DNS
        // stamp, so a call that performed a DNS lookup reports false.
        val requestCreated = metricsBuilder.getConnectionStart() == 0L &&
                metricsBuilder.getDnsStart() == 0L
        metricsBuilder.setIsRequestCreated(requestCreated)
        // Falls back to an empty IP when the connection has no socket or address.
        metricsBuilder.setIp(connection.socket()?.inetAddress?.hostAddress ?: "")
    }

    override fun connectionReleased(call: Call, connection: Connection) = Unit

    override fun dnsStart(call: Call, domainName: String) {
        metricsBuilder.setDnsStart(Clock.now())
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        val requestBodyEnd = Clock.now()
        metricsBuilder.setRequestBodyEnd(requestBodyEnd)
        metricsBuilder.setRequestBodyDuration(metricsBuilder.getRequestBodyEnd() - metricsBuilder.getRequestBodyStart())
        // Request end moves from header end to body end here, so with headers start 100, headers
        // end 110 and body end 150 the request duration becomes 50 instead of 10.
        metricsBuilder.setRequestEnd(requestBodyEnd)
        metricsBuilder.setRequestDuration(metricsBuilder.getRequestEnd() - metricsBuilder.getRequestStart())
        metricsBuilder.setRequestBodySize(byteCount)
        // Total request size is recomputed as header plus body, for example 200 header bytes and
        // 1000 body bytes give 1200.
        metricsBuilder.setRequestSize(
            metricsBuilder.getRequestHeaderSize() + metricsBuilder.getRequestBodySize()
        )
    }

    override fun requestBodyStart(call: Call) {
        metricsBuilder.setRequestBodyStart(Clock.now())
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        val requestHeaderEnd = Clock.now()
        metricsBuilder.setRequestHeaderEnd(requestHeaderEnd)
        metricsBuilder.setRequestHeaderDuration(
            metricsBuilder.getRequestHeaderEnd() - metricsBuilder.getRequestHeaderStart()
        )
        // For a request without a body this header end remains the request end; requestBodyEnd
        // overwrites it otherwise.
        metricsBuilder.setRequestEnd(requestHeaderEnd)
        metricsBuilder.setRequestDuration(metricsBuilder.getRequestEnd() - metricsBuilder.getRequestStart())
        metricsBuilder.setRequestHeaderSize(MessageSizes.run { request.estimateSize() })
        metricsBuilder.setRequestSize(
            metricsBuilder.getRequestHeaderSize() + metricsBuilder.getRequestBodySize()
        )
    }

    override fun requestHeadersStart(call: Call) {
        val start = Clock.now()
        metricsBuilder.setRequestHeaderStart(start)
        metricsBuilder.setRequestStart(start)
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        val time = Clock.now()
        metricsBuilder.setResponseBodyEnd(time)
        metricsBuilder.setResponseBodyDuration(
            metricsBuilder.getResponseBodyEnd() - metricsBuilder.getResponseBodyStart()
        )
        // Response end and total size move to the body end and include the body bytes, replacing
        // the values set when headers ended.
        metricsBuilder.setResponseEnd(time)
        metricsBuilder.setResponseDuration(metricsBuilder.getResponseEnd() - metricsBuilder.getResponseStart())
        metricsBuilder.setResponseBodySize(byteCount)
        metricsBuilder.setResponseSize(
            metricsBuilder.getResponseHeaderSize() + metricsBuilder.getResponseBodySize()
        )
    }

    override fun responseBodyStart(call: Call) {
        metricsBuilder.setResponseBodyStart(Clock.now())
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        val responseHeaderEnd = Clock.now()
        metricsBuilder.setResponseHeaderEnd(responseHeaderEnd)
        metricsBuilder.setResponseHeaderDuration(
            metricsBuilder.getResponseHeaderEnd() - metricsBuilder.getResponseHeaderStart()
        )
        metricsBuilder.setResponseEnd(responseHeaderEnd)
        metricsBuilder.setResponseDuration(metricsBuilder.getResponseEnd() - metricsBuilder.getResponseStart())
        // Header size is OkHttp's byte count of the received headers.
        metricsBuilder.setResponseHeaderSize(response.headers.byteCount())
        metricsBuilder.setResponseSize(
            metricsBuilder.getResponseHeaderSize() + metricsBuilder.getResponseBodySize()
        )

        TagExtractors.getTrackTag(call.request().tag())

        eventBuilder.setRequestUrl(response.request.url.toString())
        val requestUri = Uri.parse(eventBuilder.getRequestUrl())
        eventBuilder.setRequestScheme(requestUri.scheme)
        eventBuilder.setRequestHost(requestUri.host)
        eventBuilder.setRequestPath(requestUri.path)
        eventBuilder.setRequestMethod(call.request().method)
        // Protocol comes from the response, so it reflects what was negotiated, in string form
        // such as http/1.1 or h2.
        eventBuilder.setProtocol(response.protocol.toString())
        // Replaces the -1 marker, so callEnd no longer records the internal-state error.
        eventBuilder.setStatusCode(response.code)
        // The header snapshot comes from the overridable buildHeader.
        eventBuilder.setResponseHeader(buildHeader(response))
    }

    override fun responseHeadersStart(call: Call) {
        val time = Clock.now()
        // Header start doubles as the response start, so the response duration runs from here to
        // whichever end stamp was set last.
        metricsBuilder.setResponseHeaderStart(time)
        metricsBuilder.setResponseStart(time)
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        metricsBuilder.setSecureConnectEnd(Clock.now())
        metricsBuilder.setSecureConnectDuration(metricsBuilder.getSecureConnectEnd() - metricsBuilder.getSecureConnectStart())
    }

    override fun secureConnectStart(call: Call) {
        metricsBuilder.setSecureConnectStart(Clock.now())
    }

    fun shouldSkip(call: Call): Boolean {
        // A call without an RPC tag or extra is never skipped, so untagged calls are always
        // reported on failure.
        return TagExtractors.getRpcTag(call.request().tag())?.extra?.let { TraceFilter.isSkipped(it.tunnel) }
            ?: false
    }

    /**
     * Open so subclasses can choose other headers; each header absent from the response is stored
     * as the supplied default.
     */
    open fun buildHeader(response: Response): Header = Header.newBuilder().apply {
        setBCacheStatus(response.header("X-Cache", ""))
        setBCacheVia(response.header("Via", ""))
        setBCacheWebCdn(response.header("X-Cache-Webcdn", ""))
        setBServerTraceId(response.header("BILI-TRACE-ID", ""))
        setIdcReuse(response.header("IDC", ""))
        setGrpcStatus(response.header("grpc-status", ""))
        setBiliStatus(response.header("Bili-Status-Code", ""))
        setBizLimit(response.header("x-bili-retry-after", ""))
        setBServerRoute(response.header("x-bili-aurora-path-route", ""))
        setBServerZone(response.header("x-bili-aurora-zone", ""))
        setBizCredential(response.header("x-bili-gaia-vvoucher", ""))
        setBizTicket(response.header("x-ticket-status", ""))
    }.build()

    fun applyRouteMetadata(call: Call) {
        // Without an RPC tag nothing is set, leaving the route fields at their builder defaults.
        val extra = TagExtractors.getRpcTag(call.request().tag())?.extra
            ?: return
        eventBuilder.setRouteTraceId(extra.xtraceId)
        eventBuilder.setRouteZone(extra.zone)
    }
}
