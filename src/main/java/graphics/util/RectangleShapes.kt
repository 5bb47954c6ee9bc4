package graphics.util

import geometry.Size
import geometry.toRect
import unit.Density
import unit.LayoutDirection

val RectangleShape: Shape = object : Shape {
    // Layout direction and density are ignored. The outline always fills the whole size.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return Outline.Rectangle(size.toRect())
    }

    override fun toString(): String = "RectangleShape"
}
