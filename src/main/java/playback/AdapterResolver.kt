/*
 * Picks the Player that will play a media item under a config.
 */
package playback

import player.Player

interface AdapterResolver {
    fun resolve(params: PlaybackConfig, mediaItem: MediaItem<*>):Player
}
