/*
 * Defines playback callbacks whose methods all have empty default bodies, so an implementer
 * overrides only the events it needs.
 */
package app.playback3

import com.bilibili.player.model.VideoViewDetailInfo
import playlist2.ChapterInfo2
import playlist2.VideoItem

// 统一的监听器接口
interface PlaybackListener {
    // 基础操作相关回调
    fun onReset() {}

    /** 加载状态 */
    fun onLoading(isLoading: Boolean) {}

    /** 错误 */
    fun onError() {}

    /**
     * Has the same parameters as onVideoIndexChanged; an implementer that needs both must override
     * each one.
     */
    fun onIndexChanged(videoIndex: Int, chapterIndex: Int, isChanged: Boolean) {}

    /**
     * The default body ignores the chapter list.
     */
    fun onChaptersLoaded(chapters: List<ChapterInfo2>) {}

    // 视频操作相关回调
    fun onVideoDetailLoaded(videoViewDetailInfo: VideoViewDetailInfo) {}

    fun onVideoIndexChanged(videoIndex: Int, chapterIndex: Int, isChanged: Boolean) {}


    // 列表相关
    // 视频被选中
    fun onVideoSelected(videoViewDetailInfo: VideoViewDetailInfo, postId: Int) {}

    /** 当数据列表被加载 回调 */
    fun onDataLoaded(isRefresh: Boolean, loadDataSource: LoadDataSource, wrapperListData: Triple<List<VideoItem>, Boolean, Boolean>) {}
}
