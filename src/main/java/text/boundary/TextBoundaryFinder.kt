/*
 * Finds the text break before or after an offset, using a BoundaryScanner that covers the whole
 * text. The status at that offset decides between the exact search and the fallback search. When
 * the chosen search returns -1, the offset itself is returned.
 */
package text.boundary

import java.util.Locale

/**
 * 基于 BoundaryScanner 的文本边界查找与兜底拨动能力。
 */
class TextBoundaryFinder(locale: Locale, text: CharSequence) {

    private val iterator: BoundaryScanner =
        BoundaryScanner(text, 0, text.length, locale)

    fun preceding(offset: Int): Int {
        val status = iterator.statusBefore(offset)
        val result = if (iterator.isTerminal(status)) {
            iterator.previousBreak(offset)
        } else {
            iterator.previousBreakFallback(offset)
        }.takeIf { it != -1 } ?: offset
        return result
    }

    fun following(offset: Int): Int {
        val status = iterator.statusAfter(offset)
        val result = if (iterator.isStart(status)) {
            iterator.nextBreak(offset)
        } else {
            iterator.nextBreakFallback(offset)
        }.takeIf { it != -1 } ?: offset
        return result
    }
}
