/*
 * Single-method state callback; being a fun interface, it accepts Kotlin lambdas directly.
 */
package app.live.player

fun interface StateListener {
    fun onState(state: Int)
}
