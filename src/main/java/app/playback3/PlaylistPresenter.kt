package app.playback3

import app.base2.AppContext
import app.deferred.DeferredOps
import app.history.FastPlayItem
import app.player.session.PlayItemWrapper
import app.player3.PlayerWidgetManager
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.player.model.VideoViewDetailInfo
import java.util.ArrayList
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import playlist2.VideoItem
import player3.PlayReceiveParamV2
import tv.danmaku.android.log.BLog

class PlaylistPresenter(
    val playerContainer: IPlayerContainer,
    private val controlBus: ControlBus,
    private val playParam: PlayReceiveParamV2?
) {

    private val tag: String by lazy(ClassNameProvider)
    private val playItems: MutableList<VideoItem> by lazy(ArrayListProvider)
    /**
     * Observers are kept in a deferred LinkedList, created on first use.
     */
    private val observers: DeferredOps.DeferredList<CollectFolderListRequester> by lazy(DeferredListProvider)
    private var resType: MultiPartType? = null
    private val database: VideoDatabase by lazy(VideoDatabaseProvider)

    object ClassNameProvider : kotlin.jvm.functions.Function0<String> {
        override fun invoke(): String = PlaylistPresenter::class.java.simpleName
    }

    object ArrayListProvider : kotlin.jvm.functions.Function0<MutableList<VideoItem>> {
        override fun invoke(): MutableList<VideoItem> = ArrayList<VideoItem>()
    }

    object VideoDatabaseProvider : kotlin.jvm.functions.Function0<VideoDatabase> {
        override fun invoke(): VideoDatabase {
            // This throws NullPointerException if no application is found. It runs on the first
            // access to database, not at construction.
            val app = AppContext.findApplication()!!
            return VideoDatabase.Companion.getDatabase(app)
        }
    }

    fun getResType(): MultiPartType? = resType

    /**
     * Only MultiPartTypeUpdater writes resType. Outside code can read it through getResType but
     * cannot set it.
     */
    private fun setResType(value: MultiPartType) {
        resType = value
    }

    // Looks up the stored play url of an item once both its oid and cid are known.
    private class ResourceKeyProvider(private val videoItem: VideoItem, private val presenter: PlaylistPresenter) : kotlin.jvm.functions.Function0<String?> {
        /**
         * This returns null unless both oid and cid are non-null and non-empty. The database is
         * queried only in that case.
         */
        override fun invoke(): String? {
            val oid = videoItem.getOid()
            if (!oid.isNullOrEmpty()) {
                val cid = videoItem.getCid()
                if (!cid.isNullOrEmpty()) {
                    return presenter.database.getFeedDao().findPlayUrl(videoItem.getOid()!!, videoItem.getCid()!!)
                }
                return null
            }
            return null
        }
    }

    private fun playVideoDetail(
        info: VideoViewDetailInfo?,
        historyChapterIndex: Int,
        fastPlayItems: List<FastPlayItem>?,
        isSvga: Boolean = false,
        isReportEngage: Boolean,
        convertPlayProgress2Position: Boolean
    ) {
    }

    /**
     * The message string is built only when invoked, so nothing is formatted unless the logger
     * asks for it.
     */
    class PlayInfoLogMessage(
        private val currentPlayVideoId: String?,
        private val currentChapterId: Long?,
        private val historyCid: Long,
        private val historyChapterIndex: Int
    ) : kotlin.jvm.functions.Function0<Any> {
        override fun invoke(): Any {
            return "currentPlayVideoId:$currentPlayVideoId, currentChapterId:$currentChapterId, historyCid:$historyCid, historyChapterIndex:$historyChapterIndex"
        }
    }

    private object DeferredListProvider : kotlin.jvm.functions.Function0<DeferredOps.DeferredList<CollectFolderListRequester>> {
        override fun invoke(): DeferredOps.DeferredList<CollectFolderListRequester> {
            return DeferredOps.deferredList(LinkedList<CollectFolderListRequester>())
        }
    }

    /**
     * Playback starts with isSvga and isReportEngage true and no progress-to-position conversion.
     */
    private class DetailResultHandler(
        private val presenter: PlaylistPresenter,
        private val info: VideoViewDetailInfo,
        private val placeholder: Int,
        private val exceptedChapterIndex: Int,
        private val fastPlayItems: List<FastPlayItem>?
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getReporter().report("player_statistics_end_request", null)
            // This throws NullPointerException if the container has no control layer.
            presenter.playerContainer.getControlLayer()!!.hideLoading()
            // The item type is filled in only when the params carry none, or are null. Then
            // setItemType is a no-op, so the log shows null. For example, a UGC info with
            // placeholder 2 gets "ugc_multi", placeholder 1 or 0 gets "ugc_single", and non-UGC
            // gets "ogv".
            if (presenter.playParam?.getItemType().isNullOrEmpty()) {
                if (info.isUGC()) {
                    if (placeholder > 1) {
                        presenter.playParam?.setItemType("ugc_multi")
                    } else {
                        presenter.playParam?.setItemType("ugc_single")
                    }
                } else {
                    presenter.playParam?.setItemType("ogv")
                }
                BLog.i(presenter.tag, "传参中没有item type，补充type:${presenter.playParam?.getItemType()}")
            }
            // After this, playItems holds exactly one entry, the selected wrapper for info. Any
            // earlier items are dropped.
            presenter.playItems.clear()
            val wrapper = PlayItemWrapper(info.convertToListItem())
            wrapper.setSelected(true)
            presenter.playItems.add(wrapper)
            presenter.playVideoDetail(info, exceptedChapterIndex, fastPlayItems, true, true, false)
        }
    }

    private class DetailFailureHandler(
        private val presenter: PlaylistPresenter,
        private val error: BaseRequestResult<VideoViewDetailInfo>
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getControlLayer()!!.hideLoading()
            // A null result skips error handling. A non-null value of another type throws
            // ClassCastException.
            val widgetManager = presenter.controlBus.get() as PlayerWidgetManager?
            widgetManager?.handleRequestError(error)
        }
    }

    private class MultiPartTypeUpdater(
        private val presenter: PlaylistPresenter,
        private val count: Int
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // A count above 1 means multi-part, so 2 gives TYPE_MULTI_PART_WITH_RECOMMEND. A count
            // of 0 or 1 gives the single-part type.
            val newType = if (count > 1) {
                MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND
            } else {
                MultiPartType.TYPE_SINGLE_PART_WITH_RECOMMEND
            }
            presenter.setResType(newType)
        }
    }

    private class SuccessDetailHandler(
        private val presenter: PlaylistPresenter,
        private val info: VideoViewDetailInfo,
        private val placeholder: Int,
        private val exceptedChapterIndex: Int,
        private val fastPlayItems: List<FastPlayItem>?,
        private val convertPlayProgress2Position: Boolean
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getReporter().report("player_statistics_end_request", null)
            // Unlike DetailResultHandler, this overwrites any item type already present in the
            // params, using the same placeholder > 1 rule.
            if (info.isUGC()) {
                if (placeholder > 1) {
                    presenter.playParam?.setItemType("ugc_multi")
                } else {
                    presenter.playParam?.setItemType("ugc_single")
                }
            } else {
                presenter.playParam?.setItemType("ogv")
            }
            BLog.i(presenter.tag, "传参中没有item type，补充type:${presenter.playParam?.getItemType()}")
            presenter.playItems.clear()
            val wrapper = PlayItemWrapper(info.convertToListItem())
            wrapper.setSelected(true)
            presenter.playItems.add(wrapper)
            presenter.playVideoDetail(
                info,
                exceptedChapterIndex,
                fastPlayItems,
                isReportEngage = true,
                convertPlayProgress2Position = convertPlayProgress2Position
            )
            // This reads resType as last written by MultiPartTypeUpdater. If the updater has not
            // run yet, the previous value, possibly null, decides whether observers are notified.
            if (presenter.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND) {
                presenter.observers.forEach { it.onError() }
            }
        }
    }

    private class RecommendFailureHandler(
        private val presenter: PlaylistPresenter,
        private val error: BaseRequestResult<VideoViewDetailInfo>
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getControlLayer()!!.hideLoading()
            val widgetManager = presenter.controlBus.get() as PlayerWidgetManager?
            widgetManager?.handleRequestError(error)
        }
    }

    private class ReloadDetailHandler(
        private val presenter: PlaylistPresenter,
        private val info: VideoViewDetailInfo,
        private val exceptedChapterIndex: Int,
        private val fastPlayItems: List<FastPlayItem>?,
        private val isSvga: Boolean,
        private val convertPlayProgress2Position: Boolean
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getReporter().report("player_statistics_end_request", null)
            // A reload leaves playItems and the item type untouched and passes isReportEngage as
            // false.
            presenter.playVideoDetail(info, exceptedChapterIndex, fastPlayItems, isSvga, false, convertPlayProgress2Position)
        }
    }

    private class ReloadFailureHandler(
        private val presenter: PlaylistPresenter,
        private val error: BaseRequestResult<VideoViewDetailInfo>
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getControlLayer()!!.hideLoading()
            val widgetManager = presenter.controlBus.get() as PlayerWidgetManager?
            widgetManager?.handleRequestError(error)
        }
    }
}
