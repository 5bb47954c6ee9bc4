/*
 * Parses a hex color string into an ARGB Int, or returns null on any malformed input.
 */
package com.bilibili.bson.adapter

/**
 * Parses "#RRGGBB" or "#AARRGGBB", ignoring whitespace; six digits get an opaque alpha.
 */
fun String.parseHexColor(): Int? {
    var state = 0
    var value = 0
    var k = 0
    for (i in indices) {
        val c = this[i]
        if (c.isWhitespace()) continue
        var code = c.code
        when (state) {
            // The first non-blank character must be '#'; blank input stays in state 0 and yields
            // null.
            0 -> if (code == '#'.code) state = 1 else return null
            1 -> {
                if (code >= '0'.code && code <= '9'.code) {
                    value = value shl 4
                    code -= '0'.code
                } else if (code >= 'a'.code && code <= 'f'.code) {
                    value = value shl 4
                    code -= 'a'.code
                    code += 10
                } else if (code >= 'A'.code && code < 'A'.code + 6) {
                    value = value shl 4
                    code -= 'A'.code
                    code += 10
                } else {
                    return null
                }
                // Each digit shifts in four bits; more than eight digits fail the final count
                // check.
                k++
                value = value or code
            }
        }
    }
    // Example: "#1A2B3C" counts k = 6 and returns 0xFF1A2B3C; "#FFF" counts three digits and
    // returns null.
    return if (state != 1) null
    else if (k == 8) value
    else if (k == 6) 0xFF000000.toInt() or value
    else null
}
