/*
 * Declares lookups that take a Context and a name and return stored constraints, bounds or a clip
 * rectangle, or null.
 */
package app.graphics2

import android.content.Context
import android.graphics.Rect

interface LayoutCache {
	fun loadConstraints(context: Context, name: String): BoxConstraints?
	fun loadBounds(context: Context, name: String): Rect?
	fun loadClipRect(context: Context, name: String): Rect?
}
