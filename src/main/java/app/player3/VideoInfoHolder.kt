/*
 * Holds the current video's detail record for the player and exposes values derived from it, such
 * as chapters, author, counts, follow and like state, and the free-try check. Registered
 * PlayerStateController listeners are told through onResume2 when the info changes, through
 * prepare when playback is refreshed, and through onReady when the info is reset. Track-select
 * callbacks from the adapter service update the cached player state and buffering flag. When that
 * state reaches 3 with info present, the listeners are refreshed and the free-try UI is shown or
 * removed through the PlayerWidgetManager client. The detail record survives host rebinding:
 * saveState stores it in the ObjectStore under "key_video_info_share" and bindHost takes it back.
 */
package app.player3

import app.deferred.DeferredOps
import app.favorite.ResourceStrings
import app.history.FastPlayItem
import app.player.service.TrackSelectListener
import app.player5.ObjectStore
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.bilibili.player.model.Introduction
import com.bilibili.player.model.PayInfo
import com.bilibili.player.model.VideoViewDetailInfo
import playlist2.ChapterInfo2
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import java.util.LinkedList
import app.ids.resource.StringRes
import app.context.DurationFormatter

class VideoInfoHolder : BasePlayerPresenter(), TrackSelectListener {

    private var videoDetail: VideoViewDetailInfo? = null
    /**
     * Compared against 3 in updatePlayingChapter; set from track callbacks, bindHost and
     * setPlayerState; reset to 0 by resetVideoInfo.
     */
    private var playerState = 0
    private var buffering = false

    val listeners: DeferredOps.DeferredList<PlayerStateController> by lazy {
        DeferredOps.deferredList(LinkedList<PlayerStateController>())
    }

    /**
     * Created and registered with the service manager only on first access, so every later client
     * lookup goes through this one holder.
     */
    val chapterServiceHolderValue: DelegatingService.ServiceClientHolder<PlayerWidgetManager> by lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also {
            playerContainer.getServiceManager()?.registerTypedService(
                DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java), it
            )
        }
    }

    /**
     * Restores the saved detail and notifies listeners without a chapter refresh, then registers
     * for track callbacks; onStop removes that registration. A null adapter service makes the !!
     * throw.
     */
    override fun bindHost(resolver: ObjectStore?) {
        super.bindHost(resolver)
        resolver?.getOrRemove<VideoDetailState?>("key_video_info_share")?.let { detailState ->
            videoDetail = detailState.videoDetailInfo
            playerState = playerContainer.getAdapterService()!!.state
            onVideoInfoUpdated(false)
        }
        playerContainer.getAdapterService()!!.addTrackSelectListener(this, 2, 3, 4, 5, 6)
    }

    /**
     * Duplicate listeners are ignored. A new listener is told immediately when info is already
     * loaded, so it does not wait for the next change.
     */
    fun addVideoInfoChangeListener(videoInfoChangeListener: PlayerStateController) {
        if (!listeners.contains(videoInfoChangeListener)) {
            listeners.add(videoInfoChangeListener)
            videoDetail?.let { videoInfoChangeListener.onResume2() }
        }
    }

    /**
     * A null chapter list counts as -1 chapters, so it and an empty list always give false. With 3
     * chapters, only indices 0 to 2 pass.
     */
    fun isChapterIndexValid(chapterIndex: Int): Boolean {
        val chapterCount = ImageUtils.firstNonNull(chapterList?.size, -1)
        return chapterCount > 0 && chapterIndex >= 0 && chapterIndex < chapterCount
    }

    fun updatePlayingChapter() {
        if (playerState >= 3 && videoInfo != null) {
            listeners.forEachElement { it.prepare() }
            if (checkFreeTry()) {
                chapterServiceHolderValue.client?.showFreeTryWatch()
            } else {
                chapterServiceHolderValue.client?.removeFreeTryToast()
            }
        }
    }

    val chapterList: List<ChapterInfo2>? get() = videoDetail?.chapterInfo

    val replyCount: Long
        get() = ImageUtils.firstNonNull(videoDetail?.replyCount, 0L)

    val coverUrl: String?
        get() = videoDetail?.cover

    /**
     * An index beyond the chapter list makes get throw; this is caught, logged and turned into 0.
     * For example, index 5 with 3 chapters gives 0.
     */
    val currentChapterDuration: Long
        get() {
            val chapterIndex = currentVideoIndex
            return if (chapterIndex >= 0) {
                try {
                    ImageUtils.firstNonNull(chapterList?.get(chapterIndex)?.getChapterDuration(), 0L)
                } catch (e: Exception) {
                    BLog.e(TAG, "获取分P时间异常:" + e.message)
                    0L
                }
            } else {
                0L
            }
        }

    /**
     * Gives -1 when there is no current video; the !! throws if the player info service is null.
     */
    val currentVideoIndex: Int
        get() = ImageUtils.firstNonNull(playerContainer.getPlayerInfoService()!!.getCurrentVideo()?.index, -1)

    val introduction: Introduction?
        get() = videoDetail?.introduction

    val oid: String?
        get() = videoDetail?.oid

    val payInfo: PayInfo?
        get() = videoDetail?.payInfo

    /**
     * Null without detail info. Otherwise it is the badge text, present only when the current
     * playable is a FastPlayItem.
     */
    val playingTitle: String?
        get() = videoDetail?.let {
            val playlist = playerContainer.getPlayerInfoService()!!
            (playlist.getCurrentPlayable() as? FastPlayItem)?.getBadgeText()
        }

    val authorFace: String?
        get() = videoDetail?.author?.face

    val formattedFansCount: String
        get() = ResourceStrings.getFormattedStringOrEmpty(
            StringRes.fans_count_format,
            DurationFormatter.formatCount(
                ImageUtils.firstNonNull(videoDetail?.author?.fansCount, 0), "0"
            )
        )

    fun hasAuthor(): Boolean = videoDetail?.author != null

    /**
     * Gives 1 both when logged out and when the author has no relation status.
     */
    val followStatus: Int
        get() = if (!BiliAccount.getInstance(playerContainer.getContext3()).isLogin()) {
            1
        } else {
            videoDetail?.author?.relation?.status ?: 1
        }

    val isFollowed: Boolean
        get() = videoDetail?.isFollow ?: false

    val isLiked: Boolean
        get() = videoDetail?.isLike ?: false

    /**
     * A true flag also re-runs updatePlayingChapter, which itself still requires state 3 or
     * higher.
     */
    fun onVideoInfoUpdated(isSeekComplete: Boolean) {
        listeners.forEachElement { it.onResume2() }
        if (isSeekComplete) {
            updatePlayingChapter()
        }
    }

    fun removeVideoInfoChangeListener(videoInfoChangeListener: PlayerStateController) {
        listeners.remove(videoInfoChangeListener)
    }

    val videoInfo: VideoViewDetailInfo?
        get() = videoDetail

    /**
     * Prefers the current playable's settings title, then the detail title, then an empty string.
     */
    val displayTitle: String
        get() {
            val playlist = playerContainer.getPlayerInfoService()!!
            var title: String? = playlist.getCurrentPlayable()?.getSettings()?.title
            if (title == null) {
                title = videoDetail?.title ?: ""
            }
            return title
        }

    val title: String?
        get() = videoDetail?.title

    val playCountText: String
        get() = videoDetail?.playCountText ?: ""

    /**
     * Counts as UGC when there is no detail, which makes checkFreeTry return false.
     */
    fun isUgc(): Boolean = ImageUtils.firstNonNull(videoDetail?.isUGC(), true)

    override fun isFreeTryWatchVideo(tryWatchVideo: Boolean): Boolean = checkFreeTry(tryWatchVideo)

    /**
     * UGC is never free-try. When the call is not silent and the user is logged out, the answer is
     * true. Otherwise it needs detail info and an adapter state of at least 3 (read live, not the
     * cached field) before the durations are compared; in every other case it is false.
     */
    fun checkFreeTry(isSilent: Boolean = false): Boolean {
        if (isUgc()) {
            return false
        }
        if (isSilent || BiliAccount.getInstance(playerContainer.getContext3()).isLogin()) {
            if (videoDetail != null && playerContainer.getAdapterService()!!.state >= 3) {
                return isOverThreshold(
                    currentChapterDuration,
                    playerContainer.getAdapterService()!!.getDuration().toLong()
                )
            }
        } else {
            return true
        }
        return false
    }

    /**
     * Example: a chapter duration of 100000 against a video duration of 60000 gives 60000 + 30000
     * < 100000, so true. A chapter duration of 90000 gives false.
     */
    fun isOverThreshold(chapterDuration: Long, videoDuration: Long): Boolean {
        val threshold = 30 * 1000L
        return (videoDuration + threshold < chapterDuration)
    }

    /**
     * Only state 3 triggers the listener and free-try refresh; every other value is just cached.
     */
    override fun onTrackSelected(previousState: Int, isBuffering: Boolean) {
        playerState = previousState
        buffering = isBuffering
        if (previousState == 3) {
            updatePlayingChapter()
        }
    }

    /**
     * True only when the user is logged in and the author relation status is 2 or 4; missing
     * detail gives false.
     */
    fun hasRelationStatus(): Boolean {
        if (!BiliAccount.getInstance(playerContainer.getContext3()).isLogin()) {
            return false
        }
        val status: Int? = videoDetail?.let { detail ->
            detail.author?.relation?.status
        }
        return (status == 2 || status == 4)
    }

    /**
     * Leaves the buffering flag untouched.
     */
    fun resetVideoInfo() {
        videoDetail = null
        playerState = 0
        listeners.forEachElement { it.onReady() }
    }

    val authorName: String?
        get() = videoDetail?.author?.name

    /**
     * Changes the held record in place without notifying listeners; it does nothing when there is
     * no detail. setFollow and setLike behave the same way.
     */
    fun setRelationStatus(status: Int) {
        videoDetail?.author?.relation?.status = status
    }

    /**
     * Pairs with the same key in bindHost, which removes the entry when it reads it back.
     */
    override fun saveState(bundle: ObjectStore) {
        super.saveState(bundle)
        val detailState = VideoDetailState().apply {
            videoDetailInfo = videoDetail
        }
        bundle.put("key_video_info_share", detailState)
    }

    /** The listeners (title, like, follow widgets ...) are told at once that the info changed. */
    fun setVideoInfo(videoViewDetailInfo: VideoViewDetailInfo) {
        videoDetail = videoViewDetailInfo
        onVideoInfoUpdated(false)
    }

    fun setFollow(isFollow: Boolean) {
        videoDetail?.isFollow = isFollow
    }

    fun setLike(isLike: Boolean) {
        videoDetail?.isLike = isLike
    }

    override fun onStop() {
        super.onStop()
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
    }

    /**
     * Null when there is no author or the mid is not a valid Long.
     */
    val authorMid: Long?
        get() = videoDetail?.author?.mid?.toLongOrNull()

    /**
     * Each index is checked on its own, so an invalid old index still lets a valid new one be
     * selected.
     */
    fun updateChapterSelection(oldIndex: Int, newIndex: Int) {
        if (isChapterIndexValid(oldIndex)) {
            videoDetail?.chapterInfo?.get(oldIndex)?.selected = false
        }
        if (isChapterIndexValid(newIndex)) {
            videoDetail?.chapterInfo?.get(newIndex)?.selected = true
        }
    }

    override fun isPlaying(): Boolean = playerContainer.getAdapterService()?.isPlaying() ?: false

    override fun isBuffering(): Boolean = buffering

    /**
     * Overrides the cached state without triggering any refresh.
     */
    fun setPlayerState(state: Int) {
        playerState = state
    }

    companion object {
        private val TAG = VideoInfoHolder::class.java.simpleName
    }
}
