/*
 * Base for token-keyed widgets that adds a flag bit to layout params.
 */
package widgetconfig

import ui.function.FunctionLayoutParams

/**
 *================================================
 * Description: Widget基类
 *================================================
 **/
abstract class BaseWidget : TokenProvider {
    open fun applyDefaultFlags(origin: FunctionLayoutParams): FunctionLayoutParams {
        // The OR keeps any existing bits, so layoutType 1 becomes 5, while 4 stays 4.
        origin.layoutType =
            origin.layoutType or 4
        return origin
    }
}
