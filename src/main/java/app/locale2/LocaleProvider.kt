/*
 * Builds a Locale from a fresh builder with no fields set.
 */
package app.locale2

import com.fenrafen.bilibili.metadata.locale.Locale

/**
 * 提供默认的 Locale 元数据
 */
internal object LocaleProvider {
    fun getLocale(): Locale {
        return Locale.newBuilder().build()
    }
}
