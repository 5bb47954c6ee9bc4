/*
 * Measure policy that sizes the layout to its largest child and places every child at the origin.
 * Each child is measured with the incoming constraints unchanged, and the error message is passed
 * to LayoutNode.NoIntrinsicsMeasurePolicy.
 */
package ui.layout

import node.LayoutNode
import unit.Constraints
import unit.constrainHeight
import unit.constrainWidth

object MaxSizeMeasurePolicy : LayoutNode.NoIntrinsicsMeasurePolicy("Undefined intrinsics block and it is required") {

    public override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        return when {
            // With no children, the layout takes the minimum width and height of the constraints.
            measurables.isEmpty() -> {
                layout(constraints.minWidth, constraints.minHeight) {}
            }

            1 == measurables.size -> {
                val measurable = measurables.get(0)
                val placeable = measurable.measure(constraints)
                layout(
                    constraints.constrainWidth(placeable.width),
                    constraints.constrainHeight(placeable.height)
                ) {
                    placeable.placeRelativeWithLayer(0, 0)
                }
            }

            else -> {
                // Children of 100x50 and 80x120 request a size of 100x120, which constrainWidth
                // and constrainHeight then adjust.
                val placeables = measurables.map { measurable -> measurable.measure(constraints) }
                val maxWidth = placeables.maxOf { placeable -> placeable.width }
                val maxHeight = placeables.maxOf { placeable -> placeable.height }
                layout(
                    constraints.constrainWidth(maxWidth),
                    constraints.constrainHeight(maxHeight)
                ) {
                    placeables.forEach { placeable -> placeable.placeRelativeWithLayer(0, 0) }
                }
            }
        }
    }
}
