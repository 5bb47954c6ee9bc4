/*
 * Values are first queued as pending under the container's lock. On lookup they are folded into a
 * map keyed by each value's attributes, and the indexed values are handed to the matcher. A value
 * whose attribute map equals an existing one is rejected unless the flag replacement rule allows
 * it. mergeFrom moves another container's pending values into this one.
 */
package attribute.match

import app.platform.AttributeHolder
import app.platform.ParamMap
import app.registry.Mergeable

class AttributeValueContainer<T: AttributeHolder>(
    private val matchRule: String,
    private val matcher: CandidateFilter<T>
) : Mergeable<AttributeValueContainer<T>> {

    private val pendingValues = mutableListOf<Pair<T, Int>>()
    private val indexedValues = HashMap<ParamMap, Pair<T, Int>>()

    fun addPendingValue(value: T, flag: Int) {
        synchronized(this) {
            pendingValues += value to flag
        }
    }

    fun getMatchRule(): String = matchRule

    /**
     * Moves other's pending values into this container and empties other's list, so each value is
     * indexed by only one of them; an empty source returns early.
     */
    override fun mergeFrom(other: AttributeValueContainer<T>) {
        val srcValues = other.pendingValues
        if (srcValues.isEmpty()) {
            return
        }

        this.pendingValues += srcValues
        srcValues.clear()
    }

    fun findMatches(request: AttributeHolder): List<T> {
        val candidateList = synchronized(this) {
            if (pendingValues.isNotEmpty()) {
                for (value in pendingValues) {
                    // put replaces the old entry before the check runs. For example, old flag 1
                    // with new flag 2, or old 3 with new 2, passes and the new value stays; old
                    // flag 2, or new flag 1, throws IllegalStateException.
                    val prev = indexedValues.put(value.first.attributes, value)
                    // 仅允许带标志 1 的旧值被带标志 2 的新值覆盖
                    if (prev != null && (!(prev.second hasFlags 1) || !(value.second hasFlags 2))) {
                        error("Found duplicated values: ${value.first}, ${prev.first}.")
                    }
                }

                pendingValues.clear()
            }

            // The snapshot of indexed values is built inside the lock, so filtering runs outside
            // it on a list that no other call mutates.
            val candidateList = ArrayList<T>(indexedValues.size)
            indexedValues.values.forEach { candidateList += it.first }
            candidateList
        }

        return matcher.filter(request.attributes, candidateList)
    }

    override fun toString(): String {
        return "HasAttributesContainer(pendingValues=$pendingValues)"
    }

    companion object
}
