package app.image2

/**
 * The running animation of a loaded image and how many frames it has.
 */
data class AnimatableFrame(val animatable: AnimatableImage, val frameCount: Int)
