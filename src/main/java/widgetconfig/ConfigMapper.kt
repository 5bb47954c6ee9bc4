/*
 * Converts between the overlay's LayoutParams and FunctionLayoutParams, so the chain works on one
 * type and its result can be handed back. The two functions mirror each other: every field pair
 * copied one way is read back the other way.
 */
package widgetconfig

import app.overlay.LayoutHost.LayoutParams
import ui.function.FunctionLayoutParams

/**
 *================================================
 * Description: LayoutParams 与 FunctionLayoutParams 之间的相互转换
 *================================================
 **/
object ConfigMapper {
     fun toConfigParams(params: LayoutParams): FunctionLayoutParams {
        val newParams = FunctionLayoutParams(params.width, params.height)
        newParams.leftMargin = params.offsetX
        newParams.topMargin = params.offsetY
        // Fields are paired by position, not by name, so weight travels in bottomMargin and
        // paddingTop in rightMargin; toPlayerConfig must keep exactly the same pairs or values
        // land in the wrong field.
        newParams.bottomMargin = params.weight
        newParams.rightMargin = params.paddingTop
        newParams.functionType = params.priority
        newParams.layoutType = params.elevation
        newParams.enterAnim = params.paddingEnd
        newParams.exitAnim = params.paddingStart
        newParams.touchEnable = params.isDismissable
        newParams.touchOutsideDismissEnable = params.isModal
        return newParams
    }

    fun toPlayerConfig(params: FunctionLayoutParams): LayoutParams {
        val newParams = LayoutParams(params.width, params.height)
        newParams.offsetX = params.leftMargin
        newParams.offsetY = params.topMargin
        newParams.weight = params.bottomMargin
        newParams.paddingTop = params.rightMargin
        newParams.priority = params.functionType
        newParams.elevation = params.layoutType
        newParams.paddingEnd = params.enterAnim
        newParams.paddingStart = params.exitAnim
        newParams.setDismissable(params.touchEnable)
        newParams.setModal(params.touchOutsideDismissEnable)

        return newParams
    }
}
