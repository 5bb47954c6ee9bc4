/*
 * Configures the player for live playback once a host is bound. It registers a ResolveLayer
 * presenter in display mode 1 under key 102 and installs PlayUrlTaskFactory as the resolve
 * factory. It then registers a BackgroundPlayController client holder and writes false under
 * "DanmakuMask" in the live service.
 */
package app.live.player

import app.player3.AbstractPlayerService
import app.player5.ObjectStore
import app.playback.PlayUrlTaskFactory
import live.player.ResolveLayer
import player.activitystate.BackgroundPlayController
import tv.danmaku.biliplayerv2.service.DelegatingService

class LiveDanmakuMaskService : AbstractPlayerService() {
    override fun bindHost(host: ObjectStore?) {
        super.bindHost(host)
        playerContainer.getPlayerInfoService()!!.setPresenter(
            102,
            ResolveLayer().also { it.setDisplayMode(1) }
        )

        playerContainer.getPlayerInfoService()!!.setResolveFactory(PlayUrlTaskFactory())

        // The lazy holder is created on its first access, which is the registration call below, so
        // the same instance is registered and then queried.
        val backgroundPlayController by lazy { DelegatingService.ServiceClientHolder<BackgroundPlayController>() }
        playerContainer.getServiceManager()?.registerTypedService(
            DelegatingService.ServiceDescriptor.of(BackgroundPlayController::class.java),
            backgroundPlayController
        )
        // If no client is bound to the holder yet, the call is skipped and background play is left
        // unchanged.
        backgroundPlayController.client
            ?.setBackgroundPlay(true, false)

        playerContainer.getOrientationService()!!
        val settings = playerContainer.getLiveService()!!
        settings.putBoolean("DanmakuMask", false)
    }
}
