/*
 * A named factory producing a call handler whose target must itself be releasable.
 */
package player.callhandler

interface CallHandlerFactory<T : Releasable> {

    val name: String

    fun create(): CallHandler<T>
}
