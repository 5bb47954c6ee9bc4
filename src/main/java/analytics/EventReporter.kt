package analytics

object EventReporter {

    const val EVENT_NAME: String = "life.event"

    @JvmStatic
    fun reportEvent(type: String, params: Map<String, String>) {
        // The event payload is built but not sent anywhere.
        linkedMapOf("type" to type, "event_details" to params)
    }

}
