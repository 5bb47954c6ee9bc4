/*
 * Records one RPC call as a BizEvent: applyRequest fills the URL fields and start time, then
 * finishEvent classifies the outcome, stamps end time and duration, and passes the built event to
 * the delegate taken from MossFacade. Both steps write into one shared builder, so each instance
 * serves a single call, and applyRequest must run first or the start time stays unset.
 */
package app.report2

import android.net.Uri
import util.Clock
import util.HttpStatusUtils
import app.rpc.moss.MossFacade
import app.rpc.moss.okCode
import app.rpc.moss.unknownCode
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.NetworkException
import com.bilibili.lib.rpc.track.model.BizEvent
import com.google.protobuf.InvalidProtocolBufferException
import rpc.RpcExtra
import io.grpc.StatusRuntimeException

/**
 * Fills a [BizEvent] for one call and hands it to the reporter when the call finishes.
 */
class BizEventReporter {

    private val reporter = MossFacade.requireDelegate()
    private val eventBuilder = BizEvent.newBuilder()
    
    fun applyRequest(extra: RpcExtra, uri: String) =
        apply {
            fillUrlInfo(extra, uri)
            eventBuilder.setStartTime(Clock.realtime())
            // Reads the host and path that fillUrlInfo set just above, so the sampling decision
            // depends on that call coming first.
            extra.sample = MossFacade.createSample(
                eventBuilder.host,
                eventBuilder.path
            )
            extra.logicalUrl = uri
        }

    fun fillUrlInfo(extra: RpcExtra, uri: String): BizEventReporter = apply {
        eventBuilder.apply {
            tunnel = extra.tunnel
            traceId = extra.traceId
            url = uri
            // This local val shadows the builder's url property; scheme, host and path come from
            // parsing the string that was just stored.
            val url = Uri.parse(url)
            scheme = url.scheme
            host = url.host
            path = url.path
        }
    }

    fun finishEvent(
        exception : MossException? = null,
        hasBusinessException: Boolean
    ) = with(eventBuilder) {
        when (exception) {
            // A network failure is described by its cause.
            is NetworkException -> checkNotNull(exception.cause).run {
                this@with.setNetworkSuccess(false)
                when (this) {
                    is StatusRuntimeException -> {
                        // A gRPC status failure counts as no response; a null description becomes
                        // an empty message.
                        this@with.setResponseReceived(false)
                        setStatusCode(status?.code?.value() ?: okCode)
                        setStatusMessage(status?.description ?: "")
                        setNetworkExceptionName(javaClass.name)
                        setNetworkExceptionMessage(HttpStatusUtils.toHttpStatusCode(throwable = this))
                    }
                    is InvalidProtocolBufferException -> {
                        // A parse failure means bytes did arrive, so the response counts as
                        // received while networkSuccess stays false.
                        this@with.setResponseReceived(true)
                        setParseException(javaClass.name)
                        setParseException(HttpStatusUtils.toHttpStatusCode(throwable = this))
                    }
                    else -> {
                        this@with.setResponseReceived(false)
                        setNetworkExceptionName(javaClass.name)
                        setNetworkExceptionMessage(HttpStatusUtils.toHttpStatusCode(throwable = this))
                    }
                }
            }
            is BusinessException -> {
                this@with.setNetworkSuccess(true)
                this@with.setResponseReceived(true)
                // A business failure keeps both network flags true, and a null message becomes an
                // empty string.
                setStatusCode(unknownCode)
                setBusinessCode(exception.code)
                setBusinessMessage(exception.message ?: "")
            }
            else -> {
                // No exception, or any other MossException, is reported as a fully successful
                // call.
                this@with.setNetworkSuccess(true)
                this@with.setResponseReceived(true)
            }
        }
        setEndTime(Clock.realtime())
        // Uses the start time recorded by applyRequest, in whatever units Clock.realtime()
        // returns.
        setDuration(getEndTime() - getStartTime())
        setHasBusinessException(hasBusinessException)
        val event = build()
        reporter.onBizEvent(event)
    }
}
