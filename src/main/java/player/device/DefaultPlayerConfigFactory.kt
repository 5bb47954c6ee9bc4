package player.device

import app.device2.AudioFocusConfig
import app.platform2.AppConfig

/** Default factory that returns the audio focus configuration. */
object DefaultPlayerConfigFactory : Function0<AudioFocusConfig> {
    /**
     * The platform id is read at each call, not cached, and used as the display id.
     */
    override fun invoke(): AudioFocusConfig = AudioFocusConfig(displayId = AppConfig.getPlatformId())
}
