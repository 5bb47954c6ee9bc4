package app.playcontrol

import app.playback3.CurrentVideo
import app.playback3.MultiPartType
import app.playback3.PlaybackListener
import player3.PlayReceiveParamV2
import playlist2.ChapterInfo2
import playlist2.VideoItem

/**
 * The player's play list: what is loaded for the received play parameters (one video, its parts, a
 * collection, recommendations), which video and part are selected, and moving between them.
 */
interface PlaylistControl {
    val playItemList: List<VideoItem>

    fun getPlayParam(): PlayReceiveParamV2?
    fun setPlayParam(param: PlayReceiveParamV2?)
    fun resetWithParam(playReceiveParamV2: PlayReceiveParamV2)
    fun getFromPage(): String?
    fun isFromRecommendPage(): Boolean
    fun isUgc(): Boolean
    fun isDetailUgc(): Boolean
    fun getPageStyleType(): Int
    fun getPlayerMode(): String
    fun getCurrentType(): MultiPartType
    fun getCollectionKeys(): Pair<String?, String?>?
    fun getCollectionId(): String?
    fun getCollectionType(): String

    fun loadInit()
    fun retryLoad()
    fun loadRecommend(oid: String, type: String)
    fun onAppStateChanged(triggerPosition: Int, mark: String)
    fun onPreLoad(triggerPosition: Int, mark: String)
    fun shareToSession()

    fun currentVideo(): CurrentVideo
    fun getChapters(): List<ChapterInfo2>
    fun getPlayListSnapshot(): Triple<List<VideoItem>, Boolean, Boolean>
    fun playVideo(video: VideoItem)
    fun playVideoItemIndex(previous: Int, current: Int, fromTabClick: Boolean, forceLoad: Boolean)
    fun playChapterIndex(previous: Int, index: Int, fromTabClick: Boolean)
    fun playEpisode(chapterIndex: Int)
    fun playNextItem()

    fun setPlaybackListener(playerResLoadListener: PlaybackListener)
    fun removePlaybackListener(playerResLoadListener: PlaybackListener)
}
