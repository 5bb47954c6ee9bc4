package app.rpc.call

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.google.protobuf.GeneratedMessageLite
import moss.call.MossCall
import moss2.MossMiddlewareInstaller
import io.grpc.MethodDescriptor

/**
 * MossCall 基础实现类
 *
 * 提供中间件管理功能，子类需要实现具体的 dispatchUnaryCall 方法
 */
abstract class BaseMossChannel : MossCall {
    /** 中间件构建器列表 */
    val middlewares = mutableListOf<MossMiddlewareBuilder>()

    /**
     * @param component 服务组件对象
     * @return 返回当前实例以支持链式调用
     * 初始化服务组件
     */
    override fun withComponent(component: MossServiceComponent): MossCall {
        // 安装中间件
        MossMiddlewareInstaller.installMiddleware(component, middlewares)
        // The builders in middlewares are handed to the installer for this component, then this
        // instance is returned for chaining.
        return this
    }

    /**
     * @param method 方法描述符
     * @param request 请求对象
     * @param handler 请求响应处理器
     * @param rule HTTP 规则
     * 发起异步的一元 RPC 调用
     *
     * 该方法会按顺序调用中间件链，如果所有中间件都返回 false，
     * 则最终调用会分发到子类的 dispatchUnaryCall 方法。
     */
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?,
        rule: MossHttpRule?
    ) {
        // 执行中间件链：如果任一中间件拦截请求，则不转发调用
        for (builder in middlewares) {
            // A new middleware is built for every call. The first one returning true takes over
            // the call, and later middlewares and dispatchUnaryCall are skipped, so list order
            // sets priority.
            if (builder.build().canInitWithAsyncUnaryCall(method, request, handler, rule)) {
                return
            }
        }

        // 分发到子类实现
        dispatchUnaryCall(method, request, handler, rule)
    }

    /**
     * @param method 方法描述符，包含服务名、方法名等元信息
     * @param request 请求对象
     * @param handler 请求响应处理器
     * 不支持服务端流式调用，始终抛出 UNSUPPORTED 异常
     */
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncServerStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?
    ) {
        // Only unary calls are supported. Streaming calls throw the shared UNSUPPORTED exception
        // at once and never reach dispatchUnaryCall or any middleware.
        throw MossException.UNSUPPORTED
    }

    /**
     * @param method 方法描述符，包含服务名、方法名等元信息
     * @param handler 请求响应处理器
     * 不支持客户端流式调用，始终抛出 UNSUPPORTED 异常
     */
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncClientStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        handler: MossResponseHandler<RespT>?
    ): MossResponseHandler<ReqT>? {
        // Throws before handler is used, so no request handler is ever returned.
        throw MossException.UNSUPPORTED
    }

    /**
     * @param method 方法描述符，包含服务名、方法名等元信息
     * @param handler 请求响应处理器
     * 不支持双向流式调用，始终抛出 UNSUPPORTED 异常
     */
    override fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncBidiStreamingCall(
        method: MethodDescriptor<ReqT, RespT>,
        handler: MossResponseHandler<RespT>?
    ): MossResponseHandler<ReqT>? {
        // Throws before handler is used, so no request handler is ever returned.
        throw MossException.UNSUPPORTED
    }

    /**
     * @param builderList 中间件构建器列表
     * @return 返回当前实例以支持链式调用
     * 添加中间件到调用链
     *
     * 中间件会按添加顺序执行
     */
    override fun withMiddlewares(builderList: List<MossMiddlewareBuilder>): MossCall {
        // Appends without removing duplicates or earlier entries; repeated calls extend the chain
        // in call order.
        middlewares.addAll(builderList)
        return this
    }

    /**
     * @param method 方法描述符，包含服务名、方法名等元信息
     * @param request 请求对象
     * @param handler 请求响应处理器
     * @param rule HTTP 规则
     * 实际分发一元调用的抽象方法，由子类实现具体的网络传输逻辑
     */
    abstract fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> dispatchUnaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?,
        rule: MossHttpRule?
    )
}
