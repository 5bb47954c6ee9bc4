package app.locale

/**
 * The user's locales in preference order; two lists are equal when they hold equal locales in the
 * same order.
 */
data class LocaleListWrapper(val localeList: List<AppLocale>) {
    companion object {
        /**
         * The platform's current list, read through the shared provider.
         */
        val current: LocaleListWrapper
            get() = LocaleProviderHolder.provider.localeList
    }
}
