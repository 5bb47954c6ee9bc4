package attribute.match

/**
 * A value comparison handed to listeners: the one that decides it sets matched.
 */
interface ValueMatchResult {
    var matched: Boolean
}
