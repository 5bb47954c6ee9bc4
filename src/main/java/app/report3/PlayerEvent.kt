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

    /** A danmaku event: the video reporter sends one until a progress end, seek end or sample event comes. */
    open class Danmaku(eventId: String) : Event(eventId)

    /** A periodic sample of the playback. */
    open class Sample(eventId: String) : Event(eventId)

    class Progress private constructor(eventId: String) : Event(eventId) {
        companion object {
            @JvmField val END = Progress("player.player.progress.end")
        }
    }

    class Seek private constructor(eventId: String) : Event(eventId) {
        companion object {
            @JvmField val END = Seek("player.player.seek.end")
        }
    }

    companion object {
        private val sceneIds = java.util.concurrent.ConcurrentHashMap<Int, String>()

        /** The scene id of a player (by its container's hash code), new after each reset. */
        fun sceneId(key: Int): String = sceneIds.getOrPut(key) { java.util.UUID.randomUUID().toString() }

        fun resetSceneId(key: Int) {
            sceneIds.remove(key)
        }
    }
}
