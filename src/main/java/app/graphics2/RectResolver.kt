/*
 * Declares one lookup that maps an orientation flag, a width, a height and a View to an optional
 * Rect.
 */
package app.graphics2

import android.graphics.Rect
import android.view.View

interface RectResolver {
	fun resolveRect(portrait: Boolean, width: Int, height: Int, view: View): Rect?
}
