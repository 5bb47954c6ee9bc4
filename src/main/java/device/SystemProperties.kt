package device

/**
 * Reads system properties (ro.*) through the framework's hidden android.os.SystemProperties.
 */
object SystemProperties {
    /** The property's value; [default] when it is unset, empty or cannot be read. */
    @JvmStatic
    fun getProperty(key: String, default: String?): String? =
        runCatching {
            Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, key) as String?
        }.getOrNull()?.takeIf { it.isNotEmpty() } ?: default
}
