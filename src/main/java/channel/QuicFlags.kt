/*
 * Decides the quic flag: when the dev tool is enabled its test switch decides, otherwise
 * trial-user status does.
 */
@file:JvmName("QuicFlags")

package channel

import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.test.Dev

fun isQuicEnabled(): Boolean {
    return if (Dev.isToolEnable()) {
        Dev.isTestQuicEnable()
    } else isQuicConfigured()
}

private fun isQuicConfigured(): Boolean {
    return MossFacade.isTrialUser
}
