/*
 * Holds playback options and renders them as a JSON object string, with booleans written as true
 * or false and decoder types written as their unquoted id.
 */
package com.bilibili.ijk.player

import com.bilibili.ijk.media.DecoderType

class PlaybackParams {
    var enableStartOnPrepared: Boolean = false

    var enableDropFrame = false

    var videoDecoderType = DecoderType.SOFT_CODEC
    
    /**
     * This copies the video decoder value at construction time, so a later change to
     * videoDecoderType leaves audioDecoderType at SOFT_CODEC.
     */
    var audioDecoderType = videoDecoderType

    fun toJsonStr() = """
            {
                "enable_drop_frame": ${enableDropFrame},
                "enable_start_on_prepared": ${enableStartOnPrepared},
                "video_decoder_type": ${videoDecoderType.id},
                "audio_decoder_type": ${audioDecoderType.id}
            }
        """.trimIndent()
}
