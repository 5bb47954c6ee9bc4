/*
 * Lets bound clients register or clear the reply Messenger on the active moss stream handler, and
 * clears it when the service is destroyed.
 */
package com.zennelia.projection.remote

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.Messenger

open class CloudProjectionService : Service() {

    val messenger = Messenger(ProjectionMessageHandler())

    override fun onBind(intent: Intent?): IBinder? {
        return messenger.binder
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this the stream handler would keep the Messenger of a client bound to a
        // destroyed service.
        CloudProjectionUtil.getMossHandler()?.setReplyMessenger(null)
    }
}
