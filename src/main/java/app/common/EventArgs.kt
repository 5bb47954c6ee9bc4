package app.common

/**
 * Reads event argument [index] sent across processes as text, as the type the caller asks for;
 * null when it is missing or does not parse.
 */
inline fun <reified T> Array<String>?.arg(index: Int): T? {
    val text = this?.getOrNull(index) ?: return null
    return when (T::class) {
        Int::class -> text.toIntOrNull()
        Long::class -> text.toLongOrNull()
        else -> text
    } as T?
}
