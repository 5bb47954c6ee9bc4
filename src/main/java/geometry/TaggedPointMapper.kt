/*
 * A size calculator that returns the original width and height unchanged; its tag does not affect
 * the result.
 */
package geometry

import android.graphics.Point
import app.image2.SizeCalculator

class TaggedPointMapper(val tag: String) : SizeCalculator {

    override fun computeSize(param: SizeCalculator.Param): Point {
        return Point(param.originWidth, param.originHeight)
    }
}
