/*
 * Keeps one process-wide MossDelegate and re-exposes its values and services through a single
 * object, so RPC code can read headers, identity, locale, fingerprints and configuration without
 * holding the delegate. install stores the delegate, then registers an executor, timeouts, a
 * service loader and broadcast callbacks with MossApiDelegateProvider. Every property and
 * forwarding method goes through requireDelegate. Apart from setDelegate and install, no member
 * may run before a delegate has been set.
 */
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
 * Kotlin object, so the delegate below is one value shared by every caller in the process.
 */
object MossFacade {
    /**
     * lateinit, so any getter or method that reads it before setDelegate or install throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    private lateinit var delegate: MossDelegate

    /**
     * Each of these getters is a computed property with no backing field, so a read returns
     * whatever the current delegate reports at that moment.
     */
    val headers: Map<String, String>
        get() = requireDelegate().headers

    val clientContext: ClientProvider
        get() = requireDelegate().clientContext

    val platformId: Int
        get() = requireDelegate().platformId

    val fp: String
        get() = requireDelegate().fp

    val guestId: String
        get() = requireDelegate().guestId

    val sessionInfo: Logger2
        get() = requireDelegate().sessionInfo

    val metrics: NetworkStateMonitor
        get() = requireDelegate().metrics

    val experiments: Exps
        get() = requireDelegate().experiments

    val fts: Long
        get() = requireDelegate().fts

    /**
     * The facade name differs from the delegate member; this returns the delegate's fpRemote.
     */
    val remoteFingerprint: String
        get() = requireDelegate().fpRemote

    val permission: Boolean
        get() = requireDelegate().permission

    val securityInfo: TrackingBridge
        get() = requireDelegate().securityInfo

    /**
     * Calls the delegate's isGuest() function on every read; restriction, isLowDataMode,
     * isTrialUser, isDebuggable and isDebugMode follow the same pattern.
     */
    val isGuest: Boolean
        get() = requireDelegate().isGuest()

    val oid: String
        get() = requireDelegate().oid

    val versionName: String
        get() = requireDelegate().versionName

    val locale: Locale
        get() = requireDelegate().locale

    val tf: TFType
        get() = requireDelegate().tf

    /**
     * Returns the delegate's accessToken; accessKey below is a separate, nullable value.
     */
    val token: String
        get() = requireDelegate().accessToken

    /**
     * Nullable, so callers must handle a delegate that supplies no extras.
     */
    val extras: Map<String, String>?
        get() = requireDelegate().extras

    val sessionId: String
        get() = requireDelegate().sessionId

    val accessKey: String?
        get() = requireDelegate().accessKey

    val restriction: Restriction
        get() = requireDelegate().getRestriction()

    val appId: Int
        get() = requireDelegate().appId

    val sessionKey: String
        get() = requireDelegate().sessionKey

    val isLowDataMode: Boolean
        get() = requireDelegate().isLowDataMode()

    /**
     * Returns a NetworkTracker, an interface that MossDelegate itself also extends.
     */
    val ticket: NetworkTracker
        get() = requireDelegate().ticket

    val isTrialUser: Boolean
        get() = requireDelegate().isTrialUser()

    val fpLocal: String
        get() = requireDelegate().fpLocal

    val build: Int
        get() = requireDelegate().build

    val buvid: String
        get() = requireDelegate().buvid

    val channel: String
        get() = requireDelegate().channel

    /**
     * Reads the delegate's groups, a list of OkHttp Interceptor instances.
     */
    val clientSettingGroups: List<Interceptor>
        get() = requireDelegate().groups

    val isDebuggable: Boolean
        get() = requireDelegate().isDebuggable()

    val isDebugMode: Boolean
        get() = requireDelegate().isDebugMode()

    val cm: ConfigReader
        get() = requireDelegate().cm

    val device: String
        get() = requireDelegate().device

    val mobiApp: String
        get() = requireDelegate().mobiApp

    val calritroRequest: CalritroReq
        get() = requireDelegate().calritroRequest

    val context: AppLifecycleHost
        get() = requireDelegate().context

    /**
     * Passes the origin string to the delegate and returns its result unchanged.
     */
    fun resolveOrigin(origin: String): String {
        return requireDelegate().resolveOrigin(origin)
    }

    /**
     * Returns the field directly; the only check is Kotlin's lateinit initialization check.
     */
    fun requireDelegate(): MossDelegate {
        return delegate
    }

    /**
     * Replaces any earlier delegate without touching MossApiDelegateProvider; only install also
     * configures the provider.
     */
    fun setDelegate(value: MossDelegate) {
        delegate = value
    }

    /**
     * Behaves exactly like requireDelegate.
     */
    fun getDelegate(): MossDelegate {
        return requireDelegate()
    }

    /**
     * Calling this again replaces the stored delegate and hands the provider new loader and
     * broadcast delegate instances.
     */
    fun install(delegate: MossDelegate) {
        setDelegate(delegate)
        val provider = MossApiDelegateProvider
        val dev = Dev
        // Hands the provider the executor exposed by MossExecutors.
        provider.setMExecutors(MossExecutors.executor)
        // Worked value: 18 seconds converted to milliseconds gives 18000.
        provider.setTimeoutInMs(TimeUnit.MILLISECONDS.convert(18, TimeUnit.SECONDS))
        // This seconds value comes from Dev and is set separately from the 18000 ms timeout above.
        provider.setTimeoutInSeconds(dev.timeoutInSeconds())
        // The registered loader creates and initializes a fresh MossServiceImp on each createMoss
        // call.
        provider.setLoader(DefaultMossServiceLoader())
        // Registers AppBroadcastDelegate, which routes broadcast lifecycle callbacks to
        // BroadcastStream and RoomService.
        provider.setDelegate(AppBroadcastDelegate())
    }

    /**
     * Reads rpcChannelFactory from the delegate on each call, so after setDelegate, later channels
     * come from the new delegate's factory.
     */
    fun createRpcChannel(host: String, port: Int, config: ChannelConfig): Channel {
        return requireDelegate().rpcChannelFactory.createChannel(host, port, config)
    }

    /**
     * Sample creation is left entirely to the delegate.
     */
    fun createSample(host: String, path: String): RpcSample {
        return requireDelegate().createSample(host, path)
    }

    /**
     * Passes the reply to the delegate; nothing is stored in the facade.
     */
    fun pushReply(reply: CalritroReply) {
        requireDelegate().pushReply(reply)
    }

    /**
     * A null result from the delegate is returned as is, and the facade adds no error handling
     * around parsing; parseList behaves the same way.
     */
    fun <T> parseObject(text: String, clazz: Class<T>): T? {
        return requireDelegate().parseObject(text, clazz)
    }

    fun <T> parseList(text: String, clazz: Class<T>): List<T>? {
        return requireDelegate().parseList(text, clazz)
    }

    /**
     * Whether a host is allowed is decided entirely by the delegate.
     */
    fun isHostAllowed(host: String): Boolean {
        return requireDelegate().isHostAllowed(host)
    }

    /**
     * Session validity is read from the delegate on each call and never cached.
     */
    fun isSessionValid(): Boolean {
        return requireDelegate().isSessionValid()
    }


    // MossDelegate 接口
    interface MossDelegate : NetworkEventListener, BizEventListener, BroadcastListener, NetworkEventSink, NetworkTracker {
        // 获取请求头
        val headers: Map<String, String>

        // 获取客户端上下文
        val clientContext: ClientProvider

        // 获取平台ID
        val platformId: Int

        // 获取指纹
        val fp: String

        // 获取游客ID
        val guestId: String

        // 获取会话信息
        val sessionInfo: Logger2

        // 获取网络状态监控
        val metrics: NetworkStateMonitor

        // 获取实验配置
        val experiments: Exps

        // 获取时间戳
        val fts: Long

        // 获取远程指纹
        val fpRemote: String

        // 检查权限
        val permission: Boolean

        // 获取安全信息
        val securityInfo: TrackingBridge

        // 检查是否是游客
        fun isGuest(): Boolean

        // 获取OID
        val oid: String

        // 获取版本名称
        val versionName: String

        // 获取语言环境
        val locale: Locale

        // 获取TF类型
        val tf: TFType

        // 获取访问令牌
        val accessToken: String

        // 获取额外信息
        val extras: Map<String, String>?

        // 获取会话ID
        val sessionId: String

        // 获取访问密钥
        val accessKey: String?

        // 获取限制
        fun getRestriction(): Restriction

        // 获取应用ID
        val appId: Int

        // 获取会话Key
        val sessionKey: String

        // 检查是否低数据模式
        fun isLowDataMode(): Boolean

        // 获取票据
        val ticket: NetworkTracker

        // 检查是否是试用用户
        fun isTrialUser(): Boolean

        // 获取本地指纹
        val fpLocal: String

        // 获取构建号
        val build: Int

        // 获取Buvid
        val buvid: String

        // 获取渠道
        val channel: String

        // 获取客户端设置组
        val groups: List<Interceptor>

        // 检查是否可调试
        fun isDebuggable(): Boolean

        // 检查是否是调试模式
        fun isDebugMode(): Boolean

        // 获取云控服务
        val cm: ConfigReader

        // 获取设备信息
        val device: String

        // 获取移动应用名
        val mobiApp: String

        // 获取 Calritro 请求
        val calritroRequest: CalritroReq

        // 获取应用生命周期宿主
        val context: AppLifecycleHost

        // 获取渠道工厂
        val rpcChannelFactory: ChannelFactory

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
