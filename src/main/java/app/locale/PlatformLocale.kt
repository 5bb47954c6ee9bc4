package app.locale

/**
 * A locale as the platform knows it.
 */
interface PlatformLocale {
    fun languageTag(): String
}
