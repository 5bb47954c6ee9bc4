/*
 * Turns reporting calls into event objects and passes them to NeuronManager. Each public method
 * packs its arguments into an options object, a private sender wraps that object in one event
 * class, and dispatch merges CoreNeuronManager's extraParams into the event before handing it on.
 * The infra reports first add common fields from CoreNeuronManager. They then either send the
 * event or report it as discarded, depending on a cached whitelist and a caller-supplied sampler.
 * init must run first, because every path reads CoreNeuronManager.getInstance() and
 * NeuronManager.getInstance().
 */
package neuron

import android.content.Context
import app.dravelio.BusinessIds
import app.core.NeuronManager as CoreNeuronManager
import app.eventlog.Logger2
import exposure.ExposureContent
import app.mode.CustomEvent
import app.mode.ExposureEvent
import app.mode.NeuronEvent
import app.mode.PageViewEvent
import app.mode.PlayerEvent
import player.options.DownloadOptions
import player.options.PlaybackEvent
import player.options.RequestConfig
import player.options.ResultInfo
import player.options.StreamInfo2

object EventReporter {

    /**
     * Starts false. Only init sets it, and nothing in this object sets it back.
     */
    @Volatile
    private var enabled = false

    /**
     * Null means the keyword list has not been read yet.
     */
    private var whiteList: List<String>? = null

    /**
     * Call once before any report method. Logger2 is configured last, after enabled is set, with
     * the delegate's debug flag, privacy flag and listener.
     */
    @JvmStatic
    fun init(context: Context, delegate: CoreNeuronManager.Delegate) {
        // CoreNeuronManager is initialized before NeuronManager, and the reporting helpers below read
        // it through getInstance.
        CoreNeuronManager.initialize(context, delegate)
        NeuronManager.getInstance().apply {
            init(context)
            // Uses the same debug flag that is later passed to Logger2.configure.
            setDebug(delegate.isDebugEnabled)
        }
        // The flag flips only after CoreNeuronManager and NeuronManager are both initialized. It is
        // volatile, so getIsEnabled on another thread sees the change.
        enabled = true
        Logger2.configure(
            delegate.isDebugEnabled,
            delegate.isPrivacyMode,
            delegate.eventListener
        )
    }

    @JvmStatic
    @JvmOverloads
    fun logEventWithId(
        autoStart: Boolean,
        eventPriority: Int,
        eventId: String,
        extra: Map<String, String> = emptyMap(),
        logId: String = BusinessIds.thirdId,
        countInBatch: Int = 1,
    ) {
        // Arguments go in the order autoStart, priority, logId, eventId, extra, count, then a
        // trailing false. reportLog and reportWithLogId call shorter constructor forms without
        // that flag.
        val options = DownloadOptions(
            autoStart,
            eventPriority,
            logId,
            eventId,
            extra,
            countInBatch,
            false,
        )
        sendEvent(options)
    }

    @JvmStatic
    @JvmOverloads
    fun logSimple(
        autoStart: Boolean,
        eventId: String,
        extra: Map<String, String> = emptyMap()
    ) {
        // The count is fixed at 1, and the event is sent as a CustomEvent.
        val config = RequestConfig(
            autoStart,
            eventId,
            extra,
            1
        )
        sendAction(config)
    }

    @JvmStatic
    @JvmOverloads
    fun logContent(
        autoStart: Boolean,
        eventId: String,
        extra: Map<String, String> = emptyMap(),
        content: List<ExposureContent> = emptyList()
    ) {
        // The constructor takes content before extra, the reverse of this method's parameter
        // order. The result is sent as an ExposureEvent.
        val result = ResultInfo(
            autoStart,
            eventId,
            content,
            extra,
            1
        )
        sendBatch(result)
    }

    @JvmStatic
    fun reportDuration(
        autoStart: Boolean,
        eventId: String,
        eventIdFrom: String,
        priority: Int,
        configVersion: Long,
        extended: Map<String, String>,
        startTime: Long,
        endTime: Long,
    ) {
        // Identical to reportTiming except for the 1 in the seventh position, where reportTiming
        // passes 2. Both are sent as a PageViewEvent.
        val timing = StreamInfo2(
            autoStart,
            eventId,
            eventIdFrom,
            priority,
            configVersion,
            extended,
            1,
            startTime,
            endTime,
        )
        sendTiming(timing)
    }

    @JvmStatic
    fun reportTiming(
        autoStart: Boolean,
        eventId: String,
        eventIdFrom: String,
        priority: Int,
        configVersion: Long,
        extended: Map<String, String>,
        startTime: Long,
        endTime: Long,
    ) {
        // Passes 2 where reportDuration passes 1. Every other argument keeps the same position.
        val timing = StreamInfo2(
            autoStart,
            eventId,
            eventIdFrom,
            priority,
            configVersion,
            extended,
            2,
            startTime,
            endTime,
        )
        sendTiming(timing)
    }

    @JvmStatic
    fun reportPlayback(
        autoStart: Boolean,
        eventId: String,
        playFromSpmid: String,
        seasonId: String,
        type: Int,
        subType: Int,
        epId: String,
        progress: String,
        avid: String,
        cid: String,
        networkType: Int,
        danmaku: Int,
        status: Int,
        playMethod: Int,
        playType: Int,
        playerSessionId: String,
        speed: String,
        playerClarity: String,
        isAutoplay: Int,
        videoFormat: Int,
        extra: Map<String, String>
    ) {
        // All fields go through unchanged in declaration order, with 1 appended after extra. The
        // event is sent as a PlayerEvent.
        val playback = PlaybackEvent(
            autoStart,
            eventId,
            playFromSpmid,
            seasonId,
            type,
            subType,
            epId,
            progress,
            avid,
            cid,
            networkType,
            danmaku,
            status,
            playMethod,
            playType,
            playerSessionId,
            speed,
            playerClarity,
            isAutoplay,
            videoFormat,
            extra,
            1,
        )
        sendPlayback(playback)
    }

    @JvmStatic
    fun reportLog(
        autoStart: Boolean,
        eventId: String,
        extra: Map<String, String>
    ) {
        // Priority is fixed at 5, and the five-argument constructor is used with no log id.
        val options = DownloadOptions(
            autoStart,
            5,
            eventId,
            extra,
            1
        )
        sendEvent(options)
    }

    @JvmStatic
    fun reportWithLogId(
        autoStart: Boolean,
        logId: String,
        eventId: String,
        extra: Map<String, String>
    ) {
        // Same as reportLog but with the caller's logId. Unlike logEventWithId, this call omits
        // the trailing false flag.
        val options = DownloadOptions(
            autoStart,
            5,
            logId,
            eventId,
            extra,
            1
        )
        sendEvent(options)
    }

    /**
     * The crash and xcrash reports pass abnormal = true. The setup, net and webimage reports pass
     * false. All five go through reportSampled.
     */
    @JvmStatic
    fun reportCrash(data: Map<String, String>, sampler: () -> Boolean) =
        reportSampled(true, "infra.crash", data, sampler)

    @JvmStatic
    fun reportXcrash(data: Map<String, String>, sampler: () -> Boolean) =
        reportSampled(true, "infra.xcrash", data, sampler)

    @JvmStatic
    fun reportSetup(map: Map<String, String>, sampler: () -> Boolean) =
        reportSampled(false, "infra.setup", map, sampler)

    @JvmStatic
    fun reportNet(data: Map<String, String>, sampler: () -> Boolean) =
        reportSampled(false, "infra.net", data, sampler)

    @JvmStatic
    fun reportWebImage(data: Map<String, String>, sampler: () -> Boolean) =
        reportSampled(false, "infra.webimage", data, sampler)

    @JvmStatic
    fun reportStatistics(
        command: String,
        header: Int = 0,
        downloadExtended: Int = 0,
        definitionId: Int = 0,
        contentDirection: Int = 0,
        configVersion: Int = 0,
        urlId: String? = null,
        detail: Map<String, String>? = null,
        sampler: () -> Boolean,
    ) {
        // Insertion order is kept, so the detail entries come first in the map.
        val extras: MutableMap<String, String> = LinkedHashMap()
        if (detail != null) {
            // detail is copied before the fixed keys, so those keys overwrite any entries of the
            // same name. For example, detail {command=x, a=1} with command "load" and all defaults
            // gives {command=load, a=1, status_code=0, total_time=0, external_num1=0,
            // external_num2=0, external_num3=0}.
            extras.putAll(detail)
        }
        extras["command"] = command
        extras["status_code"] = header.toString()
        extras["total_time"] = downloadExtended.toString()
        extras["external_num1"] = definitionId.toString()
        extras["external_num2"] = contentDirection.toString()
        extras["external_num3"] = configVersion.toString()
        // When urlId is null, a group_key supplied in detail survives unchanged.
        if (urlId != null) extras["group_key"] = urlId
        // This is the one event id that reportSampled routes to BusinessIds.firstId.
        reportSampled(false, "infra.statistics.custom", extras, sampler)
    }

    fun getIsEnabled() = enabled

    /**
     * Returns a new map, and the input is left unchanged. app_key is always set. build_id,
     * config_version and dd_version are added only when they are not blank. Each overwrites a
     * caller key of the same name. Only logEvent uses this method.
     */
    private fun addBaseParams(params: Map<String, String>): MutableMap<String, String> {
        return params.toMutableMap().apply {
            put("app_key", CoreNeuronManager.getInstance().appKey)
            if (!CoreNeuronManager.getInstance()?.buildId.isNullOrBlank()) {
                put("build_id", CoreNeuronManager.getInstance().buildId)
            }
            if (!CoreNeuronManager.getInstance()?.configVersion.isNullOrBlank()) {
                put("config_version", CoreNeuronManager.getInstance().configVersion)
            }
            if (CoreNeuronManager.getInstance().ddVersion.isNotBlank()) {
                put("dd_version", CoreNeuronManager.getInstance().ddVersion)
            }
        }
    }

    /**
     * Like addBaseParams, but it also sets in_ver from appId.toString(). When debug is on, it adds
     * is_internal_pack = 1; otherwise that key is left out entirely.
     */
    private fun addCommonParams(params: Map<String, String>): MutableMap<String, String> {
        return params.toMutableMap().apply {
            put("app_key", CoreNeuronManager.getInstance().appKey)
            put("in_ver", CoreNeuronManager.getInstance().appId.toString())
            if (!CoreNeuronManager.getInstance()?.buildId.isNullOrBlank()) {
                put("build_id", CoreNeuronManager.getInstance().buildId)
            }
            if (!CoreNeuronManager.getInstance()?.configVersion.isNullOrBlank()) {
                put("config_version", CoreNeuronManager.getInstance().configVersion)
            }
            if (CoreNeuronManager.getInstance().ddVersion.isNotBlank()) {
                put("dd_version", CoreNeuronManager.getInstance().ddVersion)
            }
            if (CoreNeuronManager.getInstance().isDebugEnabled) {
                put("is_internal_pack", "1")
            }
        }
    }

    // Copies the globally configured extended fields onto the event before handing it over.
    private fun dispatch(event: NeuronEvent) {
        // extraParams must be non-null here. putAll replaces any key the event already carries
        // with the global value.
        CoreNeuronManager.getInstance().extraParams!!.apply {
            if (isNotEmpty()) {
                event.extend.putAll(this)
            }
        }
        NeuronManager.getInstance().dispatch(event)
    }

    /**
     * Each sender maps one options type to one event class: DownloadOptions to NeuronEvent,
     * RequestConfig to CustomEvent, ResultInfo to ExposureEvent, StreamInfo2 to PageViewEvent and
     * PlaybackEvent to PlayerEvent.
     */
    private fun sendEvent(option: DownloadOptions) {
        val event = NeuronEvent(option)
        dispatch(event)
    }

    private fun sendAction(config: RequestConfig) {
        val event = CustomEvent(config)
        dispatch(event)
    }

    private fun sendBatch(result: ResultInfo) {
        val event = ExposureEvent(result)
        dispatch(event)
    }

    private fun sendTiming(timing: StreamInfo2) {
        val event = PageViewEvent(timing)
        dispatch(event)
    }

    private fun sendPlayback(playback: PlaybackEvent) {
        val event = PlayerEvent(playback)
        dispatch(event)
    }

    // Whitelisted mid or buvid values bypass sampling.
    fun inWhiteList(): Boolean {
        val mid = CoreNeuronManager.getInstance().mid2
        val buvid = CoreNeuronManager.getInstance().buvid2
        // The keyword list is read from CoreNeuronManager once, on first call, and cached. Later
        // changes to keywords are not seen by this check.
        if (whiteList == null) {
            whiteList = CoreNeuronManager.getInstance().keywords
        }
        // A match on either mid or buvid is enough to return true.
        if (whiteList!!.contains(mid) || whiteList!!.contains(buvid)) {
            Logger2.debugFormat("neuron.api", "inWhiteList with mid=%s, buvid=%s", mid, buvid)
            return true
        }
        return false
    }

    /**
     * The whitelist is checked first, so the sampler is never invoked for a whitelisted mid or
     * buvid.
     */
    private fun shouldSample(sample: () -> Boolean): Boolean {
        if (inWhiteList()) {
            return true
        }

        return sample()
    }

    fun reportSampled(
        abnormal: Boolean,
        eventId: String,
        data: Map<String, String>,
        sampler: () -> Boolean,
    ) {
        // Common params are added before the sampling decision, so the discard path also reports
        // the enriched map.
        val map = addCommonParams(data)
        if (shouldSample(sampler)) {
            // Both branches use priority 5 and a count of 1 and differ only in the business id.
            // infra.statistics.custom goes under firstId, and every other id goes under secondId.
            if (eventId == "infra.statistics.custom") {
                sendEvent(
                    DownloadOptions(
                        abnormal,
                        5,
                        BusinessIds.firstId,
                        eventId,
                        map,
                        1
                    )
                )
            } else {
                sendEvent(
                    DownloadOptions(
                        abnormal,
                        5,
                        BusinessIds.secondId,
                        eventId,
                        map,
                        1
                    )
                )
            }
        } else {
            // A rejected event is never dispatched. NeuronManager only receives a status entry
            // carrying the reason.
            NeuronManager.getInstance().reportStatus(eventId, map, "discard by sample strategy")
        }
    }

    /**
     * A null forward disables sampling, so the event is always sent. Otherwise the whitelist or
     * forward decides. Sent events use priority 5 and BusinessIds.firstId, and carry the base
     * params rather than the common ones, so in_ver is never set here.
     */
    @JvmStatic
    fun logEvent(
        autoStart: Boolean,
        eventId: String,
        extra: Map<String, String> = emptyMap(),
        countInBatch: Int = 1,
        forward: (() -> Boolean)? = null,
    ) {
        val enriched = addBaseParams(extra)
        if (forward == null || shouldSample(forward)) {
            logEventWithId(autoStart, 5, eventId, enriched, BusinessIds.firstId, countInBatch)
        } else {
            // Sampled out: the payload is only written to the log.
            Logger2.logAtLevel("neuron.api", CoreNeuronManager.getInstance().toJsonString(enriched))
        }
    }
}
