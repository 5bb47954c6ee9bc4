/*
 * Turns a playable item into a MediaResource by running a request chain, then keeps either that
 * result or a ResolveError for callers to read through the getters. execute reports a start event,
 * builds the chain, runs it, and applies the saved history position when the item is not
 * completed. setReader must be called before execute, or the position falls back to 0. Any
 * exception is turned into a ResolveError with a RELOAD action, and the resolver finishes either
 * way.
 */
package app.playback4

import android.content.Context
import app.network.RequestChain
import app.platform2.AppConfig
import app.task2.AccountResolver
import app.task2.BaseResolver
import app.task2.RetryInterceptor
import app.video.info.MediaResource
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import errors.ResolveException

class PlayUrlResolver(
    private val context: Context,
    private val withInterceptor: Boolean,
    private val playableParams: PlaybackItem.PlayableItem
) : BaseResolver() {
    private var playInfo: MediaResource? = null
    private var errorInfo: ResolveError? = null
    private var historyReader: HistoryReader? = null
    override val taskName: String
        get() = TAG

    override fun getMediaResource(): MediaResource? = playInfo

    override fun getResolveError(): ResolveError? = errorInfo

    override fun release() {
    }

    override fun setReader(historyReader: HistoryReader) {
        this.historyReader = historyReader
    }

    private fun buildRequest(): RequestChain {
        val requestBuilder = RequestChain.Builder(AccountResolver ())
        // FlashInterceptor is added only when interceptors were requested, AppConfig is not
        // restricted and the item has a non-empty description.
        if (withInterceptor && !AppConfig.isRestricted()) {
            if (!playableParams.description.isNullOrEmpty()) {
                requestBuilder.addInterceptor(
                    FlashInterceptor(playableParams)
                )
            }
        }
        // The retry and play-url interceptors are always added, after FlashInterceptor when it is
        // present.
        val request = requestBuilder
            .addInterceptor(RetryInterceptor(3))
            .addInterceptor(PlayUrlInterceptor()).build()
        return request
    }

    override fun execute() {
        report("start_resolve_play_url", null)
        start()
        try {
            val request = buildRequest()
            playInfo = request.execute(context, playableParams.getTracker(), playableParams.getEventSink())
            // 获取history
            if (!playableParams.isCompleted) {
                BLog.i(TAG, "历史进度history: " + historyReader?.progress())
                // With no reader, or a null progress, the position becomes 0. Nothing is written
                // when playInfo is null, and progress() is also read once more for the log line.
                playInfo?.historyPosition = historyReader?.progress() ?: 0
            }
            // Both branches report the same end event and call finish, so a null result does not
            // raise an error.
            if (playInfo != null) {
                endResolveAndFinish()
            } else {
                endResolveAndContinue()
            }
        } catch (e: Exception) {
            handleResolveError(e)
        }
    }

    private fun endResolveAndContinue() {
        report("end_resolve_play_url", null)
        finish()
    }

    private fun endResolveAndFinish() {
        report("end_resolve_play_url", null)
        finish()
    }

    private fun handleResolveError(e: Exception) {
        errorInfo = ResolveError()
        if (e is ResolveException) {
            errorInfo!!.code = e.code()
        }
        if (e.message != null) {
            // For example, "E100: timeout" splits into ["E100", " timeout"] and keeps " timeout"
            // with its leading space. A message with no colon is kept whole, and with more colons
            // only the second part is kept.
            val split = e.message!!.split(":").toTypedArray()
            errorInfo!!.setMessage(if (split.size > 1) split[1] else split[0])
        }
        // Every error gets RELOAD, whether or not it carried a code.
        errorInfo!!.setAction(ErrorAction.RELOAD)
        endResolveAndContinue()
    }

    companion object {
        val TAG: String = PlayUrlResolver::class.java.simpleName
    }
}
