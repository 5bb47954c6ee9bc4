package config

/**
 * The two kinds of remote data: AB switches and string config. Each has its own store file,
 * remote folder, version keys and response header key.
 */
enum class Source(private val id: String) {
    AB("ab"),
    CONFIG("config");

    fun fileName(): String = "$id.sp"

    /**
     * Size hint passed when the store is opened.
     */
    fun flags(): Int = 8192

    fun dirName(): String = id

    fun versionStringKey(): String = "${id}_ver_str"

    fun versionNumberKey(): String = "${id}_ver"

    /**
     * The header under which a config response announces this source's latest version.
     */
    fun key(): String = "x-$id-version"
}
