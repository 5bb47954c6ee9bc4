package app.homepage.banner

/**
 * Builds a key from the class's fully qualified name, e.g. a.B becomes pager:main:a.B.
 */
object PagerKeys {
    @JvmStatic
    fun key(pager: Class<*>): String {
        return "pager:main:" + pager.name
    }
}
