/*
 * Reports nqe as enabled exactly when MossFacade is in debug mode.
 */
@file:JvmName("NqeFlags")

package channel

import app.rpc.moss.MossFacade

fun isNqeEnabled(): Boolean {
    return isNqeConfigured()
}

private fun isNqeConfigured(): Boolean {
    return MossFacade.isDebugMode
}
