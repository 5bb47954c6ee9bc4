/*
 * Bundles how an image is loaded and drawn: animation playback, raw and origin flags, alignment,
 * scaling, opacity, color filter, animation caching and optional resizing. Every field has a
 * default, so callers set only what differs.
 */
package app.image

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

data class ImageOptions(
    //动画相关
    val enableAnimate: Boolean = true, //是否启用动画， 默认启用
    val animateLoopCount: LoopCount = LoopCount.INFINITE, //选择动画循环次数
    val autoPlay: Boolean = true, //是否自动播放，默认自动播放

    val useRaw: Boolean = false, //是否仅获取原始图像
    val useOrigin: Boolean = false,
    val align: Alignment = Alignment.Center,
    val contentScale: ContentScale = ContentScale.Fit,

    val alpha: Alpha = Alpha.value, //图像透明度
    val colorFilter: ColorFilter? = null, //颜色滤镜

    val animateStrategy: CacheStrategy = CacheStrategy.Balance, //动画缓存策略
    val resizeOption: ResizeOption? = null
) {
    /**
     * Hand-written in place of the generated text, with a different class name; it lists fields in
     * constructor order, so a new field must be added here too.
     */
    override fun toString(): String =
        "BiliImageOptions(enableAnimate=$enableAnimate, animateLoopCount=$animateLoopCount, autoPlay=$autoPlay, " +
            "useRaw=$useRaw, useOrigin=$useOrigin, align=$align, contentScale=$contentScale, alpha=$alpha, " +
            "colorFilter=$colorFilter, animateStrategy=$animateStrategy, resizeOption=$resizeOption)"
}
