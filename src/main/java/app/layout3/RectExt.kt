package app.layout3

import android.graphics.Rect

/**
 * Returns a new [Rect] with the same left, top and right edges whose bottom edge lies
 * [offset] pixels below the top edge.
 */
fun Rect.withVerticalOffset(offset: Int): Rect = Rect(left, top, right, top + offset)

/**
 * Returns a new [Rect] with the same left, top and bottom edges whose right edge lies
 * [offset] pixels to the right of the left edge.
 */
fun Rect.withHorizontalOffset(offset: Int): Rect = Rect(left, top, offset + left, bottom)
