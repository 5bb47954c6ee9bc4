package util

/**
 * The string as an Int, or [default] when it is not a whole number.
 */
fun String.toIntOrDefault(default: Int = 0): Int = toIntOrNull() ?: default
