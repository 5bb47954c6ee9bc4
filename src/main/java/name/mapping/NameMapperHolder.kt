package name.mapping

/**
 * Maps a message class name to the proto type name written into Any type URLs; the app installs
 * the mapping (its descriptor registry). Without one, or when it has no entry, the name stays.
 */
class NameMapperHolder private constructor() {

    interface Delegate {
        fun mapName(clazz: String): String?
    }

    private var delegate: Delegate? = null

    fun setDelegate(value: Delegate) {
        delegate = value
    }

    companion object {
        val instance = NameMapperHolder()

        fun mapName(clazz: String): String = instance.delegate?.mapName(clazz) ?: clazz
    }
}
