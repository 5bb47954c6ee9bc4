/*
 * Wraps a ChronosPackageRunner with package-run deduplication, main-thread checks, engine-validity
 * guards and an optional two-way message layer. When v2 is set, the init block builds a
 * MessageBridge that handles messages arriving from the runner. It also builds a sender session
 * whose codec routes outgoing bytes back through sendMessageAsync and sendMessageSync. The
 * sendPayload variants use that sender and registerHandler uses the bridge; when v2 is false both
 * are null, so these calls do nothing or return null. release frees the bridge memory, then the
 * sender, and then hands the runner off for release.
 */
package app.chronos2

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import app.base2.AppContext
import app.bridge2.Codec
import app.bridge2.DataTableStore
import app.bridge2.MessageBridge
import app.bridge2.PreferenceStore
import app.cache3.PackageCacheManager
import com.bilibili.common.chronoscommon.message.MessageSession
import com.bilibili.common.chronoscommon.message.MessageSession2
import com.bilibili.common.chronoscommon.message.OnNetworkStateChanged
import com.bilibili.common.chronoscommon.message.OnUserInfoChanged
import com.bilibili.cron.ChronosPackage
import com.bilibili.cron.ChronosPackageRunner
import com.bilibili.cron.ChronosView
import java.text.DecimalFormat
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog

abstract class EnhancedRunner<T : ChronosPackageRunner>(
    val runner: T,
    v2: Boolean,
    newSender: Boolean
) {

    private var messageBridge: MessageBridge? = null
    private var sender: DataTableStore? = null
    /**
     * Key of the last package whose run succeeded; it is cleared on failure, and runPackage uses
     * it to skip a repeat run.
     */
    private var currentPackageKey: String? = null
    val currentPackage: ChronosPackage?
        get() = runner.getCurrentPackage()

    /**
     * Returns true when a run was started or skipped as a duplicate key, and false only when the
     * engine is invalid. The real outcome arrives later in the runner callback, which records or
     * clears the key and enables the sender only while a current package exists.
     */
    @JvmOverloads
    fun runPackage(
        chronosPackage: ChronosPackage?,
        key: String? = null,
        env: Map<String, String>? = null
    ): Boolean {
        // A null key never matches, so a call without a key always runs the package again.
        if (key != null && key == currentPackageKey) {
            return true
        }
        // Off the main thread the run still goes ahead; only a statistics event with code -100 is
        // posted.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            TaskScheduler.post(1) {
                GlVersionHolder.reportInvalidThreadRunPackage()
            }
        }
        if (!isValid()) {
            BLog.w(LOG_TAG, "RunPackage: chronos engine is invalid!")
            return false
        }
        // Frees bridge memory held for the previous package before the new package starts.
        messageBridge?.releaseMemory()

        val startTime = System.currentTimeMillis()
        // A null or empty env map gives an empty script string, not null.
        val result = EnvScriptBuilder.buildScriptOrEmpty(env)
        runner.runPackage(chronosPackage, result) { success ->
            if (success) {
                currentPackageKey = key
            } else {
                currentPackageKey = null
                // Only failed runs are reported, with the milliseconds elapsed since this call.
                neuron.EventReporter.reportStatistics(
                    "chronos.native.run.package",
                    1,
                    (System.currentTimeMillis() - startTime).toInt(),
                    sampler = {
                        true
                    }
                )
            }
            sender?.setEnabled(currentPackage != null)
        }
        return true
    }

    fun sendMessageAsync(
        message: ByteArray,
        callback: ChronosPackageRunner.MessageHandledCallback?
    ) {
        // On the main thread the message is sent directly. Otherwise it is posted through
        // TaskScheduler.post(0), and validity is checked again when the task runs because the
        // engine may be released in between.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (!isValid()) {
                return
            }
            runner.sendMessageAsync(message, callback)
        } else {
            TaskScheduler.post(0) {
                if (!isValid()) {
                    return@post
                }
                runner.sendMessageAsync(message, callback)
            }
        }
    }

    fun sendMessageSync(
        message: ByteArray,
        timeoutSeconds: Float,
    ): ByteArray {
        // Refuses to block off the main thread: it reports code -101 and returns an empty array
        // instead.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            TaskScheduler.post(1) {
                GlVersionHolder.reportInvalidThreadMessage()
            }
            return byteArrayOf()
        }
        if (!isValid()) {
            return byteArrayOf()
        }
        val startTime = System.currentTimeMillis()
        val result = runner.sendMessageSync(message, timeoutSeconds)
        val duration = System.currentTimeMillis() - startTime
        // A null reply counts as a timeout only if the call took at least the whole timeout; for
        // example, 0.5 seconds gives a 500 ms threshold. Null replies are returned as an empty
        // array.
        if (result == null && duration >= (timeoutSeconds * 1000)) {
            TaskScheduler.post(1) {
                GlVersionHolder.reportSyncMessageTimeout(duration)
            }
        }
        return result ?: byteArrayOf()
    }

    fun isValid(): Boolean {
        return runner.isValid()
    }

    abstract fun getContext(): Context?

    init {
        // Bridge and sender stay null unless v2 is set. The adapter gives the bridge the sandbox
        // directory, but only while the current package is valid, and it routes resource search
        // paths through the guarded methods below.
        if (v2) {
            messageBridge = MessageBridge(object : PreferenceStore {
                override fun destroyInputSurface(key: String) {
                    this@EnhancedRunner.destroyInputSurface(key)
                }

                override val name: String?
                    get() = if (currentPackage?.isValid() != true) null else currentPackage?.getSandBoxDirectory()

                override var names: Array<String>?
                    get() = getResourceSearchPaths()
                    set(value) {
                        setResourceSearchPaths(value)
                    }

            }, {
                // The context is handed over as a lambda, so the subclass's getContext is not
                // called here during base construction.
                getContext()
            })
            // Network and user-info changes reported by the bridge are forwarded to the package as
            // request payloads through sendPayload.
            messageBridge?.setNetworkListener {
                val request = OnNetworkStateChanged.Request()
                request.state = it
                sendPayload(request)
            }
            messageBridge?.setUserInfoListener { userId, userName, userAvatar, userLevel, userHash ->
                val request = OnUserInfoChanged.Request()
                request.userId = userId
                request.displayName = userName
                request.userAvatar = userAvatar
                request.userLevel = userLevel
                request.userHash = userHash
                sendPayload(request)
            }
            runner.setMessageHandler(object : ChronosPackageRunner.MessageHandler {
                override fun handleMessage(
                    message: ByteArray,
                    callback: ChronosPackageRunner.MessageHandledCallback
                ) {
                    // The callback completes with null when the bridge is absent or dispatch
                    // returns null, so the runner always receives an answer.
                    messageBridge?.dispatch(message) {
                        callback.onComplete(it)
                    } ?: callback.onComplete(null)
                }

            })
            // The codec loops the session's traffic back into this runner's send methods, so
            // synchronous session calls share the main-thread rule of sendMessageSync.
            val codec = object : Codec {
                override fun encodeAsync(message: ByteArray, callback: ((ByteArray) -> Unit)?) {
                    sendMessageAsync(message, callback?.let { function ->
                        ChronosPackageRunner.MessageHandledCallback { result ->
                            function(result)
                        }
                    })
                }

                override fun encode(message: ByteArray, timeoutSeconds: Float): ByteArray {
                    return sendMessageSync(message, timeoutSeconds)
                }

            }
            sender = if (newSender) MessageSession2(codec) else MessageSession(codec)
        }
    }

    fun <T> registerHandler(
        type: Class<T>,
        handler: ((dataTableName: PreferenceStore?, dataClass: Class<T>, data: T?,
                   fileNameToFileData: Map<String, ByteArray>?,
                   onSuccess: (Any?, Map<String, ByteArray>?) -> Unit,
                   onFailure: (Int?, String?) -> Unit) -> Unit)?
    ) {
        // Does nothing when v2 is false, because the bridge is null.
        messageBridge?.register(type, handler)
    }

    fun <T> sendPayload(data: T, extraFiles: Map<String, ByteArray>? = null) {
        sender?.save(data, extraFiles)
    }

    fun <T, U> sendPayloadWithResult(
        data: T, extraFiles: Map<String, ByteArray>?, responseType: Class<U>,
        onSuccess: ((data: U?, extraFiles: Map<String, ByteArray>?) -> Unit)?,
        onFailure: ((errorCode: Int?, errorMessage: String?) -> Unit)?
    ) {
        sender?.load(data, extraFiles, responseType, onSuccess, onFailure)
    }

    fun <T, U> sendPayloadSync(
        data: T, extraFiles: Map<String, ByteArray>?, responseType: Class<U>, timeoutMillis: Float
    ): Pair<U?, Map<String, ByteArray>?>? {
        return sender?.read(data, extraFiles, responseType, timeoutMillis)
    }

    /**
     * This method, getResourceSearchPaths and destroyInputSurface only touch the runner while it
     * is valid; otherwise they log a warning, and the getter returns null.
     */
    fun setResourceSearchPaths(paths: Array<String>?) {
        if (isValid()) {
            runner.setResourceSearchPaths(paths)
        } else {
            BLog.w(LOG_TAG, "Set ResourceSearchPath: chronos engine is invalid!")
        }
    }

    fun getResourceSearchPaths(): Array<String>? {
        return if (isValid()) {
            runner.getResourceSearchPaths()
        } else {
            BLog.w(LOG_TAG, "Get ResourceSearchPath: chronos engine is invalid!")
            null
        }
    }

    fun destroyInputSurface(key: String) {
        if (isValid()) {
            runner.destroyInputSurface(key)
        } else {
            BLog.w(LOG_TAG, "DestroyInputSurface: chronos engine is invalid!")
        }
    }

    /**
     * Bridge memory and the sender are released first. The bridge itself is reset only in the
     * callback of CollectFolderListRequester.releaseRunner.
     */
    open fun release() {
        messageBridge?.releaseMemory()
        sender?.release()
        CollectFolderListRequester.releaseRunner(runner) {
            messageBridge?.reset()
        }
    }

    /**
     * Holds the log tag, the cached engine version and the statistics reporters. Its init block
     * reads the device's GLES version from ActivityManager once, when the companion is first used,
     * and posts a device-info report.
     */
    companion object GlVersionHolder {

        private const val LOG_TAG = "EnhancedChronosPackageRunner"

        val glVersion: String
            get() {
                return glVersionLazy.value
            }

        /**
         * Lazy, so the engine version is fetched at most once; any exception yields an empty
         * string.
         */
        private val glVersionLazy = lazy {
            try {
                ChronosView.getVersion()
            } catch (e: Exception) {
                ""
            }
        }

        init {
            (AppContext.findApplication()
                ?.applicationContext
                ?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.apply {
                deviceConfigurationInfo.glEsVersion.let { glEsVersion ->
                    TaskScheduler.post(1) {
                        reportDeviceInfo(glEsVersion)
                    }
                }
            }
        }

        private fun reportDeviceInfo(glEsVersion: String) {
            // The cache size is divided by 1024 twice and formatted with at most two decimals, so
            // 1572864 becomes "1.5".
            val size = PackageCacheManager.getCacheDirSize()
            neuron.EventReporter.reportSampled(
                false,
                "chronos.native.device.info", mapOf(
                    "gl_version" to glEsVersion, "total_pkg_size" to DecimalFormat(
                        "0.##"
                    ).format(size / 1024f / 1024f)
                ), sampler = {
                    true
                }
            )
        }

        /**
         * Codes -100 and -101 tell a run-package call apart from a synchronous message call under
         * the same event name.
         */
        private fun reportInvalidThreadRunPackage() {
            neuron.EventReporter.reportStatistics(
                "chronos.native.invalid.thread", -100, sampler = {
                    true
                }
            )
        }

        private fun reportInvalidThreadMessage() {
            neuron.EventReporter.reportStatistics(
                "chronos.native.invalid.thread", -101, sampler = {
                    true
                }
            )
        }

        /**
         * The duration in milliseconds is truncated to Int for the report.
         */
        private fun reportSyncMessageTimeout(durationTime: Long) {
            neuron.EventReporter.reportStatistics(
                "chronos.native.sync.msg", 1, durationTime.toInt(), sampler = {
                    true
                }
            )
        }
    }
}
