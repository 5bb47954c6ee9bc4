package codec

import android.content.Context
import android.media.MediaCodecList
import android.media.MediaFormat

/** Whether the device can decode H.265 (HEVC) video. */
object CodecSupport {
    fun isH265Supported(context: Context?): Boolean {
        return MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { info ->
            !info.isEncoder && info.supportedTypes.any { it.equals(MediaFormat.MIMETYPE_VIDEO_HEVC, ignoreCase = true) }
        }
    }
}
