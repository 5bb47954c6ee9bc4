/*
 * Exposes checkEnabled, which reports a Boolean wrapped in a Result2.
 */
package download

interface ResultProvider {

    fun checkEnabled(): Result2<Boolean>
}
