package app.report3

/** An event of the player that the report services send on, under its event name. */
abstract class PlayerEvent {

    /** A named event with the parameters reported along with it. */
    open class Event(private val name: String) : PlayerEvent() {
        private val params: MutableMap<String, String> = HashMap()

        fun eventName(): String = name

        fun params(): MutableMap<String, String> = params
    }

    /** A plain click or gesture event, reported under its event id. */
    class ReportEvent(eventId: String) : Event(eventId)
}
