/*
 * Base class for choosing a RenderLayer: resolveType normalizes the predicted type and then hands
 * it to the subclass's createResult.
 */
package video.render

import video.render.RenderLayer.RenderType

abstract class RenderTypeResolver {
    abstract fun isSupported(
        type: RenderType,
        layer: RenderLayer
    ): Boolean

    fun normalizeType(predictType: RenderType?): RenderType? {
        // When RenderLayer reports software-only, the prediction passes through unchanged,
        // including the external-render types.
        if (RenderLayer.isSoftwareOnly()) {
            return predictType
        }

        // Otherwise both external-render variants become TypeTextureView, and other values and
        // null pass through.
        return if (predictType == RenderType.TypeSurfaceViewWithExternalRender) {
            RenderType.TypeTextureView
        } else if (predictType == RenderType.TypeTextureViewWithExternalRender) {
            RenderType.TypeTextureView
        } else {
            predictType
        }
    }

    fun resolveType(predictType: RenderType?): RenderLayer {
        return createResult(normalizeType(predictType))
    }

    abstract fun createResult(type: RenderType?): RenderLayer

    abstract fun getType(layer: RenderLayer): RenderType
}
