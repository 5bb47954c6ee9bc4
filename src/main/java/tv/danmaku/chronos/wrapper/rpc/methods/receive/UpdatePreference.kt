package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep

/** The engine stores a preference of the player. */
class UpdatePreference {
    @Keep
    class Response
}
