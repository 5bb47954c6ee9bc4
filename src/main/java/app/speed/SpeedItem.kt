/*
 * Holds one playback speed together with its selection and enabled flags; equality and hashing use
 * only the speed.
 */
package app.speed

import selection.Selectable

public class SpeedItem(public val speed: Float) : Selectable, Comparable<SpeedItem> {
    public override var selected: Boolean = false
    public var enabled: Boolean = true
        private set

    /**
     * Sorts by descending speed: with this at 1.0 and other at 1.5 the result is 150 - 100 = 50,
     * so 1.0 sorts after 1.5.
     */
    public override fun compareTo(other: SpeedItem): Int = ((other.speed * 100 - this.speed * 100)).toInt()

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpeedItem) return false
        return speed.compareTo(other.speed) == 0
    }

    public override fun hashCode(): Int = speed.hashCode()

    public override fun toString(): String {
        return "SpeedItem(speed=" + speed + ')'
    }
}
