/*
 * Receives set-filtering and value-matching results so that registered listeners can settle them.
 */
package attribute.match

interface AttributeObserver {

    fun onValueResult(result: SetMatchResult)

    fun onMatchResult(result: ValueMatchResult)

}
