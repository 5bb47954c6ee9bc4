/*
 * Builds a new PlayUrlResolveTask on each create call. The flag argument is not passed on to the
 * task.
 */
package app.playback

import android.content.Context
import app.task2.BaseResolver
import app.task2.ResolveFactory
import tv.danmaku.biliplayerv2.service.PlaybackItem

class PlayUrlTaskFactory : ResolveFactory {
    override fun create(context: Context, flag: Boolean, enableFallback: Boolean, playableParams: PlaybackItem.PlayableItem): BaseResolver {
        return PlayUrlResolveTask(context, enableFallback, playableParams)
    }
}
