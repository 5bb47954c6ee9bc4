package app.report3

/** An event of the player that the report services send on, under its event name. */
abstract class PlayerEvent {

    /** A named event with the parameters reported along with it. */
    open class Event(private val name: String) : PlayerEvent() {
        private val params: MutableMap<String, String> = HashMap()

        fun eventName(): String = name

        fun params(): MutableMap<String, String> = params
    }

    /** A click or gesture event, reported under its event id, with its parameters as key, value pairs. */
    class ReportEvent(eventId: String, vararg keyValues: String) : Event(eventId) {
        init {
            for (i in 0 until keyValues.size - 1 step 2) params()[keyValues[i]] = keyValues[i + 1]
        }
    }
}
