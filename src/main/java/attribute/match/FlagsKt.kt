/*
 * True only if all bits of flags are set: 3 hasFlags 1 is true, 2 hasFlags 1 is false.
 */
package attribute.match

internal infix fun Int.hasFlags(other: Int): Boolean = containsFlags(this, other)

internal fun containsFlags(bitFlags: Int, flags: Int): Boolean = ((bitFlags and flags) == flags)
