/*
 * Bundles mutable audio stream type, usage and content type, defaulting to music, media and movie.
 */
package app.audio

import android.media.AudioAttributes
import android.media.AudioManager

data class ExternalAudioAttributes(
    var mAudioSteamType: Int = AudioManager.STREAM_MUSIC,

    var mAudioUsage: Int = AudioAttributes.USAGE_MEDIA,

    var mAudioContentType: Int = AudioAttributes.CONTENT_TYPE_MOVIE,
)
