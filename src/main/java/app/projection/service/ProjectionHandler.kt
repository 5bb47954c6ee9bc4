/*
 * Reacts to messages whose arg1 is 2 by asking the projection service, 30 seconds later, to send
 * its reply message. A weak reference keeps the handler from holding the service alive. If the
 * service is collected before the delay ends, the delayed call does nothing.
 */
package app.projection.service

import android.os.Handler
import android.os.Message
import com.zennelia.projection.service.ProjectionScreenService
import java.lang.ref.WeakReference

class ProjectionHandler(service: ProjectionScreenService) : Handler() {

    private val serviceRef: WeakReference<ProjectionScreenService> = WeakReference(service)

    override fun handleMessage(msg: Message) {
        if (2 == msg.arg1) {
            // Each matching message schedules its own delayed callback; earlier ones are not
            // cancelled.
            this.postDelayed({stopProjection(this)}, 30000L)
        }
    }

    companion object {

        private fun stopProjection(handler: ProjectionHandler) {
            val service = handler.serviceRef.get()
            service?.sendReplyMessage()
        }
    }

}
