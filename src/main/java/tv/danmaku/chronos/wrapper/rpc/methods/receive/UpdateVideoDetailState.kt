package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep

/** The detail page's states the engine updates: reserve, follow and check-in. */
class UpdateVideoDetailState {
    @Keep
    class ReserveState

    @Keep
    class FollowState

    @Keep
    class CheckInState
}
