/*
 * Keeps the current oid, cid and receive param in a SavedStateHandle, and its companion works out
 * which chapter to select and what watch progress to apply. findChapterIndex tries a series of
 * chapter sources in turn, marks the first hit as selected and returns its index.
 * buildPlayableList turns every chapter into a FastPlayItem. resolveHistory then matches one of
 * those items against the backend history or the local PlayerDatabase record. It writes the chosen
 * progress into both HistoryCache, keyed by labelText, and data.progress.
 */
package app.player.session

import androidx.lifecycle.SavedStateHandle
import app.base2.AppContext
import app.context.DurationFormatter
import app.history.FastPlayItem
import app.history.HistoryCache
import progress.HistoryProgress
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.db.PlayerDatabase
import com.bilibili.player.model.ChapterInfo
import com.bilibili.player.model.VideoViewDetailInfo
import player3.PlayReceiveParamV2
import tv.danmaku.android.log.BLog

class HistoryViewModel(private val savedState: SavedStateHandle) : PlayHistoryViewModelBase() {
    /**
     * Each getter reads the SavedStateHandle on every access, so a value set by the setters below
     * is seen at once; a key never written yields null.
     */
    val currentOid: String? get() = savedState.get("key_current_playing_oid")
    val currentCid: String? get() = savedState.get("key_current_playing_cid")
    val playReceiveParam: PlayReceiveParamV2? get() = savedState.get("key_play_receive_param")

    fun setCurrentOid(oid: String?) { savedState["key_current_playing_oid"] = oid }

    fun setCurrentCid(cid: String?) { savedState["key_current_playing_cid"] = cid }

    /**
     * SavedStateHandle only accepts values it can place in a Bundle, so the stored param must be
     * of such a type.
     */
    fun setPlayReceiveParam(vo: PlayReceiveParamV2?) { savedState["key_play_receive_param"] = vo }

    /**
     * The named companion holds no state, so its resolvers can be called without a view model
     * instance; TAG is only used for logging.
     */
    companion object HistoryResolver {
        val TAG: String = HistoryViewModel::class.java.simpleName

        // ─── Chapter lookup ─────────────────────────────────────────────
        // Priority: scheme entryParam > forceLoad >
        //           history-record > scheme > local DB > default (first chapter)
        fun findChapterIndex(
            data: VideoViewDetailInfo,
            isSchemeScene: Boolean,
            hasEntryParam: Boolean,
            scheme: String?,
            forceLoad: Boolean,
            paramCid: String?,
            defaultFlg: Boolean
        ): Int {
            // Each later stage runs only while chapter is still null, so the first stage that
            // finds a match wins.
            var chapter: ChapterInfo? = null
            // The scheme value is compared with both epid and cid, so either id selects the
            // chapter.
            if (isSchemeScene && hasEntryParam && scheme != null) {
                BLog.i(TAG, "使用scheme中cid定位分P")
                chapter = data.chapterInfo?.firstOrNull {
                    it.epid == scheme || it.cid == scheme
                }
            }
            // A forced load is ignored when defaultFlg is set.
            if (chapter == null && forceLoad && !defaultFlg) {
                BLog.i(TAG, "使用强制加载中cid定位分P")
                chapter = data.chapterInfo?.firstOrNull {
                    (it.epid == paramCid) || (it.cid == paramCid)
                }
            }
            if (chapter == null) {
                val history = data.history
                // Backend history counts only when enableHistory() is true; both sides go through
                // getChapterId with the same isUGC flag, so the ids compared are of one kind.
                if (history != null && history.enableHistory()) {
                    BLog.i(HistoryResolver.TAG, "使用历史记录中cid定位分P")
                    chapter = data.chapterInfo?.firstOrNull {
                        it.getChapterId(data.isUGC()) == history.getChapterId(data.isUGC())
                    }
                }
            }
            // Unlike the first stage, this runs without needing an entry param and compares the
            // scheme only with getChapterId.
            if (chapter == null && isSchemeScene) {
                chapter = data.chapterInfo?.firstOrNull { it.getChapterId(data.isUGC()) == scheme }
            }
            if (chapter == null) {
                BLog.i(TAG, "尝试从本地数据库中读取观看历史")
                val ctx = AppContext.findApplication()
                // With no application context there is no database lookup, and info stays null.
                val info = if (ctx != null) {
                    val db = PlayerDatabase.getDatabase(ctx)
                    val dao = db.getPlayerDao()
                    dao.find(ImageUtils.parseLongOr(data.oid, 0L), data.itemType.orEmpty())
                } else null
                if (info != null) {
                    BLog.i(HistoryResolver.TAG, "存在同oid观看分P记录")
                    chapter = data.chapterInfo?.firstOrNull {
                        // The chapter id is parsed to a Long with 0 as the fallback, then compared
                        // with the stored chapterId.
                        ImageUtils.parseLongOr(it.getChapterId(data.isUGC()), 0L) == info.chapterId
                    }
                }
            }
            if (chapter == null) {
                BLog.i(TAG, "使用默认第一个定位分P")
                // A null or empty chapter list leaves chapter null, so nothing is flagged.
                chapter = data.chapterInfo?.firstOrNull()
            }
            chapter?.selected = true
            // Returns the position of the first chapter flagged selected, e.g. 2 when the third
            // chapter was picked and no earlier one was already flagged; 0 is the fallback given
            // to firstNonNull for a null list.
            return ImageUtils.firstNonNull(data.chapterInfo?.indexOfFirst { it.selected }, 0)
        }

        // ─── Local history lookup ───────────────────────────────────────
        private fun applyLocalHistory(
            data: VideoViewDetailInfo,
            list: List<FastPlayItem>
        ) {
            // Reached from resolveHistory when backend history is missing or disabled.
            BLog.i(TAG, "后端返回历史记录不存在!!!")
            val ctx = AppContext.findApplication() ?: return
            val db = PlayerDatabase.getDatabase(ctx)
            val dao = db.getPlayerDao()
            val info = dao.find(
                ImageUtils.parseLongOr(data.oid, 0L), data.itemType.orEmpty()
            )
            if (info != null) {
                BLog.i(HistoryResolver.TAG, "存在同oid历史记录")
                // UGC items match on cid, other items on seasonCid, against the stored chapterId;
                // no match leaves progress untouched.
                val found = list.firstOrNull {
                    (if (data.isUGC()) it.getCid() else it.getSeasonCid()) == info.chapterId
                }
                if (found != null) {
                    BLog.i(HistoryResolver.TAG, "找到本地相同分P历史记录！！！使用本地历史记录")
                    applyProgress(data, found, info.progressLocal)
                }
            }
        }

        private fun applyProgress(
            data: VideoViewDetailInfo,
            item: FastPlayItem,
            progress: Int
        ) {
            BLog.i(
                TAG,
                "历史解析进度:id:${item.labelText},历史进度history:${progress}"
            )
            // The cache entry written here is what later makes resolveHistory see local history
            // for this labelText and skip reapplying.
            HistoryCache.putEntry(item.labelText, HistoryProgress(progress))
            data.progress = progress
        }

        // Applies the backend or the locally stored watch progress to the matching playable item.
        fun resolveHistory(
            data: VideoViewDetailInfo,
            playableParamList: List<FastPlayItem>,
            isOnlyReadLocalHistory: Boolean,
            epId: String?,
            isFinishing: Boolean?
        ) {
            val history = data.history
            if (history != null) {
                if (history.enableHistory()) {
                    BLog.i(TAG, "需要处理历史记录")
                    // Source items are matched by cid, others by seasonCid against history.epId,
                    // both as strings; with no match the method returns without applying any
                    // progress.
                    val detail = playableParamList.firstOrNull {
                        if (it.biliSource) it.getCid().toString() == history.cid
                        else it.getSeasonCid().toString() == history.epId
                    } ?: return
                    // In read-local-only mode the local value is kept only when finishing on the
                    // same episode the history points to; otherwise an existing cache entry for
                    // the item is enough.
                    val onlyLocal = if (isOnlyReadLocalHistory) {
                        val sameEpisode = epId == if (detail.biliSource) history.cid else history.epId
                        if (isFinishing == true && sameEpisode) {
                            BLog.i(TAG, "检测到只读本地历史记录！！！")
                            true
                        } else {
                            false
                        }
                    } else if (HistoryCache.getProgress(detail.labelText) != null) {
                        BLog.i(TAG, "检测到本地存在历史记录！！！")
                        true
                    } else {
                        false
                    }
                    // Returning here keeps whatever HistoryCache already holds, and data.progress
                    // is not changed.
                    if (onlyLocal) {
                        BLog.i(TAG, "只读本地历史记录！！！History:${HistoryCache.getProgress(detail.labelText)?.progress}")
                        return
                    }
                    val ctx = AppContext.findApplication()
                    val info = if (ctx != null) {
                        val db = PlayerDatabase.getDatabase(ctx)
                        val dao = db.getPlayerDao()
                        // This lookup uses playAid and business type, whereas applyLocalHistory
                        // looks up by oid and itemType.
                        dao.find(detail.playAid, detail.getBusinessType())
                    } else null
                    if (info != null) {
                        // If the stored progressRemote differs from the backend progress, the
                        // backend has moved on, so its realProgress wins. E.g. stored 120 and
                        // backend 300 gives the backend value, while 120 and 120 keeps
                        // progressLocal.
                        if (info.progressRemote != ImageUtils.longToIntOr(history.progress, 0)) {
                            BLog.i(TAG, "后端历史记录和本地不一致，使用后端历史记录！！！")
                            applyProgress(data, detail, history.realProgress)
                        } else {
                            BLog.i(TAG, "后端历史记录和本地一致，使用本地保存历史记录")
                            applyProgress(data, detail, info.progressLocal)
                        }
                    } else {
                        BLog.i(TAG, "使用后端历史记录！！！")
                        applyProgress(data, detail, history.realProgress)
                    }
                    return
                }
                // History exists but is disabled, so the local record is tried instead.
                applyLocalHistory(data, playableParamList)
            } else if (isFinishing == false) {
                applyLocalHistory(data, playableParamList)
            }
        }

        // ─── Build playable list from video detail ──────────────────────
        fun buildPlayableList(
            data: VideoViewDetailInfo,
            avId: String?,
            cid: String?,
            itemType: String,
            autoPlayUrl: String?
        ): List<FastPlayItem> {
            val list = mutableListOf<FastPlayItem>()
            // A null chapter list counts as size 1, so titles omit the chapter title; the loop
            // below then adds nothing and the list is empty.
            val chapterSize = ImageUtils.firstNonNull(data.chapterInfo?.size, 1)
            data.chapterInfo?.forEach { info ->
                val param = FastPlayItem().apply {
                    setBadgeText(info.badge?.text)
                    setAvId(ImageUtils.firstNonNull(info.aid?.toLongOrNull(), 0L))
                    setCid(ImageUtils.firstNonNull(info.cid?.toLongOrNull(), 0L))
                    setBusinessType(data.itemType)
                    if (data.isUGC()) {
                        // url marks the kind of item: "bili" for UGC and "bangumi" otherwise, and
                        // only the latter gets season ids.
                        url = "bili"
                    } else {
                        setSeasonAid(ImageUtils.firstNonNull(data.oid?.toLongOrNull(), 0L))
                        // This writes the oid back into the source chapter, so data itself is
                        // changed as a side effect.
                        info.seasonId = data.oid
                        setSeasonCid(ImageUtils.firstNonNull(info.epid?.toLongOrNull(), 0L))
                        url = "bangumi"
                    }
                    setSourceUrl(data.seasonType)
                    setSubtitle(data.author?.name)
                    setFallbackTitle(info.longTitle)
                    setCategory(info.shareUrl)
                    setExtraLabel(DurationFormatter.formatDuration(info.getChapterDuration()))
                    // With 2 chapters, title "A" and chapter "P1" give "A P1"; with a single
                    // chapter the result is just "A".
                    setTitle(if (chapterSize > 1) "${data.title} ${info.title}" else "${data.title}")
                    // The owner name copies the title set on the line above, not the author.
                    setOwnerName(getTitle())
                    setCover(data.cover)
                    // avId, autoPlayUrl, cid and itemType come from the caller and are the same on
                    // every item built.
                    label = avId
                    subtitleUrl = autoPlayUrl
                    setTrackingInfo(cid)
                    setExtraTrackingInfo(itemType)
                }
                list.add(param)
            }
            return list
        }
    }
}
