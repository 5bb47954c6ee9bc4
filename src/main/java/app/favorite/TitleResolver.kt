/*
 * Chooses the title and subtitle text for a playing item from its business type, whether the video
 * is UGC, and whether it has more than one chapter. Both methods read the chapter count the same
 * way. A missing video detail or chapter list counts as one chapter, so unknown data takes the
 * single-chapter path. Neither method keeps state. resolveTitle always yields a string, while two
 * subtitle branches can yield null.
 */
package app.favorite

import app.history.FastPlayItem
import com.bilibili.player.model.VideoViewDetailInfo
import player3.PlayReceiveParamV2

/**
 * Resolves the display title and subtitle for a playback item based on its business type
 * and episode context.
 */
object TitleResolver {

    /**
     * Computes the primary title text for a given business type and video info.
     */
    @JvmStatic
    fun resolveTitle(
        businessType: String?,
        videoDetail: VideoViewDetailInfo?,
        fastPlayItem: FastPlayItem?,
        fallbackTitle: String?
    ): String? {
        return when (businessType) {
            "video_serial", "fm_serial", "video_channel", "fm_channel" -> {
                // Serial and channel items with several chapters show the video title; otherwise
                // the current item's title takes precedence over it.
                val chapterCount = videoDetail?.chapterInfo?.size ?: 1
                if (chapterCount > 1) {
                    videoDetail?.title ?: ""
                } else {
                    val currentTitle = fastPlayItem?.getTitle()
                    if (currentTitle != null) currentTitle else (videoDetail?.title ?: "")
                }
            }
            else -> {
                // A null detail fails this check and lands in the non-UGC branch with a chapter
                // count of 1, which returns an empty string.
                if (videoDetail?.isUGC() == true) {
                    videoDetail.title ?: ""
                } else {
                    val chapterCount = videoDetail?.chapterInfo?.size ?: 1
                    if (chapterCount > 1) {
                        // Adds a single space only when both titles are present: "A" and "B" give
                        // "A B", a null or empty fallbackTitle with "B" gives "B", and both
                        // missing give an empty string.
                        val sb = StringBuilder()
                        if (fallbackTitle != null) {
                            sb.append(fallbackTitle)
                        }
                        if (fastPlayItem != null) {
                            val title = fastPlayItem.getFallbackTitle()
                            if (title != null) {
                                if (sb.isNotEmpty()) {
                                    sb.append(" ")
                                }
                                sb.append(title)
                            }
                        }
                        sb.toString()
                    } else {
                        videoDetail?.title ?: ""
                    }
                }
            }
        }
    }

    /**
     * Computes the subtitle text for a given business type and context.
     */
    @JvmStatic
    fun resolveSubtitle(
        businessType: String?,
        videoDetail: VideoViewDetailInfo?,
        receiveParam: PlayReceiveParamV2?,
        fastPlayItem: FastPlayItem?,
        fallbackTitle: String?
    ): String? {
        // Serial and channel types share the multi-chapter form, fallbackTitle followed by the
        // item's fallback title; they differ only in the single-chapter case.
        return when (businessType) {
            "video_serial", "fm_serial" -> {
                val chapterCount = videoDetail?.chapterInfo?.size ?: 1
                if (chapterCount > 1) {
                    "$fallbackTitle ${getFallbackTitleFromChapter(fastPlayItem)}"
                } else {
                    "${fallbackTitle ?: ""} ${receiveParam?.serialTitle} "
                }
            }
            "video_channel", "fm_channel" -> {
                val chapterCount = videoDetail?.chapterInfo?.size ?: 1
                if (chapterCount > 1) {
                    "$fallbackTitle ${getFallbackTitleFromChapter(fastPlayItem)}"
                } else {
                    // Returns null when there is no receive param or serial title.
                    receiveParam?.serialTitle
                }
            }
            else -> {
                if (videoDetail?.isUGC() == true) {
                    val chapterCount = videoDetail.chapterInfo?.size ?: 1
                    if (chapterCount > 1) {
                        "$fallbackTitle ${getFallbackTitleFromChapter(fastPlayItem)}"
                    } else {
                        // Single-chapter UGC videos show the author's name, which may be null.
                        videoDetail.author?.name
                    }
                } else {
                    // Non-UGC: use chapter title list.
                    if (videoDetail == null) {
                        ""
                    } else {
                        val chapterCount = videoDetail.chapterInfo?.size ?: 1
                        // A chapter count of 0 or 1 falls through here; an empty or missing list
                        // gives an empty string and one chapter gives that chapter's title.
                        if (chapterCount > 1) {
                            videoDetail.title ?: ""
                        } else {
                            val chapterList = videoDetail.chapterInfo
                            if (chapterList.isNullOrEmpty()) {
                                ""
                            } else {
                                chapterList[0]?.title ?: ""
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getFallbackTitleFromChapter(fastPlayItem: FastPlayItem?): String? {
        return fastPlayItem?.getFallbackTitle()
    }
}
