/*
 * Holds one set element's previous and next neighbour, with EndOfChain marking a missing one; the
 * with-methods return changed copies.
 */
package collections.persistent

import kotlinx.collections.immutable.internal.EndOfChain

internal class Links(val previous: Any?, val next: Any?) {
    constructor() : this(EndOfChain, EndOfChain)
    constructor(previous: Any?) : this(previous, EndOfChain)

    val hasNext get() = next !== EndOfChain
    val hasPrevious get() = previous !== EndOfChain

    fun withNext(newNext: Any?) = Links(previous, newNext)
    fun withPrevious(newPrevious: Any?) = Links(newPrevious, next)
}
