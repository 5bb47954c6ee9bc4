/*
 * Converts legacy IjkMediaAsset descriptions into the new engine's MediaAsset. First the codec
 * enums are mapped to CodecID. Then toMediaAsset picks a normal asset or a DASH asset based on the
 * first stream's type. For DASH, one IJKDashStream is built per video or audio stream, taken from
 * its first segment.
 */
package app.player2

import com.bilibili.ijk.media.CodecID
import com.bilibili.ijk.media.MediaType
import com.bilibili.ijk.player.asset.IJKDashStream
import com.bilibili.ijk.player.asset.MediaAsset
import tv.danmaku.android.log.BLog
import tv.danmaku.ijk.media.player.IjkMediaAsset

/**
 * Null or unlisted audio codecs fall back to AAC. For example, EAC3 maps to EAC3 and null maps to
 * AAC.
 */
internal fun audioCodecToCodecId(type: IjkMediaAsset.AudioCodecType?): CodecID =
    when (type) {
        IjkMediaAsset.AudioCodecType.AAC -> CodecID.AAC
        IjkMediaAsset.AudioCodecType.MP3 -> CodecID.MP3
        IjkMediaAsset.AudioCodecType.EAC3 -> CodecID.EAC3
        else -> CodecID.AAC
    }

/**
 * H265 maps to HEVC. Any codec other than H264 or H265 maps to NONE.
 */
internal fun videoCodecToCodecId(type: IjkMediaAsset.VideoCodecType): CodecID =
    when (type) {
        IjkMediaAsset.VideoCodecType.H264 -> CodecID.H264
        IjkMediaAsset.VideoCodecType.H265 -> CodecID.HEVC
        else -> CodecID.NONE
    }

internal fun IjkMediaAsset.toMediaAsset(
    skipVideo: Boolean = false
): MediaAsset {
    // Only the first stream decides the layout. A NORMAL first stream uses just its first
    // segment's URL and backup URLs, and all other streams are ignored.
    return when (streamList[0].streamType) {
        IjkMediaAsset.StreamType.NORMAL -> {
            streamList[0].mediaAssertSegments[0].run {
                MediaAsset.makeMediaAssetNormal(
                    url = url,
                    backupUrlList = backupUrls
                )
            }
        }
        else -> {
            // Skipping video leaves the video list empty, so the DASH asset carries only audio.
            val videoStreamList = if (skipVideo) {
                emptyList()
            } else {
                streamList.filter { it.streamType == IjkMediaAsset.StreamType.DASH_VIDEO }
                    .map { asset ->
                        asset.mediaAssertSegments[0].let {
                            // Passes the CodecID ordinal, not the enum. Only the first segment of
                            // each stream is used, so a stream with no segments throws.
                            IJKDashStream.Builder(
                                MediaType.VIDEO,
                                videoCodecToCodecId(asset.videoCodecType).ordinal,
                                asset.qualityId,
                                asset.bandWidth,
                                it.url,
                                it.backupUrls
                            ).build()
                        }
                    }
            }
            // Audio streams are always included, whatever the value of skipVideo.
            val audioStreamList = streamList.filter { it.streamType == IjkMediaAsset.StreamType.DASH_AUDIO }
                .map { asset ->
                    asset.mediaAssertSegments[0].let {
                        IJKDashStream.Builder(
                            MediaType.AUDIO,
                            audioCodecToCodecId(asset.audioCodecType).ordinal,
                            asset.qualityId,
                            asset.bandWidth,
                            it.url,
                            it.backupUrls
                        ).build()
                    }
                }
            BLog.d("IjkMediaAsset", "convert2NewIjkMediaAsset  videoStreamList:$videoStreamList\n,audioStreamList:$audioStreamList")
            // Uses timeLength as the duration, and defaultAudioId and defaultVideoId as the
            // current audio and video quality ids.
            MediaAsset.makeMediaAssetDash(
                durationMs = timeLength,
                curAudioQn = defaultAudioId,
                curVideoQn = defaultVideoId,
                videoStreamList = videoStreamList,
                audioStreamList = audioStreamList
            )
        }
    }
}
