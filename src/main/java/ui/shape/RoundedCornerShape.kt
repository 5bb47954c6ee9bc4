/*
 * Builds a RoundedCornerShape either from one CornerSize repeated on all four corners or from four
 * dp values; DefaultCorner puts 50 percent on every corner.
 */
package ui.shape

import b2.g_2

val DefaultCorner = shapeOfPercent(50)

fun shapeOfPercent(percent: Int) = ofCornerSize(ofPercent(percent))

fun ofCornerSize(corner: CornerSize) = RoundedCornerShape(corner, corner, corner, corner)

fun shapeOfDp(size: Float) = ofCornerSize(ofDp(size))

fun ofEach(
        topStart: Float = g_2.j(0),
        topEnd: Float = g_2.j(0),
        bottomEnd: Float = g_2.j(0),
        bottomStart: Float = g_2.j(0)
) = RoundedCornerShape(
        ofDp(topStart),
        ofDp(topEnd),
        ofDp(bottomEnd),
        ofDp(bottomStart)
)
