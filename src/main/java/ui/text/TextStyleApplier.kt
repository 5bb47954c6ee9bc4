/*
 * Copies a SpanStyle onto a TextPaintWrapper and returns only the parts a paint cannot hold, so
 * callers can apply those separately. applyTextStyle sets size and typeface first. Letter spacing
 * comes last because it is divided by the size and scale set earlier in the same call.
 * createSpanStyle then keeps Sp letter spacing when asked, a visible background and a real
 * baseline shift. applyTextMotion sets the subpixel and linear flags and the hinting mode,
 * separately from the style.
 */
package ui.text

import android.graphics.Typeface
import app.locale.LocaleListWrapper
import font.FontFamily
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import geometry.Size
import graphics.util.Color
import platform.TextPaintWrapper
import text.SpanStyle
import textstyle.BaselineShift
import textstyle.TextGeometricTransform
import textstyle.TextMotion
import unit.Density
import unit.TextUnit
import unit.TextUnitType

/*
 * 将 SpanStyle 应用到 TextPaint：处理字号、字体、颜色、装饰、字间距等。
 */

/**
 * 将 [style] 应用到当前 TextPaint。
 * 
 * @param style 样式
 * @param resolveTypeface 字体解析函数 (FontFamily?, FontWeight?, FontStyle?, FontSynthesis?) -> Typeface
 * @param density 密度，用于单位转换
 * @param requiresLetterSpacing 是否需要在返回的样式中保留 Sp 单位的字间距
 * @return 需要另行处理的样式（字间距、背景色、基线偏移），没有则为 null
 */
fun TextPaintWrapper.applyTextStyle(
    style: SpanStyle,
    resolveTypeface: (FontFamily?, FontWeight?, FontStyle?, FontSynthesis?) -> Typeface,
    density: Density,
    requiresLetterSpacing: Boolean
): SpanStyle? {
    // 1. 应用字号
    if (style.fontSize.type == TextUnitType.Sp) {
        // Sp sizes replace the paint size, while Em sizes scale the current size. For example, 1.5
        // em on a 20 px paint gives 30 px. Any other unit leaves the size unchanged.
        textSize = density.toPx(style.fontSize)
    } else if (style.fontSize.type == TextUnitType.Em) {
        textSize *= style.fontSize.value
    }

    // 2. 应用字体属性（字重、样式等）
    if (style.hasFontProperties()) {
        val fontFamily = style.fontFamily
        // A missing weight or style falls back to Normal and a missing synthesis to All, so the
        // resolver always receives non-null values for these three.
        val fontWeight = style.fontWeight ?: FontWeight.Normal
        val fontStyle = style.fontStyle ?: FontStyle.Normal
        val fontSynthesis = style.fontSynthesis ?: FontSynthesis.All
        
        typeface = resolveTypeface(fontFamily, fontWeight, fontStyle, fontSynthesis)
    }

    // 3. 应用语言区域
    style.localeList?.takeIf { it != LocaleListWrapper.current }?.let { localeList ->
        LocaleListHelper.setTextLocales(this, localeList)
    }

    // 4. 应用字体特性设置
    style.fontFeatureSettings?.takeIf { it.isNotEmpty() }?.let { fontFeatureSettings ->
        this.fontFeatureSettings = fontFeatureSettings
    }

    // 5. 应用几何变换
    style.textGeometricTransform?.takeIf { 
        // None leaves the paint alone. Otherwise scale multiplies the current textScaleX and skew
        // is added to textSkewX, so applying a style twice compounds both.
        it != TextGeometricTransform.None
    }?.let { transform ->
        textScaleX *= transform.scaleX
        textSkewX += transform.skewX
    }

    // 6. 应用颜色
    setColor(style.color)

    // 7. 应用画刷与透明度
    setBrush(style.brush, Size.Unspecified, style.alpha)

    // 8. 应用阴影
    setShadow(style.shadow)

    // 9. 应用文本装饰
    setTextDecoration(style.textDecoration)

    // 10. 应用绘制样式
    setDrawStyle(style.drawStyle)

    // 11. 应用字间距（需要考虑字号和缩放）
    if (style.letterSpacing.type == TextUnitType.Sp && style.letterSpacing.value != 0.0f) {
        // Sp spacing is converted to ems by dividing by the effective size. For example, spacing
        // that converts to 2 px on 20 px text at scale 1 gives 0.1. At size zero the paint spacing
        // is left unchanged.
        val fontSize = textSize * textScaleX
        val letterSpacingPx = density.toPx(style.letterSpacing)
        if (fontSize != 0.0f) {
            letterSpacing = letterSpacingPx / fontSize
        }
        // 返回需要保留的属性
        return createSpanStyle(
            letterSpacing = style.letterSpacing,
            requiresLetterSpacing = requiresLetterSpacing,
            background = style.background,
            baselineShift = style.baselineShift
        )
    } else if (style.letterSpacing.type == TextUnitType.Em) {
        // Em spacing maps directly onto the paint's letterSpacing, which Android measures in ems.
        letterSpacing = style.letterSpacing.value
    }

    // 返回需要保留的属性
    return createSpanStyle(
        letterSpacing = style.letterSpacing,
        requiresLetterSpacing = requiresLetterSpacing,
        background = style.background,
        baselineShift = style.baselineShift
    )
}

/**
 * 确保阴影模糊半径不为0
 * 
 * 模糊半径为 0 时返回 [Float.MIN_VALUE]，否则原样返回。
 * 
 * @param blurRadius 阴影模糊半径
 * @return 不为0的模糊半径
 */
fun nonZeroBlurRadius(blurRadius: Float): Float {
    // Only an exact 0.0 is replaced; negative or tiny values pass through unchanged.
    return if (blurRadius == 0.0f) Float.MIN_VALUE else blurRadius
}

/**
 * 创建 SpanStyle 对象
 * 
 * 将需要保留的字间距、背景色、基线偏移重新包装到新的 SpanStyle 中。
 * 
 * @param letterSpacing 字间距
 * @param requiresLetterSpacing 是否需要保留 Sp 单位的字间距
 * @param background 背景颜色
 * @param baselineShift 基线偏移
 * @return 新的 SpanStyle 对象，如果没有需要保留的属性则返回 null
 */
fun createSpanStyle(
    letterSpacing: TextUnit,
    requiresLetterSpacing: Boolean,
    background: Color,
    baselineShift: BaselineShift?
): SpanStyle? {
    // 是否需要保留字间距
    val shouldKeepLetterSpacing = requiresLetterSpacing && 
            letterSpacing.type == TextUnitType.Sp && 
            letterSpacing.value != 0.0f
    
    // 是否需要保留背景色
    val shouldKeepBackground = background != Color.Unspecified && 
            background != Color.Transparent
    
    // 是否需要保留基线偏移
    val shouldKeepBaselineShift = baselineShift != null && 
            baselineShift != BaselineShift.None
    
    // Kept fields go into a new SpanStyle and the rest are left unspecified or null. For example,
    // a transparent background with no shift and requiresLetterSpacing false yields null.
    return if (shouldKeepLetterSpacing || shouldKeepBackground || shouldKeepBaselineShift) {
        // 创建新的 SpanStyle 来保留这些属性
        SpanStyle(
            letterSpacing = if (shouldKeepLetterSpacing) letterSpacing else TextUnit.Unspecified,
            background = if (shouldKeepBackground) background else Color.Unspecified,
            baselineShift = if (shouldKeepBaselineShift) baselineShift else null
        )
    } else {
        null
    }
}

/**
 * 检查 SpanStyle 是否有字体属性
 * 
 * @return 是否有字体属性（fontFamily、fontStyle 或 fontWeight 不为 null）
 */
fun SpanStyle.hasFontProperties(): Boolean {
    // Font synthesis alone does not count, so a style carrying only fontSynthesis leaves the
    // typeface untouched.
    return fontFamily != null || 
           fontStyle != null || 
           fontWeight != null
}

/**
 * 应用文本运动设置
 * 
 * @param textMotion 文本运动配置，null 则使用默认值
 */
fun TextPaintWrapper.applyTextMotion(textMotion: TextMotion?) {
    val motion = textMotion ?: TextMotion.Static
    
    // 应用子像素定位标志
    if (motion.subpixelTextPositioning) {
        // Bit 128 is set or cleared to match the motion, so it always reflects the latest call.
        flags = flags or 128  // SUBPIXEL_TEXT_FLAG
    } else {
        flags = flags and 128.inv()  // 清除 SUBPIXEL_TEXT_FLAG
    }
    
    // 应用线性设置和 hinting
    val linearity = motion.linearity
    // Each linearity value picks a hinting mode, and only linear also sets bit 64. A value
    // matching none of the three branches leaves hinting as it was.
    when {
        linearity == TextMotion.Linearity.Companion.linear -> {
            // LINEAR_TEXT_FLAG
            flags = flags or 64
            //  Paint.HINTING_OFF
            hinting = 0
        }
        linearity == TextMotion.Linearity.Companion.fallback -> {
            //  Paint.HINTING_ON
            hinting = 1
        }
        linearity == TextMotion.Linearity.Companion.none -> {
            // 都不设置
            //  Paint.HINTING_OFF
            hinting = 0
        }
    }
}
