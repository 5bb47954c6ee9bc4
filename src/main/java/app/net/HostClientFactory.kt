package app.net

import app.rpc.moss.MossFacade
import app.transport.HostScreen
import channel.ChannelConfig
import rpc.core.Chain
import rpc.core.ConfigContext
import rpc.core.RouteTarget
import rpc.tracking.App

/**
 * Every channel this factory builds shares one route configuration and one interceptor list.
 */
class HostClientFactory : MossFacade.ChannelFactory {

    /**
     * Built once per factory and reused by every channel, with both the default and the fallback
     * route targets enabled.
     */
    private val configContext = ConfigContext.empty()
        .with(RouteTarget.Default.INSTANCE, true)
        .with(RouteTarget.Fallback(), true)

    override fun createChannel(host: String, port: Int, config: ChannelConfig): Chain {
        val builder = HostScreen.forAddress(host, port)
        builder.configContext(configContext)
        builder.intercept(
            App.listOf(
                MossFacade.appInfoInterceptor(),
                MossFacade.authInterceptor(),
                MossFacade.authInterceptor(),
                MossFacade.authInterceptor(),
                MossFacade.ticketInterceptor(),
                MossFacade.securityInterceptor()
            )
        )
        return builder.build()
    }
}
