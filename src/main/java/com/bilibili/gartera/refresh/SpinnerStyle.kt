/*
 * Defines five spinner styles as fixed instances with an ordinal, a front flag and a scale flag;
 * only FIXED_BEHIND sits behind and only TRANSLATE_SCALE scales.
 */
package com.bilibili.gartera.refresh

class SpinnerStyle(val ordinal: Int, val front: Boolean, val isScale: Boolean) {

    companion object {
        val TRANSLATE = SpinnerStyle(0, true, false)
        val TRANSLATE_SCALE = SpinnerStyle(1, true, true)
        val FIXED_BEHIND = SpinnerStyle(2, false, false)
        val MATCH_LAYOUT = SpinnerStyle(3, true, false)
        val FIXED_FRONT = SpinnerStyle(4, true, false)
        val VALUES =
            arrayOf(TRANSLATE, TRANSLATE_SCALE, FIXED_BEHIND, MATCH_LAYOUT, FIXED_FRONT)
    }
}
