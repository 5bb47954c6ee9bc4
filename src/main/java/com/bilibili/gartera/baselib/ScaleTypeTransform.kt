/*
 * Provides an image matrix transformation whose transform step leaves the output matrix as it was,
 * and exposes one shared fit-center instance through getInstance.
 */
package com.bilibili.gartera.baselib

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.MatrixTransformation
import app.image2.ScaleTypeStrategy
import com.facebook.drawee.drawable.ScalingUtils.ScaleType

class ScaleTypeTransform private constructor(
    private val scaleType: ScaleType
) : MatrixTransformation() {

    companion object {
        private val centerLazy = lazy { ScaleTypeTransform(ScaleType.CENTER) }
        private val fitCenterLazy = lazy { ScaleTypeTransform(ScaleType.FIT_CENTER) }
        private val centerCropLazy = lazy { ScaleTypeTransform(ScaleType.CENTER_CROP) }
        private val fitEndLazy = lazy { ScaleTypeTransform(ScaleType.FIT_END) }
        private val fitStartLazy = lazy { ScaleTypeTransform(ScaleType.FIT_START) }
        private val fitXyLazy = lazy { ScaleTypeTransform(ScaleType.FIT_XY) }
        private val fitBottomStartLazy = lazy { ScaleTypeTransform(ScaleType.FIT_BOTTOM_START) }

        /**
         * Each call returns the same fit-center instance, which Kotlin's default synchronized lazy
         * creates on first access.
         */
        fun getInstance(): ScaleTypeStrategy {
            return fitCenterLazy.value
        }
    }

    override fun applyTransform(
        outTransform: Matrix,
        parentRect: Rect,
        containerW: Int,
        containerH: Int,
        drawableW: Float,
        drawableH: Float,
        translateX: Float,
        translateY: Float
    ) {
        // The matrix is left unchanged.
    }
}
