/*
 * Wires the Moss RPC layer to app services. registerRpcCallbacks installs a class-name mapper and
 * a single MossDelegate whose members supply identity, headers, locale, config and clients from
 * other modules; many members are fixed constants or no-ops. startMossBroadcast starts the
 * broadcast channel and room, then forwards sign-in and sign-out changes as auth updates, and it
 * registers a new observer each time it is called.
 */
package app.bootstrap2

import android.app.Application
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.base2.PrefsReader
import app.context.SwitchHolder
import app.core.base.AppLifecycleHost
import app.core.base.ClientProvider
import app.core.base.ConfigReader
import app.core.base.Logger2
import app.core.base.NetworkStateMonitor
import app.featureconfig.ConfigCenter
import app.identity.AccountModule
import app.locale2.HeaderProvider
import app.locale2.LocaleProvider
import app.moss.registry.MossDescriptorResolver
import app.net.HostClientFactory
import app.platform2.AppConfig
import app.rpc.moss.MossFacade
import com.fenrafen.bilibili.metadata.calritro.CalritroReply
import com.fenrafen.bilibili.metadata.calritro.CalritroReq
import com.fenrafen.bilibili.metadata.locale.Locale
import com.fenrafen.bilibili.metadata.network.TFType
import com.fenrafen.bilibili.metadata.parabox.Exps
import com.fenrafen.bilibili.metadata.restriction.Restriction
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.rpc.track.model.BizEvent
import com.bilibili.lib.rpc.track.model.NetworkEvent
import com.bilibili.lib.rpc.track.model.RpcSample
import com.bilibili.lib.rpc.track.model.broadcast.BroadcastEvent
import connectivity.EventBus
import foundation.appInfo
import com.alibaba.fastjson.JSON
import name.mapping.NameMapperHolder
import passport.topic.PassportTopic
import app.track2.NetworkTracker
import app.valtalio.NetworkEventReporter
import track.TrackingBridge
import okhttp3.Interceptor

object RpcBootstrap {
    fun registerRpcCallbacks() {
        // Class names are mapped through MossDescriptorResolver, and its result, including null,
        // is returned as is.
        NameMapperHolder.instance.setDelegate(object : NameMapperHolder.Delegate {
            override fun mapName(clazz: String): String? =
                MossDescriptorResolver.resolveJavaClass(clazz)
        })
        MossFacade.install(object : MossFacade.MossDelegate {
            // Members with get() run on every read, so each access creates a fresh
            // HostClientFactory, PrefsBridge and so on; members initialized with = are fixed once,
            // when the delegate is created.
            override val rpcChannelFactory: MossFacade.ChannelFactory
                get() = HostClientFactory()
            override val cm: ConfigReader
                get() = PrefsBridge()
            override val calritroRequest: CalritroReq
                get() = CalritroReq.newBuilder().setAppkey(appInfo.appKey).setEnv("prod").build()

            // Hands the reply's config to the string flags and its ff field to the boolean flags
            // as overrides.
            override fun pushReply(reply: CalritroReply) {
                ConfigCenter.getStringFlag().setOverride(reply.getConfig())
                ConfigCenter.getBooleanFlag().setOverride(reply.getFf())
            }

            override val clientContext: ClientProvider
                get() = HttpClientProvider()

            override fun buildUrl(host: String, uri: String): String = ""

            override val securityInfo: TrackingBridge
                get() = EmptyNetworkCallback()
            // accessKey may be null here, while accessToken below turns null into an empty string.
            override val accessKey: String?
                get() = BiliAccount.getInstance(AppContext.findApplication()).accessKey
            override val buvid: String
                get() = AccountModule.DeviceInfo.getBuvid()
            override val build: Int
                get() = appInfo.versionCode
            override val mobiApp: String
                get() = appInfo.mobiApp
            override val oid: String = ""
            // The channel is a constant here, unlike the appInfo channel that ConfigManager passes
            // to ConfigCenter.
            override val channel: String = "byd"
            override val device: String
                get() = AppConfig.instance.device
            override val extras: Map<String, String>?
                get() = BaseUrlResolver.hostMap()
            // The platform id is the current EventBus state value, read on each access.
            override val platformId: Int
                get() = EventBus.getInstance().getState()
            override val versionName: String
                get() = appInfo.versionName
            override val sessionKey: String = ""
            override val guestId: String = ""
            override val appId: Int
                get() = AppConfig.instance.appId
            override val metrics: NetworkStateMonitor
                get() = NetworkBridge()
            override val fp: String = ""
            override val fpRemote: String = ""
            override val fpLocal: String = ""
            override val ticket: NetworkTracker
                get() = NoOpNetworkHook()
            override val experiments: Exps
                get() = Exps.newBuilder().build()

            override fun isFlowControlled(host: String, path: String): Boolean = false
            // Every sample reports that it is not sampled, with rate zero.
            override fun createSample(host: String, uri: String): RpcSample =
                RpcSample.newBuilder().setSample(false).setRate(0f).build()

            override fun isTrialUser(): Boolean = false
            // Origin resolution for every host is delegated to HeaderProvider.
            override fun resolveOrigin(host: String): String {
                return HeaderProvider.instance.resolveHost(host)
            }

            override fun <T> parseList(text: String, clazz: Class<T>): List<T>? =
                JSON.parseArray(text, clazz)

            override val context: AppLifecycleHost
                get() = AppContextImpl()
            override val tf: TFType = TFType.TF_UNKNOWN
            override val sessionId: String = ""
            val traceId: String = ""
            override val accessToken: String
                get() = BiliAccount.getInstance(AppContext.findApplication()).accessKey.orEmpty()
            override val headers: Map<String, String>
                get() = HeaderProvider.instance.defaultHeaders
            override val fts: Long = -1L

            // Fixed to true regardless of build.
            override fun isDebugMode(): Boolean = true

            override fun onNetworkEvent(event: NetworkEvent) {
                // Each event goes to a newly created NetworkEventReporter.
                NetworkEventReporter().onNetworkEvent(event)
            }

            override val locale: Locale
                get() = LocaleProvider.getLocale()
            override val permission: Boolean
                get() = SwitchHolder.isOn()
            // No interceptors are supplied.
            override val groups: List<Interceptor> = emptyList()

            override fun <T> parseObject(text: String, clazz: Class<T>): T? =
                JSON.parseObject(text, clazz)

            fun reportNetworkEvent(event: NetworkEvent) {
                // no-op
            }

            override fun reportEvent(event: NetworkEvent) {
                // no-op
            }

            override val sessionInfo: Logger2
                get() = RpcLogger()
            override fun isGuest(): Boolean = false
            override fun isHostAllowed(host: String): Boolean = false
            override fun onBroadcast(event: BroadcastEvent) {
                // no-op
            }

            // Reads the cronet_br boolean flag; when it is unset (null), the result is true.
            override fun isLowDataMode(): Boolean {
                val cfg = ConfigCenter.getBooleanFlag().getValue("cronet_br")
                return cfg ?: true
            }

            override fun isSessionValid(): Boolean = false
            // The restriction always reports teenagers mode and lessons mode as off.
            override fun getRestriction(): Restriction =
                Restriction.newBuilder().setTeenagersMode(false).setLessonsMode(false).build()

            override fun onBizEvent(event: BizEvent) {
                // no-op
            }

            // Read from preferences on every call, defaulting to false when the key is absent.
            override fun isDebuggable(): Boolean {
                val prefs = PrefsReader(AppContext.findApplication())
                return prefs.readBoolean("brpc_debug_test_uat", false)
            }
        })
    }

    /**
     * Starts the broadcast stream and room, then subscribes to the sign-in and sign-out topics;
     * each call adds another observer.
     */
    fun startMossBroadcast(app: Application) {
        MossBroadcast.start()
        MossBroadcast.startRoom()
        val account = BiliAccount.getInstance(app)
        account.registerObserver(
            { it -> onSignStatusChanged(it) },
            PassportTopic.SIGN_IN,
            PassportTopic.SIGN_OUT
        )
    }

    /**
     * Sign-in reports authenticated as true; sign-out, the only other topic subscribed above,
     * reports false.
     */
    fun onSignStatusChanged(status: PassportTopic) {
        MossBroadcast.authChanged(status == PassportTopic.SIGN_IN)
    }
}
