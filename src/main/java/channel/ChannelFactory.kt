/*
 * Builds gRPC channels over two transports and wraps each one in the same interceptor list. Cronet
 * channels come from MossFacade, and ignet channels come from IgnetBuilder on the shared
 * RpcEngine. A cronet build failure is logged and returned as null, while an ignet exception
 * reaches the caller. The first ignet build also installs a tracking finish callback on the
 * engine.
 */
@file:JvmName("ChannelFactory")

package channel

import app.calritro.CalritroHeaderInterceptor
import app.grpc.AuthTokenInterceptor
import app.grpc.trace.TraceHeaderInterceptor
import app.headers.HeaderInterceptor
import app.permission.PermissionInterceptor
import app.rpc.moss.MossFacade
import com.bilibili.rpc.ignet.RpcEngine
import io.grpc.ClientInterceptors
import flowcontrol.FlowControlInterceptor
import grpc.MetadataInterceptor
import ignet.IgnetBuilder
import interceptor.BroadcastMetadataInterceptor
import log.AppLog
import rpc.auth.TicketAuthInterceptor
import rpc.tracking.TrackingFinishCallback
import io.grpc.Channel
import io.grpc.ClientInterceptor

/**
 * Set to true on the first ignet build, so the finish callback is installed only by a call that
 * finds it false.
 */
private var ignetInitialized = false

fun buildCronetChannel(
    host: String, port: Int, config: ChannelConfig
): Channel? {
    AppLog.logInfo(
        "moss.channel.factory",
        "Factory build new cronet engine $config, build new channel for $host:$port."
    )

    return try {
        val channel =
            MossFacade.createRpcChannel(host, port, config)
        // Each channel gets new interceptor instances from createInterceptors.
        ClientInterceptors.intercept(channel, createInterceptors())
    } catch (e: Exception) {
        AppLog.logFormattedError(
            "moss.channel.factory",
            "Factory build new cronet engine $config, build new channel for $host:$port with exception ${e.message}."
        )
        // Returning null means the pool does not cache the result, so the next obtain tries again.
        null
    }
}

fun buildIgnetChannel(host: String, port: Int, proxy: String): Channel? {
    AppLog.logInfo("moss.channel.factory", "Factory build by ignet , build new channel for $host:$port.")
    if (!ignetInitialized) {
        ignetInitialized = true
        val engine = RpcEngine.getInstance()
        engine.setFinishCallback(
            TrackingFinishCallback(
                MossFacade.requireDelegate(),
                MossFacade.requireDelegate(),
                MossFacade.requireDelegate(),
                MossFacade.ticket,
                MossFacade.securityInfo
            )
        )
    }
    val channel = IgnetBuilder.create(host, port, proxy).build()
    return ClientInterceptors.intercept(channel, createInterceptors())
}

private fun createInterceptors(): List<ClientInterceptor> {
    // In gRPC's ClientInterceptors.intercept, the last interceptor in this list,
    // TicketAuthInterceptor, sees each call first and MetadataInterceptor sees it last, so
    // reordering changes which one sees the others' metadata.
    return listOf(
        MetadataInterceptor(),
        HeaderInterceptor(),
        PermissionInterceptor(),
        CalritroHeaderInterceptor(),
        BroadcastMetadataInterceptor(),
        FlowControlInterceptor(),
        TraceHeaderInterceptor(),
        AuthTokenInterceptor(),
        TicketAuthInterceptor()
    )
}
