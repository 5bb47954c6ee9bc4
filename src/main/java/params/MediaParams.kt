package params

import tv.danmaku.ijk.media.player.IjkMediaAsset

/** Extra parameters of a play-url request, handed with the PlayRequest to the resolve chain. */
class MediaParams(
    val isPreview: Boolean,
    val fromSpmid: String?,
    val spmid: String?,
    val trackId: String?,
    val sessionId: String?,
    val epId: Long,
    var contentId: Long,
    val type: String
) {
    var contentUrl: String? = null
    var contentLabel: String? = null
    var appKey: String? = null
    var channel: String? = null
    var playerConfig: String? = null
    var extraConfig: String? = null
    var ready: Boolean = false
    var paused: Boolean = false
    var enabled: Boolean = false
    var realTime: Boolean = false
    var codecType: IjkMediaAsset.VideoCodecType = IjkMediaAsset.VideoCodecType.H264
}
