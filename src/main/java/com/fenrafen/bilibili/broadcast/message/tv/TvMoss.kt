/*
 * Wraps a Moss gRPC service as a set of server-streaming subscriptions that each send an empty
 * request and deliver a stream of typed replies to a caller-supplied handler. Each subscription
 * has a paired method that cancels it by passing the same method descriptor to the global
 * MossBroadcast registry rather than to this instance's service. The descriptors come from the
 * generated TvGrpc class through the companion object, so subscribing and unsubscribing always use
 * the same descriptor for a stream. Extra middleware can be added to the shared service, and the
 * service's component is exposed for callers that need it.
 */
package com.fenrafen.bilibili.broadcast.message.tv

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * With JvmOverloads, Java callers get overloads for each trailing default, so port falls back to
 * 443 and options to DEF_OPTIONS when omitted.
 */
class TvMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    // The host argument is ignored; the service always uses the fixed endpoint.
    private val service = MossServiceKtx.create("grpc.api.example", port, options).addInternalMiddlewares()

    /**
     * Starts a server-streaming call whose request is always Empty, so the subscription carries no
     * parameters; every reply is an AccountNotify passed to the handler, which may be null.
     */
    fun account(
        request: Empty,
        responseHandler: MossResponseHandler<AccountNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    accountMethod, request, responseHandler)

    /**
     * Cancels the account stream by descriptor through MossBroadcast, so it does not depend on
     * which TvMoss instance opened the stream.
     */
    fun unAccount() {
      // Only silences a lint warning about the local copy of the descriptor; the behaviour is the
      // same as passing accountMethod directly.
      @Suppress("UnnecessaryVariable")
      val method = accountMethod
      MossBroadcast.unregister(method);
    }

    fun commonPush(
        request: Empty,
        responseHandler: MossResponseHandler<CommonPushNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    commonPushMethod, request, responseHandler)

    fun unCommonPush() {
      @Suppress("UnnecessaryVariable")
      val method = commonPushMethod
      MossBroadcast.unregister(method);
    }

    /**
     * Same Empty-request streaming pattern as account; only the descriptor and the reply type
     * EsportsNotify differ, and the same holds for every subscription method below.
     */
    fun esports(
        request: Empty,
        responseHandler: MossResponseHandler<EsportsNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    esportsMethod, request, responseHandler)

    fun unEsports() {
      @Suppress("UnnecessaryVariable")
      val method = esportsMethod
      MossBroadcast.unregister(method);
    }

    fun feedClientSmart(
        request: Empty,
        responseHandler: MossResponseHandler<FeedClientSmartNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    feedClientSmartMethod, request, responseHandler)

    fun unFeedClientSmart() {
      @Suppress("UnnecessaryVariable")
      val method = feedClientSmartMethod
      MossBroadcast.unregister(method);
    }

    /**
     * The reply type here is LiveBottomConfNotify even though the method is named liveBottom, so
     * handlers must be typed to that class.
     */
    fun liveBottom(
        request: Empty,
        responseHandler: MossResponseHandler<LiveBottomConfNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    liveBottomMethod, request, responseHandler)

    fun unLiveBottom() {
      @Suppress("UnnecessaryVariable")
      val method = liveBottomMethod
      MossBroadcast.unregister(method);
    }

    fun liveCommonMsg(
        request: Empty,
        responseHandler: MossResponseHandler<LiveCommonNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    liveCommonMsgMethod, request, responseHandler)

    fun unLiveCommonMsg() {
      @Suppress("UnnecessaryVariable")
      val method = liveCommonMsgMethod
      MossBroadcast.unregister(method);
    }

    fun liveSkip(
        request: Empty,
        responseHandler: MossResponseHandler<LiveSkipNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    liveSkipMethod, request, responseHandler)

    fun unLiveSkip() {
      @Suppress("UnnecessaryVariable")
      val method = liveSkipMethod
      MossBroadcast.unregister(method);
    }

    fun liveStatus(
        request: Empty,
        responseHandler: MossResponseHandler<LiveStatusNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    liveStatusMethod, request, responseHandler)

    fun unLiveStatus() {
      @Suppress("UnnecessaryVariable")
      val method = liveStatusMethod
      MossBroadcast.unregister(method);
    }

    /**
     * Unlike most streams here, this one delivers MainRedDotReply messages rather than a Notify
     * type.
     */
    fun mainRedDot(
        request: Empty,
        responseHandler: MossResponseHandler<MainRedDotReply>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    mainRedDotMethod, request, responseHandler)

    fun unMainRedDot() {
      @Suppress("UnnecessaryVariable")
      val method = mainRedDotMethod
      MossBroadcast.unregister(method);
    }

    fun notifyPop(
        request: Empty,
        responseHandler: MossResponseHandler<NotifyPopReply>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    notifyPopMethod, request, responseHandler)

    fun unNotifyPop() {
      @Suppress("UnnecessaryVariable")
      val method = notifyPopMethod
      MossBroadcast.unregister(method);
    }

    fun ogvPayOrder(
        request: Empty,
        responseHandler: MossResponseHandler<OgvPayOrderReply>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    ogvPayOrderMethod, request, responseHandler)

    fun unOgvPayOrder() {
      @Suppress("UnnecessaryVariable")
      val method = ogvPayOrderMethod
      MossBroadcast.unregister(method);
    }

    /**
     * Both proj and projCore deliver ProjReply, but they use separate descriptors, so a handler
     * can receive the same message type from two distinct streams.
     */
    fun proj(
        request: Empty,
        responseHandler: MossResponseHandler<ProjReply>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    projMethod, request, responseHandler)

    /**
     * Passes only projMethod to MossBroadcast, so it is keyed to the proj descriptor alone and
     * does not name projCoreMethod.
     */
    fun unProj() {
      @Suppress("UnnecessaryVariable")
      val method = projMethod
      MossBroadcast.unregister(method);
    }

    fun projCore(
        request: Empty,
        responseHandler: MossResponseHandler<ProjReply>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    projCoreMethod, request, responseHandler)

    /**
     * Passes projCoreMethod, the descriptor that projCore subscribed with, so the unregister
     * matches that stream.
     */
    fun unProjCore() {
      @Suppress("UnnecessaryVariable")
      val method = projCoreMethod
      MossBroadcast.unregister(method);
    }

    fun projLiveEvent(
        request: Empty,
        responseHandler: MossResponseHandler<ProjLiveEventNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    projLiveEventMethod, request, responseHandler)

    fun unProjLiveEvent() {
      @Suppress("UnnecessaryVariable")
      val method = projLiveEventMethod
      MossBroadcast.unregister(method);
    }

    fun publicity(
        request: Empty,
        responseHandler: MossResponseHandler<PublicityNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    publicityMethod, request, responseHandler)

    fun unPublicity() {
      @Suppress("UnnecessaryVariable")
      val method = publicityMethod
      MossBroadcast.unregister(method);
    }

    /**
     * The reply type is LiveViewerMsgNotify, not a type named after viewerNumMsg.
     */
    fun viewerNumMsg(
        request: Empty,
        responseHandler: MossResponseHandler<LiveViewerMsgNotify>?,
    ): Unit =
            service.asyncServerStreamingCall(
                    viewerNumMsgMethod, request, responseHandler)

    /**
     * As with the other un-methods, this only unregisters by descriptor and does not touch the
     * service or its middleware.
     */
    fun unViewerNumMsg() {
      @Suppress("UnnecessaryVariable")
      val method = viewerNumMsgMethod
      MossBroadcast.unregister(method);
    }

    /**
     * Middleware is added to the service built in the constructor, after the internal middlewares,
     * so it applies to every subscription this instance starts afterwards.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder): Unit = service.addMiddleware(builder)

    /** Access the root ServiceComponent instance. */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  /**
   * Every property here is a getter with no backing field, so each read calls into TvGrpc again
   * instead of returning a value held by TvMoss.
   */
  companion object {
    // Used both by account to subscribe and by unAccount to unregister, which keeps the two calls
    // keyed to the same TvGrpc descriptor.
    val accountMethod: MethodDescriptor<Empty, AccountNotify>
      get() = TvGrpc.getAccountMethod()
    val commonPushMethod: MethodDescriptor<Empty, CommonPushNotify>
      get() = TvGrpc.getCommonPushMethod()
    val esportsMethod: MethodDescriptor<Empty, EsportsNotify>
      get() = TvGrpc.getEsportsMethod()
    val feedClientSmartMethod: MethodDescriptor<Empty, FeedClientSmartNotify>
      get() = TvGrpc.getFeedClientSmartMethod()
    val liveBottomMethod: MethodDescriptor<Empty, LiveBottomConfNotify>
      get() = TvGrpc.getLiveBottomMethod()
    val liveCommonMsgMethod: MethodDescriptor<Empty, LiveCommonNotify>
      get() = TvGrpc.getLiveCommonMsgMethod()
    val liveSkipMethod: MethodDescriptor<Empty, LiveSkipNotify>
      get() = TvGrpc.getLiveSkipMethod()
    val liveStatusMethod: MethodDescriptor<Empty, LiveStatusNotify>
      get() = TvGrpc.getLiveStatusMethod()
    val mainRedDotMethod: MethodDescriptor<Empty, MainRedDotReply>
      get() = TvGrpc.getMainRedDotMethod()
    val notifyPopMethod: MethodDescriptor<Empty, NotifyPopReply>
      get() = TvGrpc.getNotifyPopMethod()
    val ogvPayOrderMethod: MethodDescriptor<Empty, OgvPayOrderReply>
      get() = TvGrpc.getOgvPayOrderMethod()
    val projMethod: MethodDescriptor<Empty, ProjReply>
      get() = TvGrpc.getProjMethod()
    // Distinct from projMethod even though both are typed MethodDescriptor<Empty, ProjReply>,
    // since each comes from its own TvGrpc getter.
    val projCoreMethod: MethodDescriptor<Empty, ProjReply>
      get() = TvGrpc.getProjCoreMethod()
    val projLiveEventMethod: MethodDescriptor<Empty, ProjLiveEventNotify>
      get() = TvGrpc.getProjLiveEventMethod()
    val publicityMethod: MethodDescriptor<Empty, PublicityNotify>
      get() = TvGrpc.getPublicityMethod()
    // The last of the sixteen descriptors; adding a stream needs an entry here plus a matching
    // subscribe and unsubscribe pair in the class.
    val viewerNumMsgMethod: MethodDescriptor<Empty, LiveViewerMsgNotify>
      get() = TvGrpc.getViewerNumMsgMethod()
  }

}
