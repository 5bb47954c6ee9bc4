package tv.danmaku.chronos.wrapper.rpc.methods.receive

import androidx.annotation.Keep

/** The relation state (like, coin, favourite ...) between the engine and the player's page. */
class UpdateShipChain {
    @Keep
    class Request

    @Keep
    class Response
}
