/*
 * Resolves players through PlayerProxy by media item alone, turning a null adapter into an
 * IllegalArgumentException.
 */
package playback

import player.hub.PlayerProxy
import player.Player

class MediaAdapterResolver:AdapterResolver {
    override fun resolve(params: PlaybackConfig, mediaItem: MediaItem<*>): Player {
        return PlayerProxy.createAdapter(mediaItem) ?: throw IllegalArgumentException("could not found a adapter for mediaItem: $mediaItem")
    }
}
