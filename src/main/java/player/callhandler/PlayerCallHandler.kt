/*
 * Adds a bind step to CallHandler; its describe delegates to the base one, so player handlers get
 * the same label.
 */
package player.callhandler

interface PlayerCallHandler<T> : CallHandler<T> {

    fun bind()

    object PlayerTypeNames {

        @JvmStatic
        fun <T> describe(handler: PlayerCallHandler<T>): String {
            return CallHandler.TypeNames.describe(handler)
        }

    }
}
