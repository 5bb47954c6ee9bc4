package app.task2

import app.video.info.MediaResource

/**
 * A task that resolves the MediaResource of one playable item. Its result is the resource and its
 * error a ResolveError that tells the player what to do next.
 */
abstract class BaseResolver : BaseTask<MediaResource, BaseResolver.ResolveError>() {
    abstract val taskName: String

    abstract fun getResolveError(): ResolveError?

    abstract fun getMediaResource(): MediaResource?

    abstract fun release()

    abstract fun setReader(reader: HistoryReader)

    override fun getResult(): MediaResource? = getMediaResource()

    override fun getError(): ResolveError? = getResolveError()

    override fun getType(): String = taskName

    override fun cancel() {
        cancelled = true
        release()
    }

    /** Gives the priority that a resolved (downloaded) resource is played with. */
    interface HistoryReader {
        fun priority(): Int

        /** The item's saved history position, which a resolved resource starts from. */
        fun progress(): Int
    }

    enum class ErrorAction {
        RETURN,
        RELOAD,
        REDIRECT
    }

    class ResolveError {
        private var message: String = ""
        private var url: String = ""
        private var jumpUrl: String = ""
        private var action: ErrorAction = ErrorAction.RELOAD

        fun setMessage(message: String) {
            this.message = message
        }

        fun getMessage(): String = message

        fun setUrl(url: String) {
            this.url = url
        }

        fun getUrl(): String = url

        fun setJumpUrl(jumpUrl: String) {
            this.jumpUrl = jumpUrl
        }

        fun getJumpUrl(): String = jumpUrl

        fun setAction(action: ErrorAction) {
            this.action = action
        }

        fun getAction(): ErrorAction = action

        /** The code of the ResolveException the resolve failed with. */
        var code: Int = 0
    }
}
