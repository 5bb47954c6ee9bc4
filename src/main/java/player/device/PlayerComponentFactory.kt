package player.device

import audio.focus.AudioFocusSupervisor

/** Default factory creating the audio focus supervisor. */
object PlayerComponentFactory : Function0<AudioFocusSupervisor> {
    /**
     * Each call returns a new supervisor rather than a shared one.
     */
    override fun invoke(): AudioFocusSupervisor = AudioFocusSupervisor()
}
