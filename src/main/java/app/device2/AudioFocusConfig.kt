/*
 * Mutable settings for an audio focus request, defaulting to the music stream, full focus gain and
 * display id 0.
 */
package app.device2

import android.media.AudioManager
import android.view.Display

data class AudioFocusConfig(
    var audioStreamType: Int = AudioManager.STREAM_MUSIC,
    var pauseOnDuck: Boolean = false,
    var display: Display? = null,
    var displayId: Int = 0,
    var focusGain: Int = AudioManager.AUDIOFOCUS_GAIN,
    var attributeUsage: Int = 1,
    var attributeContentType: Int = 2
)
