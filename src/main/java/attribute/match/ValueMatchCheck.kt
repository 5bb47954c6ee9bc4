/*
 * Value-match query; both flags start false and only listeners can raise them.
 */
package attribute.match

class ValueMatchCheck(
    val requestValue: String,
    val producerValue: String,
) : ValueMatchResult {

    override var matched = false
        get() = field

    var valueMatched = false
        get() = field

}
