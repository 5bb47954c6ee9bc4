/*
 * Immutable value holding box size limits and exact sizes, each defaulting to -1.
 */
package app.graphics2

data class BoxConstraints(
	val minHeight: Int = -1,
	val maxHeight: Int = -1,
	val minWidth: Int = -1,
	val maxWidth: Int = -1,
	val width: Int = -1,
	val height: Int = -1
)
