/*
 * Runs one protobuf RPC as a single synchronous OkHttp POST in gRPC framing. The Request is built
 * once, at construction: buildRequest serializes the message, buildBody frames it as gzip or
 * identity, and matching headers plus the call's business metadata are attached. execute sends it,
 * hands the headers to an optional callback, checks the response, decodes the body through
 * readBody and parses it with the method descriptor. It closes the stream and response afterward.
 */
package net.valvodex

import app.error.toNetworkException
import app.rpc.moss.buildUriString
import app.io.IoUtils
import app.moss.grpc.checkResponse
import app.moss.log.MossLogger
import codec.GzipCodec
import codec.IdentityCodec
import codec.isGrpcEncodingEnabled
import codec.isShortFrame
import codec.isUncompressedFrame
import codec.shouldCompress
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.CallOptions
import com.google.protobuf.GeneratedMessageLite
import java.io.ByteArrayInputStream
import java.io.InputStream
import log.AppLog
import rpc.RpcExtra
import evtaria.ExtraTag
import evtaria.withRpcTag
import io.grpc.MethodDescriptor
import okhttp3.Request
import okhttp3.RequestBody
import http.PooledBuffer
import okhttp3.Response
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.OkHttpClient

internal class MossCall<ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>>(
    val host: String, val port: Int, val method: MethodDescriptor<ReqT, RespT>,
    val client: OkHttpClient, request: ReqT, extra: RpcExtra, options: CallOptions
) {

    fun buildBody(compressed: Boolean, bytes: ByteArray): RequestBody {
        val content = if (compressed) {
            GzipCodec.gzipCompress(bytes)
        } else {
            IdentityCodec.identityWrap(bytes)
        }
        val mediaType = "application/grpc".toMediaType()
        return content.toRequestBody(mediaType)
    }

    /**
     * Reads the whole body into memory. A short frame is logged and returned raw, and an
     * uncompressed frame is unwrapped. Anything else must carry grpc-encoding gzip, or a Throwable
     * is thrown, which execute turns into a network exception.
     */
    fun readBody(response: Response?): InputStream? {
        if (response == null) return null
        val bodyBytes = response.body!!.bytes()
        return if (isShortFrame(bodyBytes)) {
            AppLog.logFormattedInfoOrDebug(
                "moss.okhttp.call",
                "Error moss http 1.1 response body size %d.",
                bodyBytes.size
            )
            ByteArrayInputStream(bodyBytes)
        } else if (isUncompressedFrame(bodyBytes)) {
            IdentityCodec.openIdentityStream(bodyBytes)
        } else if ("gzip" == response.header("grpc-encoding")) {
            GzipCodec.openGzipStream(bodyBytes)
        } else {
            throw Throwable("Resp body compressed without known codec in header")
        }
    }

    /**
     * Here request is the constructor parameter, not this property. The initializer runs after
     * host and port are set, which buildRequest needs.
     */
    val request: Request = buildRequest(request, method.fullMethodName, extra, options)

    fun execute(callback: ResponseCallback? = null): RespT? {
        var respStream: InputStream? = null
        var response: Response? = null
        return try {
            response = client.newCall(request).execute()
            // Headers go to the callback before checkResponse, so the callback sees them even when
            // the response is rejected.
            callback?.onHeaders(response.headers)
            checkResponse(response)
            respStream = readBody(response)
            val reply = method.parseResponse(respStream)
            MossLogger.logMessage("moss.okhttp.call", reply)
            reply
        } catch (e: BusinessException) {
            throw e
        } catch (e: Throwable) {
            throw toNetworkException(e)
        } finally {
            // Runs on both success and failure. response is null only if the HTTP call itself
            // threw, and then there is nothing to close.
            IoUtils.closeQuietly(respStream)
            response?.close()
        }
    }

    fun <ReqT : GeneratedMessageLite<*, *>> buildRequest(
        request: ReqT, method: String, extra: RpcExtra, options: CallOptions
    ): Request {
        val bytes = request.toByteArray()
        // Compression needs both the global switch and the size check. The same flag picks the
        // header set below, so the declared encoding matches the body.
        val compressed = isGrpcEncodingEnabled() && shouldCompress(bytes.size)
        val requestBody = buildBody(compressed, bytes)

        val headers = if (compressed) {
            GzipCodec.getGzipHeaders()
        } else {
            IdentityCodec.getIdentityHeaders()
        }
        return Request.Builder()
            .tag(PooledBuffer.create().withRpcTag(ExtraTag(extra)))
            .url(buildUriString(host, port, method))
            .post(requestBody)
            .headers(BizMetadataHeaders.merge(options.bizMetadata, headers))
            .build()
    }

    fun getRequestUrl(): String {
        return request.url.toString()
    }
}
