/*
 * Dispatches typed requests arriving through the inherited message dispatcher to local handlers
 * that log, report events, open routes, unpack archives, resolve resource paths, read or write
 * preferences, show toasts, and run HTTP and gRPC calls. Each handler is a six-argument function
 * registered in the init block against its request class; it gets the host, the request class, the
 * decoded request, an optional map of binary bodies and two callbacks. A handler answers through
 * onComplete with a response object plus an optional binary map, or through onError with an
 * optional code and a message. Handlers that need per-instance state capture the HTTP client, gRPC
 * client, network state and account listener fields, which reset clears before delegating to the
 * superclass.
 */
package app.bridge2

import android.content.Context
import com.bilibili.common.chronoscommon.message.EventReport
import com.bilibili.common.chronoscommon.message.GetConfigurations
import com.bilibili.common.chronoscommon.message.GetModSearchPath
import com.bilibili.common.chronoscommon.message.GetNetworkState
import com.bilibili.common.chronoscommon.message.GetUserInfo
import com.bilibili.common.chronoscommon.message.GrpcRequest
import com.bilibili.common.chronoscommon.message.MessageDispatcher
import com.bilibili.common.chronoscommon.message.NativeLog
import com.bilibili.common.chronoscommon.message.OpenUrlScheme
import com.bilibili.common.chronoscommon.message.ShowToast
import com.bilibili.common.chronoscommon.message.UnzipFile
import com.bilibili.common.chronoscommon.message.UpdatePreference
import com.bilibili.common.chronoscommon.message.UrlRequest
import com.bilibili.common.chronoscommon.message.VideoDestroy
import app.platform.RouteRequest
import app.platform.Router
import foundation.Foundation
import foundation.appInfo
import neuron.EventReporter
import app.util4.RandomUtils
import app.storage.ResourceManager
import app.request.UpdateRequest
import app.account.parser.AccountHelper
import app.account.parser.GrpcResponse
import app.account.parser.MossGrpcClient
import app.account.parser.NetworkStateProvider
import app.account.parser.ParseCallback
import app.account.parser.ParsedResponse
import app.account.parser.ResponseCallback
import app.account.parser.RouteTarget
import app.account.parser.ServiceRequestClient
import app.account.parser.UnzipHelper
import app.identity.AccountModule
import app.featureconfig.ConfigCenter
import app.base2.AppContext
import app.base2.BiliPreferences
import tv.danmaku.android.log.BLog
import com.bilibili.gartera.baselib.util.ToastUtil
import java.io.File

/**
 * The host is handed to the base dispatcher; handlers receive a host of the same type as their
 * first argument.
 */
class MessageBridge(host: PreferenceStore?, contextFactory: (() -> Context?)?) :
    MessageDispatcher(host) {

    /**
     * Maps level 0 to 4 onto error, warn, info, debug and verbose under one fixed tag; any other
     * level or a null request logs nothing but still completes with no response.
     */
    object NativeLogHandler : Function6<PreferenceStore?,
            Class<NativeLog.Request>,
            NativeLog.Request?,
            Map<String, ByteArray>?,
            Function2<Any?, Map<String, ByteArray>?, Unit>,
            Function2<Int?, String?, Unit>,
            Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<NativeLog.Request>,
            request: NativeLog.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            // A null request yields a null level that matches no branch, so request.info is only
            // read once the request is known to be non-null.
            when (request?.level) {
                0 -> BLog.e("DefaultDispatcher", request.info)
                1 -> BLog.w("DefaultDispatcher", request.info)
                2 -> BLog.i("DefaultDispatcher", request.info)
                3 -> BLog.d("DefaultDispatcher", request.info)
                4 -> BLog.v("DefaultDispatcher", request.info)
            }
            onComplete(null, null)
        }
    }

    /**
     * Picks a reporter call by request.type, passing the extra arguments or an empty map when they
     * are absent.
     */
    object EventReportHandler : Function6<PreferenceStore?,
            Class<EventReport.Request>,
            EventReport.Request?,
            Map<String, ByteArray>?,
            Function2<Any?, Map<String, ByteArray>?, Unit>,
            Function2<Int?, String?, Unit>,
            Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<EventReport.Request>,
            request: EventReport.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            val name = request?.name
            // Nothing is reported and neither callback runs unless both the request and its name
            // are present.
            if (request != null && name != null) {
                when (request.type) {
                    0 -> {
                        EventReporter.logSimple(false, name, request.extendsArgs ?: emptyMap())
                    }

                    1 -> {
                        EventReporter.logContent(false, name, request.extendsArgs ?: emptyMap())
                    }

                    // Extra arguments are copied first, so status_code, total_time and group_key
                    // overwrite any same-named extras; with statusCode null and totalTime 120 the
                    // map gets "0" and "120", and group_key is added only when set.
                    4 -> {
                        val map = LinkedHashMap<String, String>()
                        request.extendsArgs?.let { map.putAll(it) }
                        map["status_code"] = (request.statusCode ?: 0).toString()
                        map["total_time"] = (request.totalTime ?: 0).toString()
                        request.groupKey?.let { map["group_key"] = it }
                        // The sampling lambda passes request.sample, defaulting to 0f, together
                        // with 100 to RandomUtils.chance.
                        EventReporter.reportSampled(
                            true,
                            name,
                            map
                        ) { RandomUtils.chance((request.sample ?: 0f), 100) }
                    }

                    3 -> {
                        EventReporter.reportLog(false, name, request.extendsArgs ?: emptyMap())
                    }
                }
                // Completion fires for every type once the name check passes, including types no
                // branch handles, such as 2.
                onComplete(null, null)
            }
        }
    }

    /**
     * One HTTP client serves all URL requests of this bridge; reset clears its pending work.
     */
    private val httpClient = ServiceRequestClient()

    /**
     * One gRPC client serves all gRPC requests of this bridge; reset clears its callbacks.
     */
    private val grpcClient = MossGrpcClient()

    /**
     * Routes the scheme string through the router; a null request or scheme makes no route call
     * and runs no callback.
     */
    object OpenUrlSchemeHandler : Function6<PreferenceStore?,
            Class<OpenUrlScheme.Request>,
            OpenUrlScheme.Request?,
            Map<String, ByteArray>?,
            Function2<Any?, Map<String, ByteArray>?, Unit>,
            Function2<Int?, String?, Unit>,
            Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<OpenUrlScheme.Request>,
            request: OpenUrlScheme.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            request?.scheme?.let {
                Router.execute(RouteRequest.Builder(it).build())
                onComplete(null, null)
            }
        }
    }

    /**
     * Forwards the host name and the request's zip file, extract path and security value
     * unchanged, nulls included, to the extractor, which does any checking.
     */
    object UnzipFileHandler : Function6<PreferenceStore?,
            Class<UnzipFile.Request>,
            UnzipFile.Request?,
            Map<String, ByteArray>?,
            Function2<Any?, Map<String, ByteArray>?, Unit>,
            Function2<Int?, String?, Unit>,
            Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<UnzipFile.Request>,
            request: UnzipFile.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            // Success answers with success set to true and the extracted local path; failure
            // reports the throwable's message, falling back to its cause's string.
            UnzipHelper.Extractor.extract(
                UnzipHelper.Params.Builder()
                    .name(host?.name)
                    .zipFile(request?.zipFile)
                    .extractPath(request?.extractPath)
                    .security(request?.security)
                    .build(),
                { localPath ->
                    onComplete(UnzipFile.Response().also {
                        it.success = true
                        it.path = localPath
                    }, null)
                }, { throwable ->
                    onError(null, throwable.message ?: throwable.cause.toString())
                })
        }
    }

    /**
     * Looks up a cached resource by pool, name and version and returns its path relative to the
     * cache root, after making sure that root is in the host's search names.
     */
    object GetModSearchPathHandler :
        Function6<PreferenceStore?,
                Class<GetModSearchPath.Request>,
                GetModSearchPath.Request?,
                Map<String, ByteArray>?,
                Function2<Any?, Map<String, ByteArray>?, Unit>,
                Function2<Int?, String?, Unit>,
                Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<GetModSearchPath.Request>,
            request: GetModSearchPath.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            // All three of pool, name and version are required; if any is missing the handler
            // returns without calling either callback.
            val pool = request?.pool ?: return
            val name = request.name ?: return
            val version = request.version ?: return
            val needFetch = request.needFetch
            // Local helper shared by the match branch: rejects an empty path, otherwise converts
            // it to a path relative to the private cache directory.
            fun onMatch(path: String?) {
                if (path.isNullOrEmpty()) {
                    onError(null, "invalid path")
                    return
                }
                try {
                    // Root is the "cache" folder inside the app's private "mod_resource"
                    // directory; getDir creates that directory if needed.
                    val rootFile = File(
                        AppContext.findApplication()?.getDir(
                            "mod_resource",
                            Context.MODE_PRIVATE
                        ),
                        "cache"
                    )
                    // relativeTo throws when the path cannot be expressed relative to the root,
                    // for instance a different root; the catch below turns that into an error.
                    // With root R/cache and path R/cache/p/n the result is "p/n".
                    val relPath = File(path).relativeTo(rootFile).path
                    // Canonical form is used for the search-name entry so the same directory is
                    // recognised on later calls.
                    val rootPath = rootFile.canonicalPath
                    // The names are copied into a mutable list and written back only when the root
                    // is absent, so repeated calls add no duplicates; a null host or null names
                    // skips this step.
                    host?.names?.toMutableList()?.let {
                        // 确保已经添加到搜索路径中
                        if (!it.contains(rootPath)) {
                            it.add(rootPath)
                            host.names = it.toTypedArray()
                        }
                    }
                    onComplete(GetModSearchPath.Response().also {
                        it.path = relPath
                    }, null)
                } catch (e: Exception) {
                    onError(null, "resolve path failed: ${e.message}")
                }
            }

            // Entry lookup needs the application instance; the non-null assertion throws if none
            // is available.
            val entry = ResourceManager.instance.createEntry(AppContext.findApplication()!!, pool, name)
            // The version must equal the entry's version string exactly, with a null entry version
            // treated as empty text; a mismatch falls through to the fetch or error branches.
            if (entry.exists() && version == entry.versionString.orEmpty()) {
                onMatch(entry.path)
            } else if (needFetch == true) {
                ResourceManager.instance.load(
                    AppContext.findApplication()!!,
                    UpdateRequest.Builder(pool, name).setForced(true).build(),
                    object : ResourceManager.Listener {

                    }
                )
            } else {
                // Neither matched nor fetched: the error names the pool and name that were looked
                // up.
                onError(null, "mod resource not found, pool: $pool name: $name")
            }
        }
    }

    /**
     * Needs a non-null key; completes whenever a key is given, even if the host is null and
     * nothing is destroyed.
     */
    object VideoDestroyHandler :
        Function6<PreferenceStore?,
                Class<VideoDestroy.Request>,
                VideoDestroy.Request?,
                Map<String, ByteArray>?,
                Function2<Any?, Map<String, ByteArray>?, Unit>,
                Function2<Int?, String?, Unit>,
                Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<VideoDestroy.Request>,
            request: VideoDestroy.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            request?.key?.let {
                host?.destroyInputSurface(it)
                onComplete(null, null)
            }
        }
    }

    /**
     * Works as getter and setter in one: an empty or missing key fails, an empty value reads,
     * anything else writes.
     */
    object UpdatePreferenceHandler :
        Function6<PreferenceStore?,
                Class<UpdatePreference.Request>,
                UpdatePreference.Request?,
                Map<String, ByteArray>?,
                Function2<Any?, Map<String, ByteArray>?, Unit>,
                Function2<Int?, String?, Unit>,
                Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<UpdatePreference.Request>,
            request: UpdatePreference.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            // Example: key "a" with value "" reads the stored string, while key "a" with value "1"
            // stores "1"; an empty string therefore cannot be stored through this path.
            if (request?.key.isNullOrEmpty()) {
                onError(null, "invalid key")
            } else if (request?.value.isNullOrEmpty()) {
                onComplete(UpdatePreference.Response().also {
                    // Missing stored entries read as empty text; if no preferences object is
                    // available the value stays null.
                    it.value = BiliPreferences.getPrefs()?.getString(request.key, "")
                }, null)
            } else {
                // apply writes asynchronously, so completion is reported before the value is
                // persisted to disk.
                BiliPreferences.getPrefs()?.edit()?.putString(request.key, request.value)?.apply()
                onComplete(null, null)
            }
        }
    }

    /**
     * Needs a non-null message; the toast is shown with the application context, and a null
     * request runs no callback.
     */
    object ShowToastHandler : Function6<PreferenceStore?,
            Class<ShowToast.Request>,
            ShowToast.Request?,
            Map<String, ByteArray>?,
            Function2<Any?, Map<String, ByteArray>?, Unit>,
            Function2<Int?, String?, Unit>,
            Unit> {
        override fun invoke(
            host: PreferenceStore?,
            clazz: Class<ShowToast.Request>,
            request: ShowToast.Request?,
            inBody: Map<String, ByteArray>?,
            onComplete: Function2<Any?, Map<String, ByteArray>?, Unit>,
            onError: Function2<Int?, String?, Unit>
        ) {
            request?.message?.let {
                ToastUtil.showToast(AppContext.findApplication(), it, 0)
                onComplete(null, null)
            }
        }
    }

    /**
     * Source of network state for the GetNetworkState handler; setNetworkListener attaches its
     * listener and reset resets it.
     */
    private val networkState = NetworkStateProvider.NetworkState()
    /**
     * Account data source for the GetUserInfo handler; setUserInfoListener attaches its callback
     * and reset unsubscribes it.
     */
    private val userInfo = AccountHelper.AccountEventListener()

    /**
     * Binds each request class to its handler through the base dispatcher; the lambdas here
     * capture this instance's clients and state.
     */
    init {
        register(NativeLog.Request::class.java, NativeLogHandler)
        register(EventReport.Request::class.java, EventReportHandler)
        register(OpenUrlScheme.Request::class.java, OpenUrlSchemeHandler)
        register(UnzipFile.Request::class.java, UnzipFileHandler)
        // Builds the target from header, host name (empty text without a host), parameters, format
        // defaulting to "raw" and ungzip defaulting to false.
        register(UrlRequest.Request::class.java) { host, clazz, request, inBody, onComplete, onError ->
            httpClient.enqueue(RouteTarget.Builder()
                .header(request?.header)
                .host(host?.name ?: "")
                .parameters(request?.parameters)
                .format(request?.format ?: "raw")
                .ungzip(if (request != null) request.ungzip ?: false else false)
                .also {
                    // Method matching ignores case, so "post" and "POST" both post; null, "GET" or
                    // any other value falls back to a GET on the URL, or on empty text when the
                    // URL is null.
                    if (RouteTarget.Method.POST.value.equals(
                            request?.method,
                            ignoreCase = true
                        )
                    ) it.post(
                        request?.url ?: ""
                    ) else it.get(request?.url ?: "")
                }.build(), object : ResponseCallback {
                // The text content, headers and code go in the response object with the requested
                // format echoed back; binary bodies travel separately under the "response" key, or
                // the map is null when there is none.
                override fun onResponse(httpResponse: ParsedResponse) {
                    onComplete(UrlRequest.Response().also {
                        it.code = httpResponse.code
                        it.header = httpResponse.headers
                        it.content = httpResponse.body?.content
                        it.format = request?.format ?: "raw"
                    }, httpResponse.body?.binary?.let { mapOf("response" to it) })
                }

                override fun onError(throwable: Throwable) {
                    onError(null, throwable.message ?: throwable.cause.toString())
                }
            })
        }
        // Needs the method name and the request bytes under the "request" key of the binary map;
        // if either is missing no call is made and no callback runs.
        register(GrpcRequest.Request::class.java) { host, clazz, request, inBody, onComplete, onError ->
            val method = request?.methodName
            val bytes = inBody?.get("request")
            if (method != null && bytes != null) {
                grpcClient.request(method, bytes, object : ParseCallback {
                    // The status code goes in the response object and the raw body bytes under the
                    // "response" key.
                    override fun onResult(grpcResponse: GrpcResponse) {
                        onComplete(GrpcRequest.Response().also {
                            it.code = grpcResponse.code
                        }, mapOf("response" to grpcResponse.body))
                    }

                    override fun onError(
                        code: Int,
                        throwable: Throwable
                    ) {
                        // The client's numeric code is passed through, unlike the other handlers
                        // that pass null.
                        onError(code, throwable.message ?: throwable.cause.toString())
                    }
                })
            }
        }
        // Returns flags for each requested AB key and config values for requested config keys,
        // plus app and device identity fields.
        register(GetConfigurations.Request::class.java) { host, clazz, request, inBody, onComplete, onError ->
            val abKeys = request?.abKeys
            val configKeys = request?.configKeys
            onComplete(GetConfigurations.Response().also {
                // The ab and config maps are created only when their key list is present, so an
                // absent list leaves the field unset while an empty list gives an empty map.
                if (abKeys != null) {
                    it.ab = HashMap()
                    for (key in abKeys) {
                        it.ab?.put(key, isFeatureEnabled(key))
                    }
                }
                if (configKeys != null) {
                    it.config = HashMap()
                    for (key in configKeys) {
                        // Keys with no stored value are left out of the map rather than mapped to
                        // null.
                        ConfigCenter.getStringFlag().getValue(key)?.let { value -> it.config?.put(key, value) }
                    }
                }
                it.versionName = appInfo.versionName
                it.versionCode = appInfo.versionCode
                it.mobiApp = appInfo.mobiApp
                it.buvid = AccountModule.DeviceInfo.getBuvid()
                it.appKey = Foundation.requireInstance().appInfo.appKey
                // Both mode flags are fixed to false here regardless of request.
                it.teenagerMode = false
                it.lessonsMode = false
            }, null)
        }
        // Reads the account listener's current values at call time; fields are whatever it holds,
        // including null when no user is present.
        register(GetUserInfo.Request::class.java) { host, clazz, request, inBody, onComplete, onError ->
            onComplete(GetUserInfo.Response().also {
                it.userId = userInfo.getMidString()
                it.displayName = userInfo.getUserName()
                it.userAvatar = userInfo.getAvatarUrl()
                it.userLevel = userInfo.getLevel()
                it.userHash = userInfo.getSignHash()
            }, null)
        }
        // Returns the network state held at the moment of the call.
        register(GetNetworkState.Request::class.java) { host, clazz, request, inBody, onComplete, onError ->
            onComplete(GetNetworkState.Response().also {
                it.state = networkState.getState()
            }, null)
        }
        register(
            GetModSearchPath.Request::class.java,
            GetModSearchPathHandler
        )
        register(VideoDestroy.Request::class.java, VideoDestroyHandler)
        register(UpdatePreference.Request::class.java, UpdatePreferenceHandler)
        register(ShowToast.Request::class.java, ShowToastHandler)
    }

    /**
     * The special dfm key is always enabled; any other key uses its boolean flag, defaulting to
     * true when the flag is unset, so an unknown key reports enabled.
     */
    fun isFeatureEnabled(key: String): Boolean {
        if ("\$enable_dfm_feature\$" == key) return true
        return ConfigCenter.getBooleanFlag().getValue(key) ?: true
    }

    fun releaseMemory() {

    }

    /**
     * Clears this class's pending requests, callbacks, network state and account subscription
     * first, then lets the base dispatcher reset its own state.
     */
    override fun reset() {
        httpClient.clearPending()
        grpcClient.clearCallbacks()
        networkState.reset()
        userInfo.unsubscribe()
        super.reset()
    }

    /**
     * Passing null clears the network listener.
     */
    fun setNetworkListener(listener: ((Int) -> Unit)?) {
        networkState.listener = listener
    }

    /**
     * The five-argument listener is forwarded unchanged to the account listener; null clears it.
     */
    fun setUserInfoListener(listener: ((String?, String?, String?, Int?, String?) -> Unit)?) {
        userInfo.setCallback(listener)
    }

    companion object
}
