/*
 * Terminal kinds, each with the integer code sent in ack requests.
 */
package live.ack

enum class Terminal(val value: Int) {
    WATCH(0), BROADCAST(1)
}
