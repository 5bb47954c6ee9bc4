/*
 * Contract for building a resolver from a context, two flags and a playable item.
 */
package app.task2

import android.content.Context
import tv.danmaku.biliplayerv2.service.PlaybackItem.PlayableItem

interface ResolveFactory {
    fun create(
        context: Context,
        contentProvider: Boolean,
        credential: Boolean,
        playableParams: PlayableItem
    ): BaseResolver
}
