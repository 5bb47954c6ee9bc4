/*
 * Narrows a candidate list to those that fit the requested attribute parameters.
 */
package attribute.match

import app.platform.AttributeHolder
import app.platform.ParamMap

fun interface CandidateFilter<T : AttributeHolder> {

    fun filter(requested: ParamMap, candidates: List<T>): List<T>
}
