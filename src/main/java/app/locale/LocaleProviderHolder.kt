/*
 * Holds one LocaleProvider, made by the factory on first access.
 */
package app.locale

internal object LocaleProviderHolder {
    val provider: LocaleProvider = LocaleProviderFactory.createLocaleProvider()
}
