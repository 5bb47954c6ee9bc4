/*
 * Extends the shared startup sequence for the main process. onAppStop records the start time, runs
 * the base setup, then installs device session, router, UI, sign-state and event-bus pieces.
 * onAppInit sets up device IDs, networking, RPC, analytics, IPC and remote config, registers an
 * activity-count adapter and defers remote services to handler 2. Two startup events,
 * app.active.startup.sys from onAppStart and app.active.startup-copy.sys from the first started
 * activity, both draw on one cached parameter map from buildCommonParams. The adapter drives the
 * session manager on resume and pause and releases image memory when the last activity stops.
 */
package app.process

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import app.platform2.AppConfig
import app.base2.AppContext
import app.bootstrap2.FoundationInit
import app.bootstrap2.IpcInitializer
import app.bootstrap2.NetworkBootstrap as NetworkInitializer
import app.bootstrap2.RouterSetup
import app.bootstrap2.RpcBootstrap
import app.bootstrap2.SearchHistoryManager
import app.bootstrap.SessionManager
import app.bootstrap2.SignStateHandler
import app.bootstrap2.StartupHooks
import app.device2.PermissionComponent
import app.image.config.ImageFeatureFlags
import app.network3.NetworkBootstrap
import app.platform.Router
import app.qrlogin.HistoryRecordHelper
import app.config3.RemoteConfig
import app.ui2.UiDecorateUtil
import app.ui2.UiScaleUtil
import app.util.StartupStatistics
import app.util.booleanFalse
import app.util.queryParameters
import app.base2.runOnMainThread
import com.fenrafen.bilibili.broadcast.v1.LaserLogUploadResp
import com.fenrafen.bilibili.broadcast.v1.LaserMoss
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.nativelibrary.LibBili
import com.bilibili.okretro.interceptor.DefaultRequestInterceptor
import com.common.bili.laser.model.LaserBody
import com.google.protobuf.Empty
import deviceid.DeviceInfo
import connectivity.EventBus
import feedback.FeedbackApi
import foundation.Foundation
import foundation.getApplication
import hook.ConfigHook
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import laser.LaserSdk
import neuron2.NeuronConfiguration
import neuron2.NeuronHelper
import okhttp3.Request
import app.player6.PlaybackRateStore
import process.ProcessGuard
import rpc.RpcChannel
import so.loader.LogFlushHelper
import threadpool.NamedExecutor
import threadpool.TaskScheduler
import neuron.EventReporter
import tv.danmaku.android.log.BLog
import upload.AppInfo

/**
 * Startup work for the main app process.
 */
internal class MainAppDelegate : BaseAppDelegate() {

    companion object {

        /**
         * Set to true at the end of onAppInit.
         */
        private var sInitialized = false

    }

    private class BuvidLogger : (String) -> Unit {

        override fun invoke(msg: String) {
            Log.e("BuvidHelper", msg)
        }
    }

    /**
     * Each invocation creates a new executor named buvid; DeviceInfo.init receives the factory
     * rather than a single executor.
     */
    private object BuvidExecutorFactory : () -> Executor {
        override fun invoke(): Executor {
            return NamedExecutor("buvid")
        }
    }

    /**
     * Null until the first buildCommonParams call fills it.
     */
    private var paramCache: MutableMap<String, String?>? = null

    // Built once and cached; both startup reports use this map.
    @SuppressLint("MissingPermission")
    private fun Context.buildCommonParams(): MutableMap<String, String?> {
        // Device values are read only on the first call, so later calls see the IDs and session id
        // captured at that moment.
        if (paramCache == null) {
            paramCache = HashMap()
            val deviceInfo = DeviceInfo
            val openUdid = deviceInfo.getOpenUdid()
            val idfa = deviceInfo.getIdfa()
            val mac = deviceInfo.getMac()
            paramCache?.put("openudid", openUdid)
            paramCache?.put("idfa", idfa)
            paramCache?.put("mac", mac)
            paramCache?.put("session_id", SessionManager.getInstance(this).getSessionId())
            @Suppress("UNCHECKED_CAST")
            Router.getService(ConfigHook::class.java)?.run { (paramCache as Map<String, String>?).filterParams()?.let { paramCache?.putAll(it) } }
            // The serial number is added only on API 26 and up with READ_PHONE_STATE granted; a
            // SecurityException is logged and "sn" is left out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                checkPermission(Manifest.permission.READ_PHONE_STATE, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ) {
                try {
                    val sn = Build.getSerial()
                    BLog.i("MainAppProc", "sn=$sn")
                    paramCache?.put("sn", sn)
                } catch (e: SecurityException) {
                    BLog.w("MainAppProc", e)
                }
            }
        }
        // Returns the cached instance itself, so keys a caller adds, such as from or resource in
        // the copy report, stay in it for later callers.
        return paramCache ?: HashMap()
    }

    override fun onAppInit(application: Application) {
        val deviceInfo = DeviceInfo
        // Set up before super.onAppInit, and before deviceInfo.buvid() is read for the analytics
        // configuration below.
        deviceInfo.init(BuvidExecutorFactory, BuvidLogger())
        // Runs in a new IO-dispatcher scope that nothing awaits, so the feed table is cleared
        // while the rest of startup continues.
        CoroutineScope(Dispatchers.IO).launch {
            val db = VideoDatabase.getDatabase(application)
            db.getFeedDao().clear()
        }
        super.onAppInit(application)
        NetworkBootstrap.init()
        StartupHooks.initialize(application)

        // The guard process starts only when the ConfigHook check passes and the build is
        // non-debug with the live SDK enabled.
        if (!booleanFalse(Router.getService(ConfigHook::class.java)?.canInit(application))) {
            if (!AppConfig.isDebug() && AppConfig.isLiveSdkEnabled()) {
                ProcessGuard.start(2)
            }
        }
        RpcChannel.getDefault().subscribe(application) { }
        NetworkInitializer.initNetwork(application)
        RpcBootstrap.registerRpcCallbacks()

        // The account mid is read through getApplication() and turned into a string, and the
        // channel is fixed to "acme".
        NeuronHelper.init(
            application,
            NeuronConfiguration(
                debug = false,
                buvid = deviceInfo.buvid(),
                channel = "acme",
                accountMid = BiliAccount.getInstance(getApplication()).mid.toString(),
            )
        )
        IpcInitializer.init(application)
        RemoteConfig.init(application)
        SearchHistoryManager.register(application)
        AppContext.registerCallback(ActivityLifecycleAdapter(application, this))

        // Posted to handler 2 instead of running inline, so feedback and log-upload setup happen
        // after this method returns.
        TaskScheduler.getHandler(2).post {
            application.initRemoteServices()
        }

        RouterSetup.configure(application)

        PermissionComponent.checkPermission(application)

        sInitialized = true

        StartupStatistics.recordApplicationCreate()

    }

    /**
     * Builds on the activity-count adapter's first and last callbacks, which fire when the first
     * activity is created or started and when the last is stopped or destroyed.
     */
    private class ActivityLifecycleAdapter(
        private val application: Application,
        private val delegate: MainAppDelegate
    ) : AppContext.ActivityCountAdapter() {

        /**
         * Obtained once when the adapter is built, in onAppInit, and shared by the resume, pause
         * and last-stop handlers.
         */
        private val sessionManager = SessionManager.getInstance(application)

        companion object {

            private fun onSessionFlush() {
                ImageFeatureFlags.releaseMemory()
            }

            private object TrueSupplier : () -> Boolean {

                override fun invoke(): Boolean {
                    return true
                }
            }

            /**
             * Reports the startup-copy event, including how the app was opened.
             */
            private fun reportStartupCopy(delegate: MainAppDelegate, application: Application) {
                val neuron = NeuronHelper
                neuron.flushPending()
                // with(delegate) is needed because buildCommonParams is a member extension of
                // MainAppDelegate.
                val params = with(delegate) { application.buildCommonParams() }
                val activity = ActivityUtil.getTopActivity()
                if (activity != null && activity.javaClass.simpleName == "IntentHandlerActivity") {
                    var uri = activity.intent.data
                    if (uri == null) {
                        uri = activity.intent.extras?.getString("uri")?.let { Uri.parse(it) }
                    }
                    BLog.d("onFirstActivityVisible -> ${activity.javaClass.simpleName}")
                    val froms = uri?.queryParameters?.get("from")
                    BLog.d("onFirstActivityVisible -> from:${froms?.firstOrNull()}")
                    params["from"] = froms?.firstOrNull()
                    val resources = uri?.queryParameters?.get("resource")
                    BLog.d("onFirstActivityVisible -> resource:${resources?.firstOrNull()}")
                    params["resource"] = resources?.firstOrNull()
                }
                val settings = AppSettings
                params["personalized_recommendation_switch"] = if (settings.isPersonalizedContentRecommend()) "1" else "0"
                params["background_play"] = if (settings.isBackground()) "1" else "0"
                // For example, with a new version flagged the value is "2" whatever auto-play is
                // set to; otherwise it is "1" or "0".
                val automaticPlay = if (settings.hasNewVersion()) {
                    "2"
                } else {
                    if (settings.isAutoPlay()) {
                        "1"
                    } else {
                        "0"
                    }
                }
                params["automatic_play_switch"] = automaticPlay
                // mapValues builds a new map in which null values become empty strings, so the
                // tracked map never holds null.
                neuron.track(true, 4, "app.active.startup-copy.sys", params.mapValues { it.value.orEmpty() })
            }
        }

        override fun onCreated(activity: Activity) {
        }

        override fun onStarted(activity: Activity) {
        }

        override fun onResumed(activity: Activity) {
            sessionManager.onResumed(activity)
        }

        override fun onPaused(activity: Activity) {
            sessionManager.onPaused(activity)
        }

        override fun onStopped(activity: Activity) {}

        override fun onDestroyed(activity: Activity) {
        }

        override fun onFirstCreated() {
            TaskScheduler.getHandler(1).post {
                // Tracks an empty map, with a supplier that always returns true, once the first
                // activity is created.
                NeuronHelper.trackSampledMapped(HashMap<String, String>(), TrueSupplier)
            }
        }

        override fun onFirstStarted() {
            TaskScheduler.getHandler(1).post {
                reportStartupCopy(delegate, application)
            }
            // runCatching discards any failure, such as requireInstance throwing, so only the log
            // line is lost. The channel is uppercased with Locale.ROOT so that device locales with
            // special casing rules do not change it; version 1.0 and channel acme give "1.0-ACME-"
            // followed by the build number and the fixed bracket lines.
            runOnMainThread {
                runCatching {
                    val version = Foundation.requireInstance().appInfo.versionName
                    val channel = AppConfig.getChannel().uppercase(Locale.ROOT)
                    val buildNumber = Foundation.requireInstance().appInfo.buildSn
                    val info = "$version-$channel-$buildNumber\n[gartera:b66a4ebe661b4def4795bc5081ca7d10e949354e]\n[bthplayer:4ba74b416ec59153803bbf9c3ffc331c5438e38f]\n[passport:7edbaec6650061382f541b499f1e1abc248e7c69]\n[tools:47ed6b1fa1c25dc49c2b2d02fdd6b161edc4515f]"
                    BLog.i("MainAppProc", "Bootstrap : $info")
                }
            }
        }

        override fun onLastStopped() {
            // Marks the session inactive at once; memory release is queued on handler 3.
            sessionManager.setActive(false)
            TaskScheduler.getHandler(3).post { onSessionFlush() }
        }

        override fun onLastDestroyed() {
        }
    }

    override fun onAppStart(application: Application) {
        // super runs first, so the non-main-process warning is logged even when canStart stops the
        // rest.
        super.onAppStart(application)

        // An early return skips the startup report, the log flush and the playback-rate account
        // observer.
        if (booleanFalse(Router.getService(ConfigHook::class.java)?.canStart(application))) {
            return
        }

        TaskScheduler.getHandler(1).post {
            reportStartup(application)
        }

        LogFlushHelper.flushLogs()
        PlaybackRateStore.observeAccount()
    }

    private fun reportStartup(context: Context) {
        // Null parameter values are sent as empty strings.
        EventReporter.logEventWithId(
            true,
            4,
            "app.active.startup.sys",
            context.buildCommonParams().mapValues { it.value.orEmpty() },
        )
    }

    override fun onAppStop(application: Application) {
        // Marked before super so the timing covers the base setup; recordApplicationAttach closes
        // it once this delegate's own steps are done.
        StartupStatistics.markStartTime()
        super.onAppStop(application)

        // Runs after super, once Foundation and the router have been set up by the base class.
        DeviceInfo.setSession(AppConfig.getSessionKey())
        HistoryRecordHelper.getInstance().initDeviceInfo()

        RouterSetup.initApp(application)

        FoundationInit.install(application)

        UiScaleUtil.init(application)

        UiDecorateUtil.registerCallbacks(application)

        SignStateHandler.register(application)

        ActivityUtil.setApplication(application)

        StartupStatistics.recordApplicationAttach()

        EventBus.getInstance().init(application)
    }

    private fun Application.initRemoteServices() {
        // Initialized before the log-upload subscription because LogUploadHandler sends its
        // uploads through FeedbackApi.
        FeedbackApi.init(this, NetworkConfigProvider())
        // The log upload subscription depends on this config switch.
        if (AppConfig.isSkipFeature()) {
            subscribeLogUpload(this)
        }
    }

    private fun subscribeLogUpload(application: Application) {
        // The watch request carries no fields; each pushed event reaches LogUploadHandler, and the
        // broadcast is started after the watcher is registered.
        val empty = Empty.newBuilder().build()
        LaserMoss().watchLogUploadEvent(empty, LogUploadHandler())
        RpcBootstrap.startMossBroadcast(application)
    }

    private class NetworkConfigProvider : LaserSdk.AppInfoProvider {

        override fun getAppKey(): String {
            return AppInfo.getAppKey2()
        }

        override fun getTimestamp(): Long {
            // Always returns 0.
            return 0L
        }

        override fun signParams(params: Map<String, String>): String {
            return LibBili.signQuery(params).toString()
        }

        override fun interceptRequest(rawRequest: Request): Request {
            // Builds a new default interceptor for every request.
            return DefaultRequestInterceptor().intercept(rawRequest)
        }
    }

    private class LogUploadHandler : MossResponseHandler<LaserLogUploadResp> {

        companion object {

            private const val TAG: String = "moss.brdcst.laser"
        }

        /**
         * A null event is ignored. The mid and access key are read from the current account at
         * each event, so a user who signs in later is picked up; the task id is sent as a decimal
         * string, and 11 is passed to upload unchanged.
         */
        override fun onNext(data: LaserLogUploadResp?) {
            if (data != null) {
                BLog.ifmt(TAG, "OnNext with taskId=%d, date=%s.", data.taskid, data.date)
                val laserBody = LaserBody()
                laserBody.date = data.date
                laserBody.taskid = data.taskid.toString()
                laserBody.mid = BiliAccount.getInstance(AppContext.findApplication()).mid
                laserBody.accessKey = BiliAccount.getInstance(AppContext.findApplication()).getAccessKey()
                FeedbackApi.upload(laserBody, 11)
            }
        }

        override fun onCompleted() {
            // Completion is logged at error level.
            BLog.efmt(TAG, "onCompleted")
        }

        override fun onError(error: MossException?) {
            // A null error is ignored without logging.
            if (error != null) {
                BLog.efmt(TAG, error.toPrintString())
            }
        }
    }
}
