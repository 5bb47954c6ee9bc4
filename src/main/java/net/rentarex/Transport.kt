/*
 * dispatch takes a callback-carrying Response2; execute returns the result and headers, or null.
 */
package net.rentarex

interface Transport {
    fun isReady() : Boolean

    fun <T , U> dispatch(response: Response2<T, U>)

    fun <T , U> execute(request: Request<T, U>): Pair<U, Map<String, ByteArray>> ?
}
