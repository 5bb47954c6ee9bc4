/*
 * Builds platform locales from language tags and exposes a locale list.
 */
package app.locale

interface LocaleProvider {

    fun createLocale(languageTag: String): PlatformLocale

    val localeList: LocaleListWrapper
}
