/*
 * Runs on the looper of the thread that creates it. A bound client registers its replyTo as the
 * Messenger for relayed messages with what 1, or clears it with what 2, and other codes are
 * ignored.
 */
package com.zennelia.projection.remote

import android.os.Handler
import android.os.Message

class ProjectionMessageHandler : Handler() {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            // 更新回复盒子用的messenger
            1 -> {
                val messenger = msg.replyTo
                // Dropped if connect has not yet created a moss handler.
                CloudProjectionUtil.getMossHandler()?.setReplyMessenger(messenger)
            }
            // 清除回复盒子用的messenger
            2 -> {
                CloudProjectionUtil.getMossHandler()?.setReplyMessenger(null)
            }
        }
    }

}
