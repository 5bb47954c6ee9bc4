/*
 * Converts a finished request's TrackerInfo into a NetworkEvent and passes it to five receivers.
 * report only schedules reportRequest through TaskScheduler. reportRequest logs the info, then
 * copies onto builders: selected response headers (with trailer fallbacks for grpc-status, its
 * details and retry-after), exception details, metrics, URL parts and the first RpcExtra found in
 * the annotations. It then builds the event and dispatches it unless d() on the event builder
 * returns true.
 */
package rpc.tracking

import android.net.Uri
import app.core.base.Logger2
import app.moss.track.NetworkEventListener
import app.rpc.moss.Base64Codec
import app.rpc.moss.StatusCodes
import app.track2.NetworkTracker
import app.tracking2.NetworkEventSink
import com.bilibili.lib.rpc.track.model.Header
import com.bilibili.lib.rpc.track.model.Metrics
import com.bilibili.lib.rpc.track.model.NetworkEvent
import com.google.rpc.Status
import errors.HttpStatusUtils
import rpc.HttpClientType
import rpc.RpcExtra
import status.StatusConverter
import threadpool.TaskScheduler
import ticket.TicketTracker
import track.TrackingBridge
import tv.danmaku.android.log.BLog

class RequestReporter(private val logger: Logger2,
                      private val consumer: NetworkEventListener,
                      private val flowControl: NetworkEventSink,
                      private val auroraRoute: NetworkTracker,
                      private val ticket: TicketTracker,
                      private val gaia: TrackingBridge
) {

    private fun reportRequest(info: TrackerInfo) {
        val builder = NetworkEvent.newBuilder().q(-1)
        builder.q(info.httpStatusCode)
        builder.C(info.negotiatedProtocol)
        // Logs the whole TrackerInfo, including all headers, trailers and metrics, before anything
        // is copied.
        logger.info("moss.okhttp.track", info.toString())

        val headers = info.headers
        val headerBuilder = Header.newBuilder()
        // Each value list is flattened with joinToString, so repeated values become one string
        // such as "a, b", and a missing header becomes an empty string.
        headerBuilder.m(headers["BILI-TRACE-ID"]?.joinToString() ?: "")
        headerBuilder.k(headers["IDC"]?.joinToString() ?: "")
        headerBuilder.o(headers["Via"]?.joinToString() ?: "")
        headerBuilder.p(headers["X-Cache"]?.joinToString() ?: "")
        headerBuilder.q(headers["X-Cache-Webcdn"]?.joinToString() ?: "")
        headerBuilder.h(headers["content-encoding"]?.joinToString() ?: "")
        headerBuilder.e(headers["x-bili-aurora-path-route"]?.joinToString() ?: "")
        headerBuilder.f(headers["x-bili-aurora-zone"]?.joinToString() ?: "")
        headerBuilder.n(headers["x-bili-gaia-vvoucher"]?.joinToString() ?: "")
        headerBuilder.l(headers["x-ticket-status"]?.joinToString() ?: "")
        headerBuilder.j(headers["grpc-status"]?.joinToString() ?: "")

        // 响应头中没有 grpc-status 时从 trailer 读取
        if (headerBuilder.d().isNullOrBlank()) {
            headerBuilder.j(info.trailers["grpc-status"]?.joinToString() ?: "")
        }
        // grpc-status-details-bin is decoded only when the status read back equals
        // StatusCodes.unknownCode as text; it is taken from the header when present and non-empty,
        // otherwise from the trailer. The Base64-decoded Status is converted and its code passed
        // to g, and any exception is logged without stopping the report.
        if (headerBuilder.d() == StatusCodes.unknownCode.toString()) {
            try {
                val statusDetails = headers["grpc-status-details-bin"]?.takeIf { it.isNotEmpty() }
                        ?: info.trailers["grpc-status-details-bin"]
                val grpcStatusDetailsBin = statusDetails?.joinToString()
                if (grpcStatusDetailsBin != null) {
                    StatusConverter.toFenrafenStatus(Status.parseFrom(Base64Codec.decode(grpcStatusDetailsBin)))
                            ?.let { headerBuilder.g(it.code.toString()) }
                }
            } catch (e: Exception) {
                BLog.efmt("moss.okhttp.track", "Exception in handle h2 business code %s.", e.message)
            }
        }

        // 优先从 trailer 读取 x-bili-retry-after，为空时读取响应头
        headerBuilder.i(
                (info.trailers["x-bili-retry-after"]?.takeIf { it.isNotEmpty() }
                        ?: headers["x-bili-retry-after"])?.joinToString() ?: ""
        )
        builder.o(headerBuilder.build())
        builder.E(info.proxyServer)
        val exception = info.exception
        // The class name and formatted message are set only when the request failed.
        if (exception != null) {
            builder.z(exception.javaClass.name)
            val errorMessage = HttpStatusUtils.formatThrowable(throwable = exception)
            builder.y(errorMessage)
        }
        val metricsBuilder = Metrics.newBuilder()
        val metricsInfo = info.metrics
        metricsBuilder.h0(metricsInfo.requestStart)
        metricsBuilder.B(metricsInfo.connectStart)
        // This difference and the ones below read values back from metricsBuilder rather than
        // metricsInfo, so they reflect whatever the setters above left in the builder.
        metricsBuilder.i0(metricsBuilder.x() - metricsBuilder.y())

        metricsBuilder.A(metricsInfo.connectEnd)
        metricsBuilder.z(metricsBuilder.d() - metricsBuilder.e())

        metricsBuilder.T(metricsInfo.sendingStart)
        metricsBuilder.N(metricsInfo.sendingEnd)
        metricsBuilder.M(metricsBuilder.j() - metricsBuilder.n())

        metricsBuilder.S(metricsInfo.sentByteCount)

        metricsBuilder.f0(metricsInfo.responseStart)
        metricsBuilder.e0(metricsInfo.receivedByteCount)
        metricsBuilder.F(metricsInfo.requestEnd)
        // For example, end 1350 and start 1000 give 350.
        metricsBuilder.C(metricsBuilder.end - metricsBuilder.start)
        metricsBuilder.g0(metricsInfo.socketReused)
        metricsBuilder.G(metricsInfo.remoteIp)
        builder.x(metricsBuilder.build())

        // fill url uri
        builder.Q(info.url)
        // Parsed from the URL read back from the builder after Q set it from info.url.
        val logicalUri = Uri.parse(builder.getUrl())
        builder.N(logicalUri.scheme)
        builder.p(logicalUri.host)
        builder.A(logicalUri.path)

        // set physical url
        builder.K(builder.getUrl())
        // Scheme, host and path come from the same parse as above, so these fields match the ones
        // set just before.
        builder.J(logicalUri.scheme)
        builder.G(logicalUri.host)
        builder.I(logicalUri.path)

        // copy timing from metrics
        builder.L(builder.h().start)
        builder.n(builder.h().end)
        builder.O(builder.h().cost)


        // fill rpc extra info
        val rpcExtraInfo = findRouteInfo(info.annotations)
                ?: RpcExtra(HttpClientType.MOSS_CRONET)
        // When no annotation is an RpcExtra, a default RpcExtra(HttpClientType.MOSS_CRONET)
        // supplies the tunnel, trace id and the other values.
        builder.P(rpcExtraInfo.tunnel)
        builder.r(rpcExtraInfo.traceId)
        builder.m(rpcExtraInfo.isDowngrade)
        builder.B(rpcExtraInfo.isPersistent)
        // A null sample leaves M uncalled.
        rpcExtraInfo.sample?.let { builder.M(it) }

        // set logic url
        if (rpcExtraInfo.logicalUrl?.isNotBlank() == true) {
            // A null or blank logical URL leaves these fields unset; otherwise the URL read back
            // from g() is parsed for scheme, host and path.
            builder.v(rpcExtraInfo.logicalUrl)

            val logicalUrl = Uri.parse(builder.g())
            builder.u(logicalUrl.scheme)
            builder.s(logicalUrl.host)
            builder.t(logicalUrl.path)
        }

        // Falls back to "POST" when RpcExtra carries no method.
        builder.w(rpcExtraInfo.method ?: "POST")
        builder.R(rpcExtraInfo.xtraceId)
        builder.S(rpcExtraInfo.zone)
        // The event is built and dispatched only when d() on the event builder returns false. All
        // five receivers get the same event object in this order, and an exception from one stops
        // the later ones.
        if (!builder.d()) {
            builder.l(true)
            val event = builder.build()
            consumer.onNetworkEvent(event)
            flowControl.onEvent(event)
            auroraRoute.reportEvent(event)
            ticket.report(event)
            gaia.reportEvent(event)
        }
    }

    /**
     * Returns the first RpcExtra in iteration order, or null for a null collection or one without
     * any; for ["x", a, b] where a and b are both RpcExtra, it returns a.
     */
    private fun findRouteInfo(infolist: Collection<Any?>?): RpcExtra? {

        if (infolist != null) {
            for (info: Any? in infolist) {
                if (info is RpcExtra) {
                    return info
                }
            }
        }

        return null
    }

    fun report(info: TrackerInfo) {
        // Only hands reportRequest to TaskScheduler.execute with 2 as the first argument; info is
        // read when that task runs, so changes made to it before then can show up in the event.
        TaskScheduler.execute(2) { reportRequest(info) }
    }
}
