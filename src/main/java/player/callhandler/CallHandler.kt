/*
 * A releasable handler exposing its target; describe returns one fixed label for every handler.
 */
package player.callhandler

interface CallHandler<T> : Releasable {

    fun getTarget(): T

    object TypeNames {

        @JvmStatic
        fun <T> describe(@Suppress("UNUSED_PARAMETER") handler: CallHandler<T>): String {
            return "ICallHandler"
        }

    }
}
