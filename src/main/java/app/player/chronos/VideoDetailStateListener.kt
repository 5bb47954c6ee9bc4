package app.player.chronos

import tv.danmaku.chronos.wrapper.rpc.methods.receive.GetWorkInfo
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateCurrentWork
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateFullscreenState
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdatePreference
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateShipChain
import tv.danmaku.chronos.wrapper.rpc.methods.receive.UpdateVideoDetailState

/**
 * Listener for video-detail state synchronization.
 */
interface VideoDetailStateListener {

    /**
     * current work on video player.
     */
    fun getCurrentWork(): UpdateCurrentWork.Response?

    /**
     * update current work on client to server.
     */
    fun applyCurrentWork(request: UpdateCurrentWork.Request?): Boolean

    /**
     * Reset notification; does nothing by default.
     */
    fun reset() {
        //just listener
    }

    /**
     * This and the setters below default to no-ops, so an implementer overrides only the events it
     * handles.
     */
    fun openUrl(url: String) {
        //just listener
    }

    fun setPlaying(isPlaying: Boolean) {
        //just listener
    }

    fun setBuffering(isBuffering: Boolean) {
        //just listener
    }

    fun setLocked(isLocked: Boolean) {
        //just listener
    }

    fun setMuted(isMuted: Boolean) {
        //just listener
    }

    fun setCollapsed(isCollapsed: Boolean) {
        //just listener
    }

    fun setVisible(isVisible: Boolean) {
        //just listener
    }

    /**
     * Returns current fullscreen state and information.
     */
    fun updateFullscreenState(
        /**
         * requested fullscreen
         */
        isFullscreen: Boolean?,
        /**
         * requested auto-rotating.
         */
        isAutoRotate: Boolean?
    ): UpdateFullscreenState.Response? {
        // The default answers null, so an implementer that does not override this returns no
        // fullscreen state for either requested value.
        return null
    }

    fun updateReserveState(reserveState: UpdateVideoDetailState.ReserveState) {
        //just listener
    }

    /**
     * Deprecated because one aggregated request bundles several behaviours; the message asks
     * callers to use the explicit per-behaviour methods instead. The default still ignores the
     * request.
     */
    @Deprecated("使用明确的行为定义，而不是使用这个聚合体")
    fun updateShipChain(request: UpdateShipChain.Request?) {
        //just listener
    }

    /**
     * The default ignores the whole list, whatever its size.
     */
    fun updateFollowStates(followStateList: List<UpdateVideoDetailState.FollowState>) {
        //just listener
    }

    fun updateCheckInState(clockInState: UpdateVideoDetailState.CheckInState) {
        //just listener
    }

    /**
     * Returns current ShipChain business information.
     */
    fun getShipChain(): UpdateShipChain.Response?

    fun getWorkInfo(): GetWorkInfo.Response?

    /**
     * Update server player preferences.
     */
    fun updatePreference(key: String, value: String?): UpdatePreference.Response? = null
}
