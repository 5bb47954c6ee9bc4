package moss

import http.ContractFactory
import app.rpc.moss.MossFacade

val factory = ContractFactory.Creator { call ->
    val delegate = MossFacade.requireDelegate()
    // One delegate fills the consumer, flow control and aurora route roles.
    GrpcStatusHeaderInterceptor(
        delegate,
        delegate,
        delegate,
        delegate.ticket,
        delegate.securityInfo
    )
}
