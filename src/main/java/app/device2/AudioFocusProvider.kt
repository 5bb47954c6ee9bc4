/*
 * Audio focus hooks whose defaults all delegate to AudioFocusManager; the default
 * shouldRequestFocus ignores its audioFocusConfig argument.
 */
package app.device2

import media.session.AudioFocusManager

interface AudioFocusProvider {
    fun checkFocusConfig(audioFocusConfig: AudioFocusConfig): Pair<Boolean, String> {
        return AudioFocusManager.requestAudioFocus(audioFocusConfig)
    }

    fun shouldRequestFocus(audioFocusConfig: AudioFocusConfig): Boolean {
        return AudioFocusManager.shouldRequestFocus()
    }

    fun getPriority(): Int {
        return AudioFocusManager.getPriority()
    }
}
