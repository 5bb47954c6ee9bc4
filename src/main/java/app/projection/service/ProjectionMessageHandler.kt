/*
 * Handles messages whose arg1 is 1: it sets skip-check on the heartbeat thread, if one was given,
 * and answers the sender's replyTo messenger with arg1 2. That is the value ProjectionHandler acts
 * on. Any exception, including a failed send, is printed and swallowed.
 */
package app.projection.service

import android.app.Service
import android.os.Handler
import android.os.Message
import com.zennelia.projection.service.HeartBeatThread
import java.lang.ref.WeakReference

internal class ProjectionMessageHandler(private val projectionService: HeartBeatThread?, service: WeakReference<Service>) :
    Handler() {
    private val replyService: WeakReference<Service> = service
    override fun handleMessage(msg: Message) {
        try {
            if (1 == msg.arg1) {
                if (projectionService != null) {
                    projectionService.setSkipCheck(true)
                }

                val replyMessage = msg.replyTo
                // A new message is used for the reply because msg belongs to the incoming
                // dispatch.
                val replyData = Message.obtain()
                replyData.arg1 = 2
                val replyBinder = replyMessage?.binder
                // The reply is sent only when the sender's binder still answers a ping, so replies
                // to a dead process are skipped.
                if (replyMessage != null && replyBinder != null && replyBinder.pingBinder()) {
                    replyMessage.send(replyData)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
