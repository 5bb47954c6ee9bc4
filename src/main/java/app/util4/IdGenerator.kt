/*
 * Produces IDs unique per instance under a lock; with prefix "p", the IDs are "p-0", "p-1", and so
 * on.
 */
package app.util4

class IdGenerator(private val prefix: String) {
    private var counter = 0L

    fun nextId(): String {
        synchronized(this) {
            return prefix + "-" + (counter++)
        }
    }
}
