/*
 * Maps an attribute name and its layout params to new params, or to null.
 */
package app.layout3

import ui.function.FunctionLayoutParams

interface ValueMapper {
  fun transformValue(attribute: String, value: FunctionLayoutParams): FunctionLayoutParams?
}
