/*
 * Reports a task's status as an integer and whether it is enabled.
 */
package download

interface TaskStatus {
    fun getStatus(): Int
    val enabled: Boolean
}
