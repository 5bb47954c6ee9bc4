package app.player3

import playerstate.PlayerStateObserver
import playerstate.PlayerStateProbe

abstract class BasePlayerPresenter : AbstractPlayerService(), PlayerStateProbe, PlayerStateObserver {
    /**
     * Subclasses must implement it; callers may omit the flag, which then defaults to false.
     */
    abstract fun isFreeTryWatchVideo(tryWatchVideo: Boolean = false): Boolean
}
