/*
 * Speed setter whose min and max speeds come from the companion's -1 default unless an implementer
 * overrides them.
 */
package app.corestate

interface SpeedControl  {
    val minSpeed: Int
        get() = SpeedControlDefault.getDefaultSpeed()

    val maxSpeed: Int
        get() = SpeedControlDefault.getDefaultSpeed()

    fun setSpeed(speed: Float)

    companion object SpeedControlDefault {
        fun getDefaultSpeed(): Int {
            return -1
        }
    }
}
