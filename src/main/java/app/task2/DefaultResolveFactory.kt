/*
 * Builds the resolver for a playable item. Items with a handler get the V2 task and all others get
 * the older task with the item's event sink. The credential flag decides whether the item's
 * receiver is passed on, and the contentProvider flag decides whether the item's isDynamic value
 * is used.
 */
package app.task2

import android.content.Context
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlayableItem

class DefaultResolveFactory : ResolveFactory {
    override fun create(
        context: Context,
        contentProvider: Boolean,
        credential: Boolean,
        playableParams: PlayableItem
    ): BaseResolver {
        // The receiver stays null unless credential is true.
        val receiver = if (credential) playableParams.receiver else null
        if (contentProvider) {
            val securityType = playableParams.securityType
        }
        val playerV2 = playableParams.getTracker()
        val applicationContext = context.applicationContext
        // This is false whenever contentProvider is false, whatever isDynamic holds.
        val useContentProvider = if (contentProvider) playableParams.isDynamic else false
        if (playableParams.handler != null) {
            val receiverV2 = playableParams.handler!!
            return MediaResourceResolveTaskV2(applicationContext, useContentProvider, playerV2, receiverV2, null, receiver)
        } else {
            return MediaResourceResolveTask(applicationContext, useContentProvider, playerV2, playableParams.getEventSink(), null, receiver)
        }
    }
}
