package moss.calritro

import com.fenrafen.bilibili.metadata.calritro.CalritroReply
import log.AppLog
import metadata.encodeIdentity
import app.rpc.moss.Base64Codec
import app.rpc.moss.MossFacade
import xy.e0_2
import xy.u_2

class CalritroInterceptor : u_2 {
    override fun intercept(chain: u_2.a_2): e0_2 {
        val request = chain.b()
        val headersBuilder = request.e().h()
        headersBuilder.b("x-bili-calritro-req-bin", encodeIdentity())
        return chain.c(request.h().g(headersBuilder.f()).b()).also { response ->
            response.D("x-bili-calritro-resp-bin")?.let {
                try {
                    // Only a non-null parse result is pushed. A bad header value is logged and
                    // dropped, and the response is still returned.
                    CalritroReply.parseFrom(Base64Codec.decode(it))?.let { reply ->
                        MossFacade.pushReply(reply)
                    }
                } catch (e: Exception) {
                    AppLog.d("moss.okhttp.interceptor", "Exception in handle http1.1 calritro header ${e.message}.")
                }
            }
        }
    }
}
