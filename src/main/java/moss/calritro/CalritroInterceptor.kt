/*
 * Adds an encoded calritro request header to every outgoing HTTP call. When the response carries
 * the matching reply header, it Base64-decodes and parses that header and passes the reply to
 * MossFacade.
 */
package moss.calritro

import com.fenrafen.bilibili.metadata.calritro.CalritroReply
import log.AppLog
import rpc.meta.encodeCalritroRequest
import app.rpc.moss.Base64Codec
import app.rpc.moss.MossFacade
import okhttp3.Response
import okhttp3.Interceptor

class CalritroInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headersBuilder = request.headers.newBuilder()
        headersBuilder.add("x-bili-calritro-req-bin", encodeCalritroRequest())
        return chain.proceed(request.newBuilder().headers(headersBuilder.build()).build()).also { response ->
            response.header("x-bili-calritro-resp-bin")?.let {
                // A decode or parse failure is only logged, so the response still goes back to the
                // caller unchanged.
                try {
                    CalritroReply.parseFrom(Base64Codec.decode(it))?.let { reply ->
                        MossFacade.pushReply(reply)
                    }
                } catch (e: Exception) {
                    AppLog.logFormattedInfoOrDebug("moss.okhttp.interceptor", "Exception in handle http1.1 calritro header ${e.message}.")
                }
            }
        }
    }
}
