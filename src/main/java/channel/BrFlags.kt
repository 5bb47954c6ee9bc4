/*
 * Decides the br flag: when the dev tool is enabled its test switch decides, otherwise low-data
 * mode does.
 */
@file:JvmName("BrFlags")

package channel

import app.rpc.moss.MossFacade
import com.bilibili.lib.moss.api.test.Dev

fun isBrEnabled(): Boolean {
    return if (Dev.isToolEnable()) {
        Dev.isTestBrEnable()
    } else isBrConfigured()
}

private fun isBrConfigured(): Boolean {
    return MossFacade.isLowDataMode
}
