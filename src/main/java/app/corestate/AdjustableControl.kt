/*
 * Control contract with integer bounds, a float setter and a default value of -1.
 */
package app.corestate

interface AdjustableControl {

    fun getFlags(): Pair<Boolean, Boolean>

    fun getMinValue(): Int

    fun setValue(value: Float)

    fun getMaxValue(): Int

    companion object AdjustableControlDefault {
        fun getDefaultValue(): Int {
            return -1
        }
    }
}
