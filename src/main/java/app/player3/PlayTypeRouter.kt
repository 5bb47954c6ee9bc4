/*
 * Acts as a single player service that forwards its lifecycle to a concrete service picked from
 * the container's play type: video gets PlayerServiceImpl, live gets LiveDanmakuMaskService, and
 * any other type throws.
 */
package app.player3

import app.player5.ObjectStore
import app.player5.PlayType
import app.player5.PlayerContainer3
import app.live.player.LiveDanmakuMaskService

/**
 * wrapper 具体type实现
 */
class PlayTypeRouter : AbstractPlayerService() {

    private var playType: PlayType? = null

    private var delegate: AbstractPlayerService? = null

    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        // delegate is still null before bindPlayerContainer, so only this service is bound.
        delegate?.bindHost(store)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        playType = playerContainer.getPlayType()
        // Each call builds a new delegate and replaces the old one without stopping it.
        delegate = when (playType) {
            PlayType.TYPE_VIDEO -> {
                PlayerServiceImpl()
            }

            PlayType.TYPE_LIVE -> {
                LiveDanmakuMaskService()
            }

            else -> {
                throw IllegalArgumentException("Unsupported $playType")
            }

        }
        delegate!!.bindPlayerContainer(playerContainer)
        // bindHost ran before the delegate existed, so an already active router binds it here with
        // the stored host.
        if (isActive2) delegate!!.bindHost(boundHost)
    }


    override fun onStop() {
        super.onStop()
        // Stops the delegate after this service; nothing happens if bindPlayerContainer never ran.
        delegate?.onStop()
    }

}
