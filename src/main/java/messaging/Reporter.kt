package messaging

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The player container's event dispatcher: a service subscribes to topics and every post of one
 * of them reaches it at once, on the posting thread, stamped with the time of the post.
 */
class Reporter {

    class Message(val topic: String, val data: Any?) {
        private val timestamp = System.currentTimeMillis()

        fun getTimestamp(): Long = timestamp
    }

    private class Subscription(val listener: ReporterMessageListener, val topics: Set<String>)

    private val subscriptions = CopyOnWriteArrayList<Subscription>()

    fun subscribe(listener: ReporterMessageListener, vararg topics: String) {
        subscriptions.add(Subscription(listener, topics.toSet()))
    }

    fun unsubscribe(listener: ReporterMessageListener) {
        subscriptions.removeAll { it.listener === listener }
    }

    fun post(topic: String, data: Any?) {
        val message = Message(topic, data)
        subscriptions.forEach { if (topic in it.topics) it.listener.onMessage(message) }
    }
}
