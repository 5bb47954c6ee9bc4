package app.image.view

import app.image2.HierarchyProperties

/**
 * The per-view image settings a caller can read back from a BiliImageView.
 */
interface ControllerOverlay {
    fun getRoundingParams(): HierarchyProperties?
}
