/*
 * Resolves a media resource through a request chain and keeps the resource or an error for callers
 * to read through the getters. execute tries three paths in order: a resource it already holds,
 * the contentProvider flag, then the chain. Each path ends with either stop or finish after start.
 * Call setReader before execute, because without a reader the priority is 0.
 */
package app.task2

import android.content.Context
import app.core.RandomUtils
import app.network.RequestChain
import params.MediaParams
import params.PlayRequest
import app.video.info.MediaResource
import neuron.EventReporter
import tv.danmaku.biliplayerv2.service.resolve.FlashMediaResourceResolveInterceptor

class MediaResourceResolveTask(
    private val mContext: Context,
    private val contentProvider: Boolean,
    private val mRequiredParams: PlayRequest,
    private val mExtraParams: MediaParams,
    options: ResolveTaskOptions?,
    private val credential: String?
) : BaseResolver() {

    private var mediaResource: MediaResource? = null
    private var resolveError: ResolveError? = null
    private var reader: BaseResolver.HistoryReader? = null

    override val taskName: String
        get() = "MediaResourceResolveTask"

    override fun execute() {
        start()
        // mediaResource is only assigned inside execute, so on a first call this branch is
        // skipped.
        if (mediaResource?.isDownloaded() == true) {
            if (contentProvider) {
                EventReporter.reportStatistics("offline.resolve.error", 0, 0, 0, 0, 0, null, null) {
                    return@reportStatistics RandomUtils.chancePercent(100)
                }
            }
            mediaResource?.currentVideoInfo?.source = "downloaded"
            // The priority comes from the reader when one is set, otherwise it is 0.
            mediaResource?.priority = reader?.priority() ?: 0
            stop()
            return
        }
        // With contentProvider true the chain never runs. The error comes from the held resource's
        // upgrade limit if it has one, otherwise it is a plain reload error, and the resource is
        // cleared.
        if (contentProvider) {
            val upgradeError = mediaResource?.upgradeLimit?.detail
            resolveError = upgradeError?.toResolveResult()
                ?: ResolveError().apply { setAction(ErrorAction.RELOAD) }
            mediaResource = null
            finish()
            return
        }
        try {
            val resolved = buildChain().execute(this.mContext, mRequiredParams, mExtraParams)
            mediaResource = resolved
            // A resource that resolved but is not downloaded stays in mediaResource and ends with
            // finish, and no priority is set.
            if (resolved?.isDownloaded() == true) {
                resolved.priority = reader?.priority() ?: 0
                stop()
                return
            }
            finish()
        } catch (e: Exception) {
            resolveError = ResolveError().apply {
                setMessage(e.message ?: "")
                setAction(ErrorAction.RELOAD)
            }
            finish()
        }
    }

    override fun getResolveError(): ResolveError? {
        return resolveError
    }

    override fun getMediaResource(): MediaResource? {
        return mediaResource
    }

    override fun release() {}

    private fun buildChain(): RequestChain {
        // RetryInterceptor(1) allows a single attempt, so one null or unplayable response throws
        // at once.
        return RequestChain.Builder(AccountResolver())
            .addInterceptor(RetryInterceptor(1))
            .addInterceptor(FlashMediaResourceResolveInterceptor(mRequiredParams.flashParams(), credential))
            .build()
    }

    override fun setReader(reader: BaseResolver.HistoryReader) {
        this.reader = reader
    }
}
