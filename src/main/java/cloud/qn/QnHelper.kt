/*
 * Builds a QnDescription from a media resource. Each valid quality is matched by id to a video
 * info and turned into a QnItem, and the current quality becomes a CurQnItem. Sizes in both go
 * through qnToSizeDp.
 */
package cloud.qn

import android.content.Context
import app.base2.AppContext
import app.favorite.getValidQualityList
import app.video.info.MediaResource
import app.video.info.VideoInfo2
import com.zennelia.projection.cloud.CurQnItem
import com.zennelia.projection.cloud.QnDescription
import com.zennelia.projection.cloud.QnItem
import quality.QualityItemDelegate
import quality.VideoQualityItem

// 根据给定的 videoInfos 和 item，返回对应的 VideoInfo2 对象
fun findMatchingQn(videoInfos: List<VideoInfo2>, item: VideoQualityItem): VideoInfo2? {
    // The first match wins, and the result is null when no quality equals qualityId.
    return videoInfos.find { videoInfo ->
        // 根据 videoInfo 的 quality 匹配 item 的 qualityId
        videoInfo.quality == item.qualityId
    }
}

fun buildQnDescription(
    mediaResource: MediaResource?,
    count: Int,
    context: Context,
    curQn: Int? = null
): QnDescription? {
    if (mediaResource == null) return null
    val videoInfos = mediaResource.vodIndex.videos
    // Falls back from the argument to the current video info's quality, then to 0; with curQn null
    // and a current quality of 160, the result is CurQnItem(32).
    val _curQn = curQn ?: mediaResource.getCurrentVideoInfo()?.quality ?: 0

    val videoQnItems = arrayListOf<QnItem>()
    val validQualityList = mediaResource.getValidQualityList(context)
    validQualityList.forEachIndexed { index, it ->
        val info = findMatchingQn(videoInfos!!, it)
        if (info == null) return@forEachIndexed
        videoQnItems.add(
            QnItem(
                qnToSizeDp(info.quality),
                QualityItemDelegate.getDescription(AppContext.findApplication()!!, info.quality),
                info.displayDesc ?: "",
                info.superscript ?: "",
                if (validQualityList.isNotEmpty()) {
                    val item = if (index < validQualityList.size) validQualityList[index] else null
                    item?.trialOnly ?: false
                } else {
                    false
                },
                false
            )
        )
    }

    val curQnItem = CurQnItem(qnToSizeDp(_curQn))
    return QnDescription(videoQnItems, curQnItem, count)
}

// 将部分清晰度编号映射为对应的较低编号，其余保持不变
fun qnToSizeDp(qn: Int) =
    when (qn) {
        // Only these four codes change, so 176 becomes 48 while 80 passes through unchanged.
        160 -> 32
        176 -> 48
        192 -> 64
        208 -> 80
        else -> qn
    }
