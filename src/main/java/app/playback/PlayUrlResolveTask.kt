/*
 * Runs one play-URL resolve as a BaseResolver task. The task builds a RequestChain on an
 * AccountResolver and adds interceptors in a fixed order: an optional FlashInterceptor, then
 * RetryInterceptor, then PlayUrlInterceptor. execute reports a start event, runs the chain and
 * stores the result. A success, a null result and an exception all end in the same end report and
 * finish() call. Callers read the outcome afterwards through getMediaResource and getResolveError.
 */
package app.playback

import android.content.Context
import errors.ResolveException
import app.network.RequestChain
import app.playback4.FlashInterceptor
import app.task2.AccountResolver
import app.task2.BaseResolver
import app.task2.BaseResolver.ErrorAction
import app.task2.BaseResolver.HistoryReader
import app.task2.BaseResolver.ResolveError
import app.task2.RetryInterceptor
import app.video.info.MediaResource
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem

class PlayUrlResolveTask(@JvmField val context: Context, @JvmField val enableFallback: Boolean, @JvmField val playableParams: PlaybackItem.PlayableItem) : BaseResolver() {

    @JvmField
    val tag: String = PlayUrlResolveTask::class.java.simpleName
    @JvmField
    var failure: ResolveError? = null
    @JvmField
    var result: MediaResource? = null

    override fun getMediaResource(): MediaResource? = result

    /** A live stream has no history position to read. */
    override fun setReader(reader: HistoryReader) {}

    /**
     * FlashInterceptor is added only when fallback is enabled and the item's description is
     * non-empty. Otherwise the chain has just retry and network.
     */
    fun buildResolver(): RequestChain {
        val builder = RequestChain.Builder(AccountResolver())
        if (enableFallback && !playableParams.description.isNullOrEmpty()) {
            builder.addInterceptor(FlashInterceptor(playableParams))
        }
        builder.addInterceptor(RetryInterceptor(3))
        builder.addInterceptor(PlayUrlInterceptor())
        return builder.build()
    }

    override fun execute() {
        report("start_resolve_play_url", null)
        start()
        try {
            // If the chain throws, this assignment never happens, so result keeps whatever value
            // it had before.
            result = buildResolver().execute(context, playableParams.getTracker(), playableParams.getEventSink())
            if (result != null) {
                succeedResolve()
            } else {
                finishResolve()
            }
        } catch (e: Exception) {
            handleError(e)
        }
    }

    /**
     * Builds the error that getResolveError returns. Only a ResolveException supplies a code. The
     * message keeps the part after the first colon: "E:timeout:5" splits into three parts and
     * yields "timeout", while "500: bad" yields " bad" with its leading space. A message without a
     * colon is kept whole.
     */
    fun handleError(e: Exception) {
        failure = ResolveError()
        if (e is ResolveException) {
            val exception = e
            failure!!.code = exception.code()
        }
        if (e.message != null) {
            val errorParts = e.message!!.split(":")
            failure!!.setMessage(if (errorParts.size > 1) errorParts[1] else errorParts[0])
        }
        // Every caught exception gets RELOAD, whatever its type.
        failure!!.setAction(ErrorAction.RELOAD)
        finishResolve()
    }

    /**
     * Same steps as succeedResolve. The null-result path and the error path both end here.
     */
    fun finishResolve() {
        report("end_resolve_play_url", null)
        finish()
    }

    fun succeedResolve() {
        report("end_resolve_play_url", null)
        finish()
    }

    override fun release() {
        BLog.i(tag, "task cancel!!!")
    }

    override val taskName: String
        get() = PlayUrlResolveTask::class.java.simpleName

    override fun getResolveError(): ResolveError? {
        return failure
    }
}
