/*
 * Collects download options through chained setters and turns them into a runnable task. build
 * checks the tag, calls createTask with the current flag and wraps the result in a TaskHandle.
 * createTask has buildSpec copy the fields into a MultiSpec when taskType is 1, or a SingleSpec
 * otherwise. It then picks the task class, the verifier from createVerifier, and a snapshot of the
 * listeners. The fields are plain mutable properties with no locking.
 */
package app.download

import android.content.Context
import app.core2.DownloadLogger
import app.core2.DownloaderLogger
import app.download.spec.DownloadSpec
import app.download.spec.MultiSpec
import app.download.spec.SingleSpec
import app.download2.FileDownloadTask
import app.download2.OkHttpDownloadTask
import app.feature.FeatureFlags
import download.DownloadBuilder
import download.DownloadHandle
import download.DownloadTask2
import download.Executor2
import download.FileCallback
import download.TaskCallback
import download.error.NullTagException
import download2.MultiDownloadTask
import p2p.P2PTaskWrapper
import p2p.PcdnTaskWrapper
import p2p.isBlockedTask
import p2p.shouldUseP2p
import plugin.ExtendedPlugin
import java.io.File
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet

/**
 * taskType is fixed at construction. buildSpec uses it to choose the spec class, and
 * createMultiTask uses it again to choose the transfer class.
 */
internal class DownloadRequest(
    val context: Context,
    val taskType: Int,
    val factory: ExtendedPlugin?,
    var url:String
) : DownloadBuilder, VerifierFactory, DownloaderLogger {

    override val logTag: String get() = "DownloadRequest"

    /**
     * Stays null unless setMd5 is called, and it goes into the spec's md5 unchanged.
     */
    var md5: String? = null
    /**
     * chunkCount reaches the spec as networkPolicy, and bufferSize reaches it as totalSize.
     */
    var chunkCount = 0
    var bufferSize = 0L
    var priority = 0
    /**
     * Set by setSavePath and passed to the spec as sourceFileSuffix.
     */
    var tempSuffix: String
    /**
     * Holds a directory path, not an agent string. It defaults to filesDir/download, is set by
     * setUserAgent and becomes the spec's dir.
     */
    var userAgent: String

    /**
     * Holds the target file name. It becomes the spec's fileName.
     */
    var referer =""
    /**
     * Set only by clearCache, and it becomes the spec's rejectedWhenFileExists.
     */
    var mCacheForced = false

    /**
     * Stays null until the first setHeader, so a request without headers hands the spec null.
     */
    var headers: MutableMap<String, String>? = null
    /**
     * Defaults to 3 and is passed to the spec as maxRetry.
     */
    var maxSpeed: Int
    /**
     * 最大重试次数
     */
    var maxRetry: Int
    /**
     * Set by setThreadCount, defaults to -1 and is passed to the spec as sourceType.
     */
    var speedLimit: Int

    /**
     * Caller's tag, which build requires to be non-empty or else logs. The spec gets it as rid,
     * with null turned into an empty string.
     */
    var tag : String? = null


    /**
     * Bit set: 8 allows mobile networks and 0x10 is added by reset. The default 8 means mobile is
     * allowed until setAllowMobile(false).
     */
    var flag: Int
    var callbackOn: Executor2

    /**
     * Passed to the spec as interval.
     */
    var retryDelayMillis: Long

    /**
     * Set by setResumable and passed to the spec as intercept, which DownloadTask.isFinished reads
     * when ordering tasks.
     */
    var mResumable = false

    /**
     * When set, createVerifier returns it instead of the settings-driven default.
     */
    var fileCallback: FileCallback? = null

    init {

        userAgent = File(context.filesDir ,"download").absolutePath
        // An empty url gives the fallback name none.file, the same rule setReferer applies to an
        // empty name.
        referer = if(url.isEmpty()) "none.file" else url
        maxSpeed = 3
        maxRetry = 3
        speedLimit = -1
        priority = 5
        retryDelayMillis = 1000L
        callbackOn = Executor2.UI
        flag = 8
        tempSuffix = ".temp"

    }

    /**
     * Each created task receives its own CopyOnWriteArraySet copy of this list. Equal listeners
     * collapse in that copy, and listeners added after createTask never reach that task.
     */
    private val mDownloadListeners: MutableList<TaskCallback> = mutableListOf()

    override fun setMaxSpeed(speed: Int): DownloadBuilder {
        maxSpeed = speed
        return this
    }
    /**
     * Fixed once per request and used as the spec's tag instead of the caller's tag. Every task
     * built from this request shares it, while separate requests differ.
     */
    val uniqueId: String =UUID.randomUUID().toString()

    /**
     * 设置重试次数
     */
    override fun setRetryCount(retry: Int): DownloadBuilder {
        maxRetry = retry
        return this
    }
    /**
     * Stores into speedLimit, which the spec receives as sourceType.
     */
    override fun setThreadCount(count: Int): DownloadBuilder {
        speedLimit = count
        return this
    }
    /**
     * Stores the directory into userAgent, which the spec receives as dir.
     */
    override fun setUserAgent(dir: String): DownloadBuilder {
        this.userAgent = dir
        return this
    }

    override fun setReferer(fileName: String): DownloadBuilder {
        this.referer = fileName.ifEmpty { "none.file" }
        return this
    }

    override fun setSavePath(suffix: String): DownloadBuilder {
        tempSuffix = suffix
        return this
    }

    override fun setBufferSize(bufferSize: Long): DownloadBuilder {
        this.bufferSize = bufferSize
        return this
    }

    override fun setChunkCount(chunkCount: Int): DownloadBuilder {
        this.chunkCount = chunkCount
        return this
    }

    override fun setPriority(priority: Int): DownloadBuilder {
        this.priority = priority
        return this
    }

    override fun setMd5(md5: String?): DownloadBuilder {
        this.md5 = md5
        return this
    }

    override fun setAllowMobile(allowMobile: Boolean): DownloadBuilder {
        // Only bit 8 changes and other bits survive. For example, 0x18 with false becomes 0x10,
        // and 0x10 with true becomes 0x18.
        flag = if (allowMobile) {
            flag or 8
        } else {
            flag and 8.inv()
        }
        return this
    }

    /**
     * Every read constructs a new, stateless RequestSession.
     */
    override val handle: DownloadHandle
        get() = RequestSession()

    override fun setResumable(resumable: Boolean): DownloadBuilder {
        mResumable = resumable
        return this
    }

    override fun setOptions(dispatcher: Executor2): DownloadBuilder {
        this.callbackOn = dispatcher
        return this
    }

    override fun setTag(tag: String?): DownloadBuilder {
        this.tag =tag
        return this
    }

    override fun setHeader(
        name: String,
        value: String
    ): DownloadBuilder {
        if (headers == null) {
            // The map is created lazily. A repeated name overwrites the earlier value.
            headers = androidx.collection.ArrayMap()
        }
        headers!![name] = value
        return this
    }

    override fun clearCache(): DownloadBuilder {
        mCacheForced = true
        return this
    }

    override fun setFileCallback(downloadVerifier: FileCallback): DownloadBuilder {
        fileCallback = downloadVerifier
        return this
    }

    override fun createVerifier(spec: DownloadSpec): FileCallback {
        // An explicit setFileCallback wins. Otherwise DefaultVerifierFactory chooses a verifier
        // from the downloader settings.
        return fileCallback?:VerifierFactory.verifierFactory.createVerifier(spec)
    }

    /**
     * The flag is taken as an argument; build passes the current field. A MultiSpec goes to
     * createSingleTask and a SingleSpec to createMultiTask. Any other spec class throws
     * AssertionError naming that class.
     */
    fun createTask(flag:Int): DownloadTask<*> {
        val downloadSpec = buildSpec(flag)

        return when(downloadSpec){
            is MultiSpec ->{createSingleTask(downloadSpec)}
            is SingleSpec ->{createMultiTask(downloadSpec)}
            else -> {
                throw AssertionError("${downloadSpec::class.java.canonicalName} is not supported.")
            }
        }
    }

    /**
     * Builds a MultiDownloadTask with its own listener snapshot, the verifier and callbackOn. No
     * P2P, PCDN, retry or NotifyingTask wrapping is added on this path.
     */
    fun createSingleTask(
        multiSpec: MultiSpec
    ): DownloadTask<*> {

        return MultiDownloadTask(
            multiSpec ,
            CopyOnWriteArraySet(mDownloadListeners),
            createVerifier(multiSpec),
            this,
            callbackOn
        )
    }

    fun createMultiTask(
        spec: SingleSpec,
        ): DownloadTask<*> {

        // A spec taskType of 2 selects OkHttpDownloadTask, and any other value selects
        // FileDownloadTask.
        var innerTask: DownloadTask<*> = if(spec.taskType == 2){
            OkHttpDownloadTask(spec, createVerifier(spec), this)
        }else{
            FileDownloadTask(spec, this, downloadVerifier = createVerifier(spec))
        }

        // Wrap the task with P2P / PCDN support where the spec allows it
        if (spec.shouldUseP2p()) {
            innerTask = P2PTaskWrapper(innerTask)
            logI("tag = ${spec.tag}, isP2PSupported")
        }
        if (spec.isBlockedTask()) {
            innerTask = PcdnTaskWrapper(innerTask)
            logI("tag = ${spec.tag}, isPCDNSupported")
        }
        // Uses the builder's maxRetry, which defaults to 3 and is set by setRetryCount. A value of
        // 0 or less leaves out the retry wrapper.
        if (maxRetry > 0) {
            innerTask = RetryTaskWrapper(innerTask)
        }

        // Wrappers nest from the inside out: base task, P2P, PCDN, retry, then NotifyingTask.
        // NotifyingTask sits outermost and carries the listener snapshot and callbackOn.
        return NotifyingTask(innerTask, CopyOnWriteArraySet(mDownloadListeners), callbackOn)
    }

    /**
     * Several values land under different spec names. userAgent becomes dir, referer becomes
     * fileName, chunkCount becomes networkPolicy and maxSpeed becomes maxRetry. maxRetry becomes
     * speedLimit, speedLimit becomes sourceType, bufferSize becomes totalSize and mResumable
     * becomes intercept. The tag goes to rid, uniqueId goes to tag, and callbackOn is stored as
     * its ordinal.
     */
    fun buildSpec(flag:Int):DownloadSpec{
        return when (taskType) {
            1 -> {
                MultiSpec(
                    url = url,
                    dir = userAgent,
                    fileName = referer,
                    md5 = md5,
                    networkPolicy = chunkCount,
                    tag = uniqueId,
                    maxRetry = maxSpeed,
                    speedLimit = maxRetry,
                    sourceType = speedLimit,
                    totalSize = bufferSize,
                    priority = priority,
                    interval = retryDelayMillis,
                    intercept = mResumable,
                    rid = tag.orEmpty(),
                    rejectedWhenFileExists = mCacheForced,
                    callbackOn = callbackOn.ordinal,
                    flag = flag,
                    headers = headers,
                    sourceFileSuffix = tempSuffix

                )
            }
            else -> {
                // Only this branch passes taskType into the spec, so a SingleSpec keeps whether it
                // came from type 0 or 2.
                SingleSpec(
                    url = url,
                    dir = userAgent,
                    fileName = referer,
                    md5 = md5,
                    networkPolicy = chunkCount,
                    tag = uniqueId,
                    maxRetry = maxSpeed,
                    speedLimit = maxRetry,
                    sourceType = speedLimit,
                    totalSize = bufferSize,
                    interval = retryDelayMillis,
                    priority = priority,
                    taskType = taskType,
                    intercept = mResumable,
                    rid = tag.orEmpty(),
                    rejectedWhenFileExists = mCacheForced,
                    callbackOn = callbackOn.ordinal,
                    flag = flag,
                    headers = headers,
                    sourceFileSuffix = tempSuffix,


                )
            }
        }
    }

    /**
     * The list keeps duplicates, but they collapse in each task's set copy.
     */
    override fun setListener(listener: TaskCallback): DownloadBuilder {
        mDownloadListeners.add(listener)
        return this
    }

    inner class RequestSession : DownloadHandle

    override fun build(): DownloadTask2 {

        // A null or empty tag throws when FeatureFlags.isEnabled() is true. Otherwise the url is
        // logged and the build continues.
        if(tag.isNullOrEmpty()){
            if(FeatureFlags.isEnabled()){
                throw NullTagException("Tag is empty")
            }else{
                DownloadLogger.getInstance().error("AppDownloader" ,"create: Tag is NullOrEmpty ,url=$url")
            }
        }

        // Each build call creates a new task, and all of them share this request's uniqueId.
        val task = createTask(flag)
        logI("Download task build, tag = $tag")
        return TaskHandle(context, factory, task)
    }

    override fun reset(): DownloadBuilder {
        // Only adds bit 0x10 and clears nothing, so repeated calls leave the flag unchanged.
        flag = flag or 0x10
        return this
    }
}
