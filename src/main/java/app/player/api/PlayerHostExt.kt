/*
 * Adds foreground and mute switches to the PlayerHost contract.
 */
package app.player.api

/**
 * 扩展 PlayerHost：前后台与静音
 */
interface PlayerHostExt : PlayerHost {
    fun setForeground(isForeground: Boolean)
    fun setMuted(isMuted: Boolean)
}
