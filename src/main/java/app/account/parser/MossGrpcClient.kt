/*
 * Sends gRPC calls over OkHttp, or through the DMMoss client for the DmSegMobile method when a
 * config flag is on, and reports each outcome to a ParseCallback. Pending callbacks wait in two
 * concurrent maps, keyed by the OkHttp request or by the Moss handler. Each completion removes its
 * entry before calling back, so a callback runs at most once, and clearCallbacks drops any still
 * pending. Moss outcomes are posted to the main dispatcher.
 */
package app.account.parser

import com.fenrafen.bilibili.community.service.dm.v1.DMMoss
import com.fenrafen.bilibili.community.service.dm.v1.DmSegMobileReply
import com.fenrafen.bilibili.community.service.dm.v1.DmSegMobileReq
import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.google.rpc.Status
import rpcstatus.StatusConverter
import app.channel.ChannelProvider
import app.featureconfig.ConfigCenter
import app.rpc.moss.Base64Codec
import app.io.IoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class MossGrpcClient {
    /**
     * The flag is read once, at construction. A null or missing value counts as false.
     */
    val mossGrpcEnabled = ConfigCenter.getBooleanFlag().getValue("chronos_moss_grpc", false) == true
    val mossCallbacks = ConcurrentHashMap<Any, ParseCallback>()
    val grpcCallbacks = ConcurrentHashMap<Request, ParseCallback>()
    val httpClient: OkHttpClient by lazy { ChannelProvider.obtainChannel(DEF_OPTIONS) }

    fun clearCallbacks() {
        grpcCallbacks.clear()
        mossCallbacks.clear()
    }

    fun request(method: String, body: ByteArray, callback: ParseCallback?) {
        if (mossGrpcEnabled) {
            // Only this method has a Moss route. Every other method, and this one with the flag
            // off, falls through to OkHttp.
            if (method == "bilibili.community.service.dm.v1.DM/DmSegMobile") {
                sendMossRequest(body, callback)
                return
            }
        }

        sendGrpcRequest(method, body, callback)
    }

    fun sendGrpcRequest(method: String, body: ByteArray, callback: ParseCallback?) {
        val request = GrpcRequestBuilder().setMethod(method).setBody(body).build()
        // With no callback nothing is stored, and the response is just closed when it arrives.
        callback?.let { grpcCallbacks.put(request, it) }
        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Transport failures report code -1 with the IOException.
                grpcCallbacks.remove(request)?.onError(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                val parseCallback = grpcCallbacks.remove(request)
                if (parseCallback != null) {
                    try {
                        // grpc-status 2 is reported as an error. The code and message come from
                        // the base64 grpc-status-details-bin header when present; otherwise the
                        // error uses -1 and a fixed text.
                        if (response.header("grpc-status") == "2") {
                            val base64Header = response.header("grpc-status-details-bin")
                            val errorStatus = base64Header?.let { StatusConverter.convert(Status.parseFrom(Base64Codec.decode(it))) }
                            parseCallback.onError(errorStatus?.code ?: -1, Throwable(errorStatus?.message ?: "grpc-status == 2"))
                        } else {
                            parseCallback.onResult(GrpcResponse.fromOkHttpResponse(response))
                        }
                    } catch (e: Throwable) {
                        // Parse failures, such as an unsupported compression, also reach onError
                        // with -1. The response is closed in every case.
                        parseCallback.onError(-1, e)
                    } finally {
                        IoUtils.closeQuietly(response)
                    }
                } else {
                    IoUtils.closeQuietly(response)
                }
            }
        })
    }

    fun sendMossRequest(body: ByteArray, callback: ParseCallback?) {
        // The bytes must be a serialized DmSegMobileReq. A bad payload makes parseFrom throw here,
        // before any callback is registered.
        val req = DmSegMobileReq.parseFrom(body)
        val handler = object : MossResponseHandler<DmSegMobileReply> {
            override fun onNext(reply: DmSegMobileReply?) {
                mossCallbacks.remove(this)?.let { callback ->
                    GlobalScope.launch(Dispatchers.Main) {
                        // The reply is re-serialized and wrapped with a synthetic 200 and no
                        // headers, so callers read it like an OkHttp result.
                        callback.onResult(GrpcResponse(200, HashMap(), reply?.toByteArray() ?: ByteArray(0)))
                    }
                }
            }

            override fun onError(t: MossException?) {
                mossCallbacks.remove(this)?.let { cb ->
                    val exeption: Exception = t ?: Exception("Unknown Moss Exception")
                    GlobalScope.launch(Dispatchers.Main) {
                        cb.onError(-1, exeption)
                    }
                }
            }
        }
        // Registration happens before the call starts, so an early reply still finds its callback.
        callback?.let { mossCallbacks.put(handler, it) }

        val moss = DMMoss("IGNORED IN 5.46 AS PLACEHOLDER", 443, CallOptions().withTimeout(10, TimeUnit.SECONDS))
        moss.dmSegMobile(req, handler)
    }
}
