package rpc

import android.content.Context

/**
 * The app's default RPC channel, subscribed to once on init with an empty callback. Nothing in
 * the app sends on it or says what it carries, so a subscription does nothing.
 */
class RpcChannel private constructor() {

    fun subscribe(context: Context, callback: () -> Unit) {
    }

    companion object {
        private val channel = RpcChannel()

        @JvmStatic
        fun getDefault(): RpcChannel = channel
    }
}
