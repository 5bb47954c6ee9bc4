/*
 * Filters attribute holders by comparing each requested attribute with the candidate's value for
 * the same key through the schema. Empty lists return empty, a single candidate is checked
 * directly, and lists of two or more are handed to CandidateFilter2.
 */
package attribute.match

import app.platform.AttributeHolder
import app.platform.ParamMap

class SchemaMatchFilter<T : AttributeHolder>(val schema: AttributeSchema): CandidateFilter<T> {

    fun matchesAttributes(requested: ParamMap, candidate: ParamMap): Boolean {
        // 如果没有设置过属性，则认为匹配成功
        if (requested.isEmpty() || candidate.isEmpty()) {
            return true
        }

        // 遍历每一个属性，判断是否有不匹配项
        for (key in requested.keys) {
            val value = requested.getValue(key)!!

            val candidateValue = candidate.getValue(key)

            // 即使属性名称不一致，不想同的属性也是允许的，因此当属性名称不一致时，不会导致不匹配
            // 当属性名称一致的情况下，如果值不匹配，才会过滤掉
            if ((candidateValue != null) && !schema.matchValue(key, value, candidateValue)) {
                return false
            }
        }

        return true
    }

    override fun filter(requested: ParamMap, candidates: List<T>): List<T> {
        return if (candidates.isEmpty()) {
            return emptyList()
        } else if (candidates.size == 1) {
            // 只有单一候选值时
            val candidate = candidates[0]
            // A single candidate is either returned alone or dropped, depending on
            // matchesAttributes.
            if (matchesAttributes(requested, candidate.attributes)) listOf(candidate) else emptyList()
        } else {
            val collector = CandidateFilter2<T>(schema, requested, candidates)
            return collector.filter()
        }
    }

}
