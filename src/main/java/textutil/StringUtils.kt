package textutil

object StringUtils {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun hasSuffix(text: String, suffix: String): Boolean = text.endsWith(suffix)

    /**
     * Index of the extension's dot in the last path part, or -1 when that part has none.
     */
    @JvmStatic
    fun extensionIndex(path: String): Int {
        val dot = path.lastIndexOf('.')
        return if (dot > path.lastIndexOf('/')) dot else -1
    }
}
