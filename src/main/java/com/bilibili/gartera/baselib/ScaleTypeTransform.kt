package com.bilibili.gartera.baselib

import android.graphics.Matrix
import android.graphics.Rect
import app.image2.MatrixTransformation
import app.image2.ScaleTypeStrategy
import com.facebook.drawee.drawable.ScalingUtils.ScaleType as ImageLoadCallback

/**
 * Instances come only from the companion object, because the constructor is private.
 */
class ScaleTypeTransform private constructor(
    private val scaleType: ImageLoadCallback
) : MatrixTransformation() {

    companion object {
        private val centerLazy = lazy { ScaleTypeTransform(ImageLoadCallback.CENTER) }
        private val fitCenterLazy = lazy { ScaleTypeTransform(ImageLoadCallback.FIT_CENTER) }
        private val centerCropLazy = lazy { ScaleTypeTransform(ImageLoadCallback.CENTER_CROP) }
        private val fitEndLazy = lazy { ScaleTypeTransform(ImageLoadCallback.FIT_END) }
        private val fitStartLazy = lazy { ScaleTypeTransform(ImageLoadCallback.FIT_START) }
        private val fitXyLazy = lazy { ScaleTypeTransform(ImageLoadCallback.FIT_XY) }
        private val fitBottomStartLazy = lazy { ScaleTypeTransform(ImageLoadCallback.FIT_BOTTOM_START) }

        /**
         * Always hands out the fit-center instance. Each lazy builds its transform on first read,
         * so the others are created only if something reads them.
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
