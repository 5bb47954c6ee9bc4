/*
 * Adapts a java.util.Locale to PlatformLocale by reporting its BCP 47 tag.
 */
package app.locale

import java.util.Locale

internal class JavaPlatformLocale(val javaLocale: Locale) : PlatformLocale {
    override fun languageTag(): String = javaLocale.toLanguageTag()
}
