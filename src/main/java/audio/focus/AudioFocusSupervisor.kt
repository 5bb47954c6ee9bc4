/*
 * Decides whether playback should continue after audio focus and voice command interruptions. A
 * pending voice command play or pause decision takes priority. Otherwise the first player status
 * recorded since the last resolve is used. resolvePlayStatus consumes this state as it answers.
 */
package audio.focus

import tv.danmaku.android.log.BLog

class AudioFocusSupervisor {
    /**
     * Null means no voice command decision is pending.
     */
    private var voiceCommandPlaying: Boolean? = null
    private var recordedPlaying: Boolean? = null
    private var hasRecordedStatus = false
    private var audioFocusGranted = false

    fun pauseAudioFocus() {
        BLog.i(TAG, "audioFocusPause,$this")
        audioFocusGranted = false
        resetVoiceCommandState()
    }

    fun resumeAudioFocus() {
        BLog.i(TAG, "audioFocusResume,$this")
        audioFocusGranted = true
    }

    fun pauseVoiceCommand() {
        BLog.i(TAG, "isInVoiceCommandPause,$this")
        voiceCommandPlaying = false
        hasRecordedStatus = false
    }

    fun playVoiceCommand() {
        BLog.i(TAG, "isInVoiceCommandPlay,$this")
        voiceCommandPlaying = true
        hasRecordedStatus = false
    }

    /**
     * Only the first status since the last reset, resolve or voice command call is kept unless
     * force is set: recording true and then false yields true.
     */
    fun recordPlayerStatus(isPlaying: Boolean, force: Boolean = false) {
        BLog.i(TAG, "recordPlayerStatus isPlaying:$isPlaying,hasRecorded:$hasRecordedStatus,$this")
        if (!hasRecordedStatus || force) {
            recordedPlaying = isPlaying
            hasRecordedStatus = true
        }
    }

    fun resetVoiceCommandState() {
        BLog.i(TAG, "resetIsInVoiceCommandPlay,$this")
        voiceCommandPlaying = null
    }

    fun resetRecordedPlayStatus() {
        BLog.i(TAG, "resetRecordPlayStatus,$this")
        recordedPlaying = null
        hasRecordedStatus = false
    }

    fun isPlaybackAllowed(): Boolean {
        // Resolving clears the pending state, so two calls in a row can answer true and then
        // false.
        return audioFocusGranted && resolvePlayStatus() == true
    }

    fun resolvePlayStatus(clearRecorded: Boolean = true): Boolean? {
        var result: Boolean? = null
        // Every resolve allows recording again, and a voice command decision also discards any
        // recorded status.
        hasRecordedStatus = false

        if (voiceCommandPlaying == true) {
            BLog.i(TAG, "isInVoiceCommandPlay == true")
            resetVoiceCommandState()
            resetRecordedPlayStatus()
            result = true
        } else if (voiceCommandPlaying == false) {
            BLog.i(TAG, "isInVoiceCommandPlay == false")
            resetVoiceCommandState()
            resetRecordedPlayStatus()
            result = false
        } else {
            BLog.i(TAG, "recordPlayStatus:$recordedPlaying,$this")
            result = recordedPlaying
            if (clearRecorded) {
                resetRecordedPlayStatus()
            }
        }

        return result
    }

    companion object {
        private const val TAG = "AudioFocusSupervisor"
    }
}
