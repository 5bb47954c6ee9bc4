/*
 * Holds an ordered list of width/height pairs grouped by aspect ratio, filled once when the object
 * is first accessed.
 */
package app.layout2

import android.graphics.Point
import kotlin.jvm.JvmField

object ScreenSizes {
    @JvmField
    val SIZES: MutableList<Point> = ArrayList()

    init {
        // 16:9
        SIZES.add(Point(160, 90))
        SIZES.add(Point(320, 180))
        SIZES.add(Point(480, 270))
        SIZES.add(Point(640, 360))
        // 13:10
        SIZES.add(Point(130, 100))
        SIZES.add(Point(260, 200))
        SIZES.add(Point(390, 300))
        // 27:10
        SIZES.add(Point(270, 100))
        SIZES.add(Point(540, 200))
        // The exact 27:10 height for a width of 720 is 266.67, so it is rounded to 267.
        SIZES.add(Point(720, 267))
        SIZES.add(Point(1080, 400))
    }
}
