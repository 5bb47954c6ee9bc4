package attribute.match

/**
 * A value-set check handed to listeners: one that narrows the set adds to collectedValues and
 * sets found.
 */
interface SetMatchResult {
    var found: Boolean
    val collectedValues: MutableSet<String>
}
