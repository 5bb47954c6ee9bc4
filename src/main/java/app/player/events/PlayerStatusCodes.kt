/*
 * Holds fixed integer codes. Five private values are exposed only through getters, and two
 * constants are public.
 */
package app.player.events

object PlayerStatusCodes {

    private var statusTwo = 0x02

    private var statusThree = 0x03

    private var statusFive = 0x05

    private var statusSeven = 0x07

    private var statusEight = 0x08

    @JvmField val codeTwenty = 20
    @JvmField val codeTwentyOne = 21


    fun getStatusSeven(): Int {
        return statusSeven
    }

    fun getStatusEight(): Int {
        return statusEight
    }

    fun getStatusTwo(): Int {
        return statusTwo
    }

    fun getStatusThree(): Int {
        return statusThree
    }

    fun getStatusFive(): Int {
        return statusFive
    }
}
