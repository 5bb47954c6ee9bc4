package app.player.service

/** Told when the player's brightness control is turned on or off. */
interface BrightnessObserver {
    fun onEnabledChanged(enabled: Boolean)
}
