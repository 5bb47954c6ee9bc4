package app.playback3

import playlist2.ChapterInfo2
import playlist2.VideoItem

// 数据模型类

data class CurrentVideo(
    val video: VideoItem? = null,
    val chapter: ChapterInfo2? = null,
    val videoIndex: Int = -1,
    val chapterIndex: Int = -1,
    val currentOid: String? = null,
    val currentCid: String? = null,
    val hasNext: Boolean = false,
    val hasPrev: Boolean = false,
    val hasNextVideo: Boolean = false,  // 是否有下一集视频
    val hasNextChapter: Boolean = false, // 是否有下一章节
    val hasPrevVideo: Boolean = false,  // 是否有上一集视频
    val hasPrevChapter: Boolean = false, // 是否有上一章节
    val videoCount: Int = 0, // 视频总数
    val chapterCount: Int = 0 // 章节总数
)
