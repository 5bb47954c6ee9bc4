/*
 * Binds clients to its own Messenger and handler instead of the inherited ones. On destroy, the
 * parent clears the reply Messenger and this class clears it again.
 */
package com.zennelia.projection.remote

import android.content.Intent
import android.os.IBinder
import android.os.Messenger

class ProjectionServiceAlias : CloudProjectionService() {

    val aliasMessenger = Messenger(ProjectionMessageHandler())

    override fun onBind(intent: Intent?): IBinder? {
        return aliasMessenger.binder
    }

    override fun onDestroy() {
        super.onDestroy()
        CloudProjectionUtil.getMossHandler()?.setReplyMessenger(null)
    }
}
