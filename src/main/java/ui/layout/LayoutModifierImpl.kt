/*
 * Layout modifier node that hands all measurement to a replaceable lambda. measure() calls
 * measureBlock with the receiving MeasureScope as its first argument, and setMeasureBlock() swaps
 * the lambda for later measure calls.
 */
package ui.layout

import modifier.Modifier
import node.LayoutModifierNode
import unit.Constraints

class LayoutModifierImpl(measureBlock: (MeasureScope, Measurable, Constraints) -> MeasureResult) : Modifier.Node(), LayoutModifierNode
 {
    private var measureBlock: Function3<MeasureScope, Measurable, Constraints, MeasureResult> = measureBlock

    fun setMeasureBlock(function: Function3<MeasureScope, Measurable, Constraints, MeasureResult>) {
        this.measureBlock = function
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        return measureBlock(this, measurable, constraints)
    }

    public override fun toString(): String {
        return "LayoutModifierImpl(measureBlock=${measureBlock})"
    }
}
