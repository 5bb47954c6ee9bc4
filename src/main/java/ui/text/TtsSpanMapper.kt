/*
 * Only VerbatimTtsAnnotation is mapped, into a TtsSpan built by VerbatimBuilder from its verbatim
 * text. Any other annotation type throws NoWhenBranchMatchedException.
 */
package ui.text

import android.text.style.TtsSpan
import text.TtsAnnotation
import text.VerbatimTtsAnnotation

/**
 * 将 TtsAnnotation 映射为 android.text.style.TtsSpan，
 * 用于无障碍文本的朗读规则。
 */
fun TtsAnnotation.toSpan(): TtsSpan {
    return when (this) {
        is VerbatimTtsAnnotation -> buildVerbatimTtsSpan()
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * 根据 VerbatimTtsAnnotation 构建 TtsSpan。
 */
fun VerbatimTtsAnnotation.buildVerbatimTtsSpan(): TtsSpan {
    return TtsSpan.VerbatimBuilder(verbatim).build()
}
