/*
 * Provides the player with exactly one video whose playables are FastPlayItem entries. The list
 * comes either from the secondary constructor or from a fast-play URI parsed in applyFastPlayInfo.
 * All list-provider queries read the two mutable fields, so whichever of the constructor,
 * applyFastPlayInfo or updatePlayIndex ran last decides what the player sees. applyFastPlayInfo
 * also seeds HistoryCache with the progress carried in the URI, but only when the cache has no
 * entry for that item yet.
 */
package app.history

import android.net.Uri
import android.text.TextUtils
import app.player.service.BasePlayerPresenter
import com.bilibili.gartera.baselib.ImageUtils
import playlist2.VideoItem
import progress.HistoryProgress
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoListProvider

/**
 * With the no-argument constructor both fields stay null. getPlayableCount then returns 0 and
 * getVideo(0) returns null until applyFastPlayInfo runs.
 */
class FastPlayDataSource() : VideoListProvider() {

    private var playableParams: List<FastPlayItem>? = null
    private var videoItem: PlaybackItem? = null

    /**
     * The avId is stored on the video as its text tag, for example 42 becomes "42". order is set
     * to 101, the same value applyFastPlayInfo uses.
     */
    constructor(playableParams: List<FastPlayItem>, avId: Long) : this() {
        this.playableParams = playableParams
        val item = PlaybackItem()
        item.tag = avId.toString()
        item.order = 101
        videoItem = item
    }

    override fun getPlayable(
        item: PlaybackItem,
        playableAt: Int
    ): PlaybackItem.PlayableItem? {
        val params = playableParams
        // An index past the end returns null rather than throwing. With a one-item list,
        // playableAt 1 gives 1 > 1, which is false, so the result is null.
        return if (params != null && params.size > playableAt) params[playableAt] else null
    }

    override fun getPlayables(item: PlaybackItem): List<PlaybackItem.PlayableItem>? {
        return playableParams
    }

    override fun getPlayableCount(item: PlaybackItem): Int {
        return playableParams?.size ?: 0
    }

    override fun getVideoCount(): Int {
        return 1
    }

    override fun getVideo(videoIndex: Int): PlaybackItem? {
        // The count is fixed at 1, so index 0 returns videoItem and index 1 or higher returns
        // null. For example, index 1 gives 1 <= 1, which is true, so null.
        return if (getVideoCount() <= videoIndex) null else videoItem
    }

    companion object {
        val TAG = FastPlayDataSource::class.java.simpleName
    }

    fun applyFastPlayInfo(
        videoListInfo: VideoItem?,
        fastPlayInfo: String,
        label: String?,
        trackingInfo: String?,
        subtitle: String?
    ) {
        // Missing query parameters become "" or 0L. A non-numeric aid or cid also becomes 0 in the
        // conversions below. For example "?aid=12&cid=34&goto=av" gives avId 12 and cid 34 on the
        // "bili" branch.
        val parse = Uri.parse(fastPlayInfo)
        val aid = ImageUtils.firstNonNull(parse.getQueryParameter("aid"), "")
        val cid = ImageUtils.firstNonNull(parse.getQueryParameter("cid"), "")
        val src = ImageUtils.firstNonNull(parse.getQueryParameter("goto"), "")
        val history_progress =
            ImageUtils.firstNonNull(parse.getQueryParameter("history_progress")?.toLongOrNull(), 0L)
        val player_preload = ImageUtils.firstNonNull(parse.getQueryParameter("player_preload"), "")
        val item = FastPlayItem()
        item.setAvId(ImageUtils.firstNonNull(aid.toLongOrNull(), 0L))
        item.setCid(ImageUtils.firstNonNull(cid.toLongOrNull(), 0L))
        // Only goto equal to "av" sets url to "bili", which makes biliSource true so the item
        // plays and keys on avId/cid. Any other goto value, including a missing one, copies
        // aid/cid into the season ids and sets url to "bangumi". Both branches set the business
        // type to "ugc".
        if (TextUtils.equals("av", src)) {
            item.setBusinessType("ugc")
            item.url = "bili"
        } else {
            item.setBusinessType("ugc")
            item.setSeasonAid(ImageUtils.firstNonNull(aid.toLongOrNull(), 0L))
            item.setSeasonCid(ImageUtils.firstNonNull(cid.toLongOrNull(), 0L))
            item.url = "bangumi"
        }
        item.label = label
        // When subtitle is null, subtitleUrl falls back to the same literal that FastPlayItem
        // returns from getSpmId.
        item.subtitleUrl = subtitle?:"player.car-player.0.0"
        item.setTitle(videoListInfo?.getTitle())
        item.setOwnerName(videoListInfo?.getTitle())
        item.setBadgeText(videoListInfo?.getBadgeText())
        item.setCover(videoListInfo?.getCover())
        item.setFallbackTitle(videoListInfo?.getTitle() ?: null)
        item.setTrackingInfo(trackingInfo)
        // The key is labelText; on the av branch aid 12 and cid 34 give "1234". A progress value
        // already in the cache takes priority and is left untouched. Only a miss writes the URI's
        // history_progress, which is narrowed with toInt.
        val progress = HistoryCache.getProgress(item.labelText)?.progress
        if (progress == null) {
            BLog.i(TAG, "秒开解析 id:${item.labelText},历史进度history:$history_progress")
            HistoryCache.putEntry(
                item.labelText,
                HistoryProgress(history_progress.toInt())
            )
        }
        BLog.i(TAG, "秒开Title:${item.getTitle()},秒开数据:$player_preload")
        item.description = player_preload
        // Any earlier list is replaced by a one-item mutable list. The new video is tagged with
        // the raw aid text rather than the parsed number.
        playableParams = mutableListOf(item)
        val video = PlaybackItem()
        video.tag = aid
        video.order = 101
        videoItem = video
    }

    /**
     * Swaps in the new list and stores videoIndex in three places: on the current video (skipped
     * if videoItem is null), and on the presenter's video item as both its position and an
     * "index:N" label.
     */
    fun updatePlayIndex(
        playableParams: List<FastPlayItem>,
        videoIndex: Int,
        playerPresenter: BasePlayerPresenter?
    ) {
        this.playableParams = playableParams
        videoItem?.index = videoIndex
        playerPresenter?.getVideoItem()?.setPosition(videoIndex)
        playerPresenter?.getVideoItem()?.setLabel("index:${videoIndex}")
    }

}
