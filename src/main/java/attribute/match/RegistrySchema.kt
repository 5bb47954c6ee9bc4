/*
 * Schema whose value decisions are delegated to the provider's per-attribute observers, with fixed
 * fallbacks when no listener settles a result.
 */
package attribute.match

import app.platform.ParamMap

class RegistrySchema(
    val schema: AttributeSchemaProvider,
) : AttributeSchema {

    override fun matchValue(
        attributeName: String,
        requested: String,
        candidate: String,
    ): Boolean {
        if (requested == candidate) {
            return true
        }

        // Unequal values match only if a listener marks the check matched and also sets
        // valueMatched; a listener that sets only matched stops the chain but still yields false.
        val matchCheck = ValueMatchCheck(requested, candidate)

        val observer = schema.getObserver(attributeName)

        observer.onMatchResult(matchCheck)

        return matchCheck.matched && matchCheck.valueMatched
    }

    /**
     * Returns the candidate keys absent from the request, in first-seen order; for example,
     * candidates {a,b} and {b,c} with requested {b} give [a, c].
     */
    override fun differenceKeys(candidatesAttributes: List<ParamMap>, requested: ParamMap): Array<String> {
        val result = LinkedHashSet<String>()

        candidatesAttributes.forEach { keys -> result.addAll(keys.keys) }

        result.removeAll(requested.keys)

        return result.toTypedArray()
    }

    override fun filterValues(
        attributeName: String,
        requested: String?,
        candidates: Set<String>,
    ): Set<String> {
        val candidateSetCollector = CandidateSetCollector(requested, candidates)

        schema.getObserver(attributeName).onValueResult(candidateSetCollector)

        // Listener-collected values win once found is set, even if the set is empty. Otherwise a
        // requested value present among the candidates narrows the result to itself, and a null or
        // unknown request keeps every candidate.
        val result = if (candidateSetCollector.found) {
            candidateSetCollector.collectedValues
        } else if ((requested != null) && candidates.contains(requested)) {
            setOf(requested)
        } else {
            candidates
        }

        return result
    }
}
