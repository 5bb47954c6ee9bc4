/*
 * Plain mutable holder for the size, margins, type codes, animation values and touch flags of a
 * function layout. Only width and height are fixed at construction, and toString prints all twelve
 * fields.
 */
package ui.function

class FunctionLayoutParams(val width: Int, val height: Int) {

    var leftMargin: Int = 0

    var topMargin: Int = 0

    var bottomMargin: Int = 0
    var rightMargin: Int = 0

    /**
     * Defaults to 2, while the other integer settings default to 0.
     */
    var functionType: Int = 2

    /**
     * 布局类型
     */
    var layoutType: Int = 0

    /**
     * 进入动画
     */
    var enterAnim: Int = 0

    /**
     * 退出动画
     */
    var exitAnim: Int = 0

    /**
     * Both touch flags default to true.
     */
    var touchOutsideDismissEnable: Boolean = true

    var touchEnable: Boolean = true

    override fun toString(): String {
        return "FunctionLayoutParams(width=$width, height=$height, leftMargin=$leftMargin, topMargin=$topMargin, bottomMargin=$bottomMargin, rightMargin=$rightMargin, functionType=$functionType, layoutType=$layoutType, enterAnim=$enterAnim, exitAnim=$exitAnim, touchOutsideDismissEnable=$touchOutsideDismissEnable, touchEnable=$touchEnable)"
    }


}
