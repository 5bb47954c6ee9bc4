package network

/**
 * The app's common request parameters, which the app sets once at start for the network layer.
 */
object AppInfo {
    private var current: Provider? = null

    val provider: Provider?
        get() = current

    @JvmStatic
    fun setProvider(provider: Provider) {
        current = provider
    }

    interface Provider {
        val accessKey: String?
        val buvid: String
        val channel: String
        val mobiApp: String
        fun extraParams(): Map<String, String>?
        fun appKey(): String
        fun appSecret(): String
        fun appId(): String
        fun versionCode(): Int
    }
}
