package app.rpc.moss

import app.broadcast5.BroadcastListener
import app.core.base.AppLifecycleHost
import app.core.base.ClientProvider
import app.core.base.ConfigReader
import app.core.base.Logger2
import app.core.base.NetworkStateMonitor
import app.moss.track.BizEventListener
import app.moss.track.NetworkEventListener
import app.tracking2.NetworkEventSink
import app.track2.NetworkTracker
import channel.ChannelConfig
import com.fenrafen.bilibili.metadata.calritro.CalritroReply
import com.fenrafen.bilibili.metadata.calritro.CalritroReq
import com.fenrafen.bilibili.metadata.locale.Locale
import com.fenrafen.bilibili.metadata.network.TFType
import com.fenrafen.bilibili.metadata.parabox.Exps
import com.fenrafen.bilibili.metadata.restriction.Restriction
import com.bilibili.lib.moss.api.MossApiDelegateProvider
import com.bilibili.lib.moss.api.test.Dev
import com.bilibili.lib.rpc.track.model.RpcSample
import okhttp3.Interceptor
import moss.call.MossExecutors
import io.grpc.Channel
import track.TrackingBridge
import java.util.concurrent.TimeUnit

/**
 * This is a process-wide access point. Every property calls the delegate on each read and caches
 * nothing, so two reads may differ.
 */
object MossFacade {
    /**
     * This must be set through install or setDelegate before any other member is used. Reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var delegate: MossDelegate

    val headers: Map<String, String>
        get() = requireDelegate().getHeaders()

    val clientContext: ClientProvider
        get() = requireDelegate().getClientContext()

    val platformId: Int
        get() = requireDelegate().getPlatformId()

    val fp: String
        get() = requireDelegate().getFp()

    val guestId: String
        get() = requireDelegate().getGuestId()

    val sessionInfo: Logger2
        get() = requireDelegate().getSessionInfo()

    val metrics: NetworkStateMonitor
        get() = requireDelegate().getMetrics()

    val experiments: Exps
        get() = requireDelegate().getExperiments()

    val fts: Long
        get() = requireDelegate().getFts()

    val remoteFingerprint: String
        get() = requireDelegate().getFpRemote()

    val permission: Boolean
        get() = requireDelegate().getPermission()

    val securityInfo: TrackingBridge
        get() = requireDelegate().getSecurityInfo()

    val isGuest: Boolean
        get() = requireDelegate().isGuest()

    val oid: String
        get() = requireDelegate().getOid()

    val versionName: String
        get() = requireDelegate().getVersionName()

    val locale: Locale
        get() = requireDelegate().getLocale()

    val tf: TFType
        get() = requireDelegate().getTf()

    val token: String
        get() = requireDelegate().getAccessToken()

    val extras: Map<String, String>?
        get() = requireDelegate().getExtras()

    val sessionId: String
        get() = requireDelegate().getSessionId()

    val accessKey: String?
        get() = requireDelegate().getAccessKey()

    val restriction: Restriction
        get() = requireDelegate().getRestriction()

    val appId: Int
        get() = requireDelegate().getAppId()

    val sKey: String
        get() = requireDelegate().getSessionKey()

    val isLowDataMode: Boolean
        get() = requireDelegate().isLowDataMode()

    val ticket: NetworkTracker
        get() = requireDelegate().getTicket()

    val isTrialUser: Boolean
        get() = requireDelegate().isTrialUser()

    val fpLocal: String
        get() = requireDelegate().getFpLocal()

    val build: Int
        get() = requireDelegate().getBuild()

    val buvid: String
        get() = requireDelegate().getBuvid()

    val channel: String
        get() = requireDelegate().getChannel()

    val clientSettingGroups: List<Interceptor>
        get() = requireDelegate().getSettingGroups()

    val isDebuggable: Boolean
        get() = requireDelegate().isDebuggable()

    val isDebugMode: Boolean
        get() = requireDelegate().isDebugMode()

    val cm: ConfigReader
        get() = requireDelegate().getCm()

    val device: String
        get() = requireDelegate().getDevice()

    val mobiApp: String
        get() = requireDelegate().getMobiApp()

    val calritroRequest: CalritroReq
        get() = requireDelegate().getCalritroRequest()

    val context: AppLifecycleHost
        get() = requireDelegate().getContext()

    fun resolveOrigin(origin: String): String {
        return requireDelegate().resolveOrigin(origin)
    }

    /**
     * Returns the lateinit field directly, so it throws until a delegate has been set.
     */
    fun requireDelegate(): MossDelegate {
        return delegate
    }

    /**
     * Replaces the delegate only; the provider settings made in install are left unchanged.
     */
    fun setDelegate(value: MossDelegate) {
        delegate = value
    }

    fun getDelegate(): MossDelegate {
        return requireDelegate()
    }

    /**
     * The delegate is set first, then the global provider is configured. Calling this again
     * overwrites all of these settings.
     */
    fun install(delegate: MossDelegate) {
        setDelegate(delegate)
        val provider = MossApiDelegateProvider
        val dev = Dev
        provider.setMExecutors(MossExecutors.executor)
        // 18 seconds converted to milliseconds gives 18000.
        provider.setTimeoutInMs(TimeUnit.MILLISECONDS.convert(18, TimeUnit.SECONDS))
        // This seconds-based timeout comes from Dev and is set independently of the 18000 ms value
        // above.
        provider.setTimeoutInSeconds(dev.timeoutInSeconds())
        // The loader builds a new MossServiceImp for each createMoss call, and broadcast callbacks
        // go to AppBroadcastDelegate.
        provider.setLoader(DefaultMossServiceLoader())
        provider.setDelegate(AppBroadcastDelegate())
    }

    fun createRpcChannel(host: String, port: Int, config: ChannelConfig): Channel {
        return requireDelegate().getRpcChannelFactory().createChannel(host, port, config)
    }

    fun createSample(host: String, path: String): RpcSample {
        return requireDelegate().createSample(host, path)
    }

    fun pushReply(reply: CalritroReply) {
        requireDelegate().pushReply(reply)
    }

    /**
     * Parsing is left entirely to the delegate, and its null result is passed through unchanged.
     */
    fun <T> parseObject(text: String, clazz: Class<T>): T? {
        return requireDelegate().parseObject(text, clazz)
    }

    fun <T> parseList(text: String, clazz: Class<T>): List<T>? {
        return requireDelegate().parseList(text, clazz)
    }

    fun isHostAllowed(host: String): Boolean {
        return requireDelegate().isHostAllowed(host)
    }

    fun isSessionValid(): Boolean {
        return requireDelegate().isSessionValid()
    }


    // MossDelegate 接口
    interface MossDelegate : NetworkEventListener, BizEventListener, BroadcastListener, NetworkEventSink, NetworkTracker {
        // 获取请求头
        fun getHeaders(): Map<String, String>

        // 获取客户端上下文
        fun getClientContext(): ClientProvider

        // 获取平台ID
        fun getPlatformId(): Int

        // 获取指纹
        fun getFp(): String

        // 获取游客ID
        fun getGuestId(): String

        // 获取会话信息
        fun getSessionInfo(): Logger2

        // 获取网络状态监控
        fun getMetrics(): NetworkStateMonitor

        // 获取实验配置
        fun getExperiments(): Exps

        // 获取时间戳
        fun getFts(): Long

        // 获取远程指纹
        fun getFpRemote(): String

        // 检查权限
        fun getPermission(): Boolean

        // 获取安全信息
        fun getSecurityInfo(): TrackingBridge

        // 检查是否是游客
        fun isGuest(): Boolean

        // 获取OID
        fun getOid(): String

        // 获取版本名称
        fun getVersionName(): String

        // 获取语言环境
        fun getLocale(): Locale

        // 获取TF类型
        fun getTf(): TFType

        // 获取访问令牌
        fun getAccessToken(): String

        // 获取额外信息
        fun getExtras(): Map<String, String>?

        // 获取会话ID
        fun getSessionId(): String

        // 获取访问密钥
        fun getAccessKey(): String?

        // 获取限制
        fun getRestriction(): Restriction

        // 获取应用ID
        fun getAppId(): Int

        // 获取会话Key
        fun getSessionKey(): String

        // 检查是否低数据模式
        fun isLowDataMode(): Boolean

        // 获取票据
        fun getTicket(): NetworkTracker

        // 检查是否是试用用户
        fun isTrialUser(): Boolean

        // 获取本地指纹
        fun getFpLocal(): String

        // 获取构建号
        fun getBuild(): Int

        // 获取Buvid
        fun getBuvid(): String

        // 获取渠道
        fun getChannel(): String

        // 获取客户端设置组
        fun getSettingGroups(): List<Interceptor>

        // 检查是否可调试
        fun isDebuggable(): Boolean

        // 检查是否是调试模式
        fun isDebugMode(): Boolean

        // 获取云控服务
        fun getCm(): ConfigReader

        // 获取设备信息
        fun getDevice(): String

        // 获取移动应用名
        fun getMobiApp(): String

        // 获取 Calritro 请求
        fun getCalritroRequest(): CalritroReq

        // 获取应用生命周期宿主
        fun getContext(): AppLifecycleHost

        // 获取渠道工厂
        fun getRpcChannelFactory(): ChannelFactory

        // 创建样本
        fun createSample(host: String, path: String): RpcSample

        // 解析对象
        fun <T> parseObject(text: String, clazz: Class<T>): T?

        // 解析列表
        fun <T> parseList(text: String, clazz: Class<T>): List<T>?

        // 推送回复
        fun pushReply(reply: CalritroReply)

        // 解析Origin
        fun resolveOrigin(origin: String): String

        // 检查会话是否有效
        fun isSessionValid(): Boolean

        // 检查主机是否被允许
        fun isHostAllowed(host: String): Boolean
    }

    // Channel 工厂接口
    interface ChannelFactory {
        // 创建通道
        fun createChannel(host: String, port: Int, config: ChannelConfig): Channel
    }
}
