/*
 * Carries a value-set query to listeners, which may set found and fill collectedValues.
 */
package attribute.match

class CandidateSetCollector(val requestValue: String?, val candidateValues: Set<String>) : SetMatchResult {

    override var found = false
        get() = field

    override val collectedValues: MutableSet<String> = LinkedHashSet()
}
