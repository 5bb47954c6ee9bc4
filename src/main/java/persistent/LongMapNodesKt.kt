/*
 * Shared node with no entries; indexOfKey on it returns -1.
 */
package persistent

val EmptyNode: LongKeyMapNode = LongKeyMapNode(0, LongArray(0), arrayOfNulls(0))
