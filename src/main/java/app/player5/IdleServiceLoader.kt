/*
 * Starts player services through a ServiceManager, either at once or after the current thread's
 * message queue goes idle. dispatchServices starts Immediately-mode descriptors directly and
 * queues Normal-mode ones in pendingServices; any other start mode is ignored. When the queue
 * holds anything, the idle handler is registered; it starts every queued descriptor in one pass
 * and then unregisters itself.
 */
package app.player5

import android.os.Looper
import android.os.MessageQueue
import app.player.start.ServiceStartConfig
import app.player.start.StartMode
import java.util.LinkedList
import tv.danmaku.biliplayerv2.service.ServiceManager
import tv.danmaku.biliplayerv2.service.DelegatingService

class IdleServiceLoader(private val serviceManager: ServiceManager) {

    private val pendingServices: MutableList<DelegatingService.ServiceDescriptor<*>> = LinkedList()

    // Starts the deferred services once the message queue is idle; returning false removes the handler.
    private val idleHandler = MessageQueue.IdleHandler {
        pendingServices.forEach {
            serviceManager.startService(it)
        }
        false
    }

    /**
     * The calling thread must have a Looper, because Looper.myQueue() reads the current thread's
     * queue.
     */
    fun dispatchServices(serviceElements: List<ServiceStartConfig>) {
        serviceElements.forEach {
            if (it.startMode == StartMode.Immediately) {
                serviceManager.startService(it.descriptor)
            } else if (it.startMode == StartMode.Normal) {
                pendingServices.add(it.descriptor)
            }
        }
        if (pendingServices.isNotEmpty()) {
            Looper.myQueue().addIdleHandler(idleHandler)
        }
    }
}
