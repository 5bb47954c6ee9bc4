/*
 * Wraps any string in SafeJsonArray without parsing it; parsing happens only in parseJsonArray.
 */
package app.util6

/**
 * 将字符串包装为 SafeJsonArray
 * */
fun String.validated(): SafeJsonArray {
    return SafeJsonArray(this)
}
