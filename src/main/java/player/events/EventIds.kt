/*
 * A fixed list of player event ids, exposed read-only as a List. The getter returns the same
 * backing list each time, and nothing here changes it.
 */
package player.events

object EventIds {
    private val EVENT_IDS = mutableListOf(
        10006,
        10001,
        10007,
        10008,
        10012,
        10014,
        10015,
        10011,
        10042,
        10039,
        10049,
        10050,
        10016,
        10051
    )

    val eventIds: List<Int>
        get() = EVENT_IDS
}
