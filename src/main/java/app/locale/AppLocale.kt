/*
 * Wraps a platform locale whose language tag serves as its string form and as the key for equality
 * and hashing; the string constructor builds the platform locale through the shared provider.
 */
package app.locale

class AppLocale(val platformLocale: PlatformLocale) {
    val languageTag: String
        get() = platformLocale.languageTag()

    constructor(languageTag: String) : this(LocaleProviderHolder.provider.createLocale(languageTag))

    override fun equals(other: Any?): Boolean {
        if (other === null) return false
        if (other !is AppLocale) return false
        return if (this === other) true else toString() == other.toString()
    }

    override fun hashCode(): Int = toString().hashCode()

    override fun toString(): String = languageTag

    companion object
}
