/*
 * Player service base that also probes state and hears track selection, adding the abstract
 * isFreeTryWatchVideo check.
 */
package app.player3

import app.player.service.TrackSelectListener
import playerstate.PlayerStateProbe

abstract class BasePlayerPresenter : AbstractPlayerService(), PlayerStateProbe, TrackSelectListener {
    abstract fun isFreeTryWatchVideo(tryWatchVideo: Boolean = false): Boolean
}
