package player.device

import app.device2.AudioFocusProvider

object ActionStrategyFactory : () -> AudioFocusProvider {

    /**
     * Each call creates a new provider; nothing is cached or shared.
     */
    override fun invoke(): AudioFocusProvider {
        // Relies entirely on the interface's default implementations
        return object : AudioFocusProvider {
        }
    }

}
