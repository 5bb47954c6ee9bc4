package app.image

import kotlin.math.abs

val HEIGHTS = arrayListOf(2_160, 1_800, 1_440, 1_260, 1_080, 900, 720, 630, 540, 450, 360, 270, 180, 135, 90, 69, 48)
val ASPECT_RATIOS = arrayListOf(1.333f, 1.6f, 1.777f)

fun fromDimensions(width: Int, height: Int): Size2 {
    return Size2(
        width = Pixel(width),
        height = Pixel(height),
    )
}

// Snaps the width to the nearest listed size; the height keeps the original ratio,
// or follows the nearest standard aspect ratio when the original is within 0.03 of it.
fun snapToStandard(width: Int, height: Int): Size2 {
    // If either side equals Pixel.Default, both values are returned unsnapped.
    if (width == Pixel.value.value || height == Pixel.value.value) return fromDimensions(width, height)
    // Example: 1920x1080 snaps to width 1800, ratio 1.777 (within 0.03), height 1800 / 1.777 =
    // 1012.
    val closeHeight = HEIGHTS.minByOrNull { abs(it - width) } ?: width
    val byHeight = closeHeight.toFloat() / width.toFloat() * height
    val ratio = width.toFloat() / height
    val closeRatio = ASPECT_RATIOS.minByOrNull { abs(it - ratio) } ?: ratio
    val herald = abs(closeRatio - ratio) * 100 <= 3f
    val byWidth = closeHeight / closeRatio
    val real = (if (herald) byWidth else byHeight).toInt()
    return fromDimensions(closeHeight, real)
}
