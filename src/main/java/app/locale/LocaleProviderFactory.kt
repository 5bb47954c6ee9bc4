package app.locale

internal object LocaleProviderFactory {
    fun createLocaleProvider(): LocaleProvider = PlatformLocaleProvider()
}
