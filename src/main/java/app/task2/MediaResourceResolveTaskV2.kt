/*
 * Does the same work as MediaResourceResolveTask but runs a ResolverChain with ResolveParams. It
 * reports start_resolve_play_url before start and end_resolve_play_url on every exit path. The
 * check for a resource already held and the contentProvider branch match the older task. The
 * success test is different here: any non-null result from the chain ends with stop and gets a
 * priority.
 */
package app.task2

import android.content.Context
import app.core.RandomUtils
import params.PlayRequest
import app.video.info.MediaResource
import neuron.EventReporter
import resolver2.ResolveParams
import resolver2.ResolverChain
import tv.danmaku.biliplayerv2.service.resolve.FlashMediaResourceResolveInterceptorV2

class MediaResourceResolveTaskV2(
    private val mContext: Context,
    private val contentProvider: Boolean,
    private val mRequiredParams: PlayRequest,
    private val mResolveParams: ResolveParams,
    options: ResolveTaskOptions?,
    private val credential: String?
) : BaseResolver() {

    private var mediaResource: MediaResource? = null
    private var resolveError: ResolveError? = null
    private var reader: BaseResolver.HistoryReader? = null

    override val taskName: String
        get() = "MediaResourceResolveTaskV2"

    override fun execute() {
        report("start_resolve_play_url", null)
        start()
        // mediaResource is only set by execute, so a first call skips this branch.
        if (mediaResource?.isDownloaded() == true) {
            if (contentProvider) {
                EventReporter.reportStatistics("offline.resolve.error", 0, 0, 0, 0, 0, null, null) {
                    return@reportStatistics RandomUtils.chancePercent(100)
                }
            }
            mediaResource?.currentVideoInfo?.source = "downloaded"
            // The priority is 0 when setReader has not been called.
            mediaResource?.priority = reader?.priority() ?: 0
            stop()
            report("end_resolve_play_url", null)
            return
        }
        // When contentProvider is true the chain is skipped. The error is built from the held
        // resource's upgrade limit, or is a plain reload error, and the resource is cleared.
        if (contentProvider) {
            val upgradeError = mediaResource?.upgradeLimit?.detail
            resolveError = upgradeError?.toResolveResult()
                ?: ResolveError().apply { setAction(ErrorAction.RELOAD) }
            mediaResource = null
            finish()
            report("end_resolve_play_url", null)
            return
        }
        try {
            val resolved = buildChain().resolve(mContext, mResolveParams)
            mediaResource = resolved
            // Any non-null resource counts as success, even one that is not downloaded. Only null
            // leads to finish.
            if (resolved != null) {
                resolved.priority = reader?.priority() ?: 0
                stop()
                report("end_resolve_play_url", null)
            } else {
                finish()
                report("end_resolve_play_url", null)
            }
        } catch (e: Exception) {
            resolveError = ResolveError().apply {
                setMessage(e.message ?: "")
                setAction(ErrorAction.RELOAD)
            }
            finish()
            report("end_resolve_play_url", null)
        }
    }

    override fun getResolveError(): ResolveError? {
        return resolveError
    }

    override fun getMediaResource(): MediaResource? {
        return mediaResource
    }

    override fun release() {}

    private fun buildChain(): ResolverChain {
        // RetryResolver(1) makes exactly one attempt, so a null or unplayable result fails right
        // away.
        return ResolverChain.ChainBuilder()
            .addInterceptor(RetryResolver(1))
            .addInterceptor(FlashMediaResourceResolveInterceptorV2(mRequiredParams.flashParams(), credential))
            .build()
    }

    override fun setReader(reader: BaseResolver.HistoryReader) {
        this.reader = reader
    }
}
