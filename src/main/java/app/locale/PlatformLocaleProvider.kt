/*
 * Supplies Android-backed locales. Tags are parsed with Locale.forLanguageTag. The locale list is
 * rebuilt from LocaleList.getDefault() only when that instance changes, and the cache is guarded
 * by one lock.
 */
package app.locale

import android.os.LocaleList
import java.util.Locale
import app.sync.PlatformServiceLocator

class PlatformLocaleProvider : LocaleProvider {
    override val localeList: LocaleListWrapper
        get() {
            // Read outside the lock; the identity check below decides whether the cache still
            // matches this value.
            val platformLocaleList = LocaleList.getDefault()
            return synchronized(lock) {
                val cached = this.cachedLocaleList
                // The cache is only valid for the exact LocaleList instance it was built from
                if (cached != null && platformLocaleList === this.platformLocales) {
                    cached
                } else {
                    // Each platform entry is wrapped in order, so index i here matches index i of
                    // the default list.
                    val appLocaleList =
                        ArrayList<AppLocale>(platformLocaleList.size()).apply {
                            for (i in 0 until platformLocaleList.size()) {
                                val platform = JavaPlatformLocale(
                                        platformLocaleList[i]
                                )
                                add(AppLocale(platform))
                            }
                        }
                    LocaleListWrapper(appLocaleList).also {
                        // Both fields are set together under the lock, so a reader never pairs a
                        // new list with an old cache.
                        this.platformLocales = platformLocaleList
                        this.cachedLocaleList = it
                    }
                }
            }
        }

    override fun createLocale(languageTag: String): PlatformLocale {
        return JavaPlatformLocale(Locale.forLanguageTag(languageTag))
    }

    private var platformLocales: LocaleList? = null
    private var cachedLocaleList: LocaleListWrapper? = null
    private val lock = PlatformServiceLocator.createLock()
}
