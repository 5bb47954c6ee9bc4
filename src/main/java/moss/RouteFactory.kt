/*
 * Provides an OkHttp EventListener factory that builds a new GrpcStatusHeaderInterceptor for each
 * call from MossFacade's delegate.
 */
package moss

import okhttp3.EventListener
import app.rpc.moss.MossFacade

val factory = EventListener.Factory { call ->
    val delegate = MossFacade.requireDelegate()
    GrpcStatusHeaderInterceptor(
        delegate,
        delegate,
        delegate,
        delegate.ticket,
        delegate.securityInfo
    )
}
