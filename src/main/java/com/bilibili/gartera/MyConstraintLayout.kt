/*
 * ConstraintLayout that times its measure pass and logs the time in milliseconds, along with the
 * view's tag and hash code.
 */
package com.bilibili.gartera

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import tv.danmaku.android.log.BLog

class MyConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val start = System.nanoTime()
        super.onLayout(changed, left, top, right, bottom)
        val end = System.nanoTime()

        val name = tag
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val start = System.nanoTime()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val end = System.nanoTime()

        val name = tag
        // Nanoseconds are divided by 1,000,000 as a float, so 2,500,000 ns logs as 2.5. A null tag
        // is printed as null.
        BLog.i("MyConstraintLayout", "onMeasure耗时-" + name+ "-" + hashCode() + ":" + (end-start)/1000000f)
    }


}
