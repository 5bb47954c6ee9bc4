package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep

/** The engine asks the player to change its fullscreen state. */
class UpdateFullscreenState {
    @Keep
    class Response
}
