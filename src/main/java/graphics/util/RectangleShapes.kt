/*
 * Provides a shared shape whose outline is a rectangle filling the whole given size, ignoring
 * layout direction and density.
 */
package graphics.util

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return Outline.Rectangle(size.toRect())
    }

    override fun toString(): String = "RectangleShape"
}
