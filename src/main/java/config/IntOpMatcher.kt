/*
 * Compares an integer against a rule value with gt, lt, eq, ex or in; any other op throws.
 */
package config

internal object IntOpMatcher : (Int, String, String) -> Boolean {
    override fun invoke(toCheck: Int, value: String, op: String) = when (op) {
        "gt" -> toCheck > value.toInt()
        "lt" -> toCheck < value.toInt()
        "eq" -> toCheck == value.toInt()
        "ex" -> toCheck != value.toInt()
        "in" -> value.split(',').any {
            // For example, "3,5~9" matches 3 or any value from 5 to 9 inclusive, while "1~2~3"
            // throws.
            it.split('~').run {
                when (size) {
                    1 -> toCheck == this[0].toInt()
                    2 -> toCheck in this[0].toInt()..this[1].toInt()
                    else -> error("Illegal range: $value")
                }
            }
        }
        else -> error("Illegal op: $op")
    }
}
