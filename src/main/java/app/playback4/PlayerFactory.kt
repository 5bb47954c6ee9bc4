/*
 * Creates the resolver for a playable item; every call returns a new PlayUrlResolver.
 */
package app.playback4

import android.content.Context
import app.task2.BaseResolver
import app.task2.ResolveFactory
import tv.danmaku.biliplayerv2.service.PlaybackItem

class PlayerFactory : ResolveFactory {
    override fun create(
            context: Context,
            isPrefetch: Boolean,
            isReload: Boolean,
            playableItem: PlaybackItem.PlayableItem
    ): BaseResolver {
        // Uses the application context rather than the caller's, and forwards the reload flag and
        // the item unchanged.
        return PlayUrlResolver(context.applicationContext, isReload, playableItem)
    }
}
