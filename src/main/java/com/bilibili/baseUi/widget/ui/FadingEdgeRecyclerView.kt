/*
 * Extends RecyclerView so the edgeState attribute can turn off the vertical fading edge at the top
 * or at the bottom. It also replaces the overscroll edge effect with one that draws nothing.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.EdgeEffect
import androidx.recyclerview.widget.RecyclerView

/**
 * 可固定边缘渐变的view
 * 这边对Fading Edge进行控制(只开启top，只开启bottom，都开启)
 */
class FadingEdgeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**关闭底部Fading Edge*/
    private var bottomEdgeStop = 0
    /**关闭顶部Fading Edge*/
    private val topEdgeStop = 1
    /**顶部和底部都开启Fading Edge*/
    private val middleEdgeState = 2
    /**默认展示的模式*/
    private var edgeState = 2

    init {
        context.obtainStyledAttributes(attrs, res.R.styleable.FadingEdgeRecyclerView).apply {
            edgeState = getInt(res.R.styleable.FadingEdgeRecyclerView_edgeState, 2)
            recycle()
        }
        edgeEffectFactory = FadingEdgeEffectFactory(context)
    }

    /**
     * An edgeState of 0 removes the bottom fade and 1 removes the top fade. With 2, the default,
     * or any other value, both parent strengths are returned. These overrides only matter when the
     * vertical fading edge is enabled on the view.
     */
    override fun getBottomFadingEdgeStrength(): Float {
        return if (edgeState == bottomEdgeStop)  0f else super.getBottomFadingEdgeStrength()
    }

    override fun getTopFadingEdgeStrength(): Float {
        return if (edgeState == topEdgeStop) 0f else super.getTopFadingEdgeStrength()
    }

    class FadingEdgeEffectFactory(private val context: Context) : RecyclerView.EdgeEffectFactory() {
        override fun createEdgeEffect(view: RecyclerView, direction: Int): EdgeEffect = FadingEdgeEffect(context)

        class FadingEdgeEffect(context: Context) : EdgeEffect(context) {
            // Returning false draws no overscroll glow and asks RecyclerView for no further frames
            // for this effect.
            override fun draw(canvas: Canvas): Boolean = false
        }
    }
}
