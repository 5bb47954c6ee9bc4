/*
 * Defines the attribute matching operations: comparing single values, finding keys that candidates
 * carry beyond the request, and narrowing a candidate value set.
 */
package attribute.match

import app.platform.ParamMap

interface AttributeSchema {

    fun matchValue(attributeName: String, requested: String, candidate: String): Boolean

    fun differenceKeys(candidatesAttributes: List<ParamMap>, requested: ParamMap): Array<String>

    fun filterValues(attributeName: String, requested: String?, candidates: Set<String>): Set<String>

}
