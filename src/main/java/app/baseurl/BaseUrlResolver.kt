package app.baseurl

import app.http.annotation.BaseUrl
import java.net.URI

/**
 * Resolves the base URL of an API interface from its [BaseUrl], falling back to the caller's
 * default. The backend setting, read only here, points every host at one server instead.
 */
object BaseUrlResolver {
    /**
     * System property naming the server that stands in for every host, e.g. http://127.0.0.1:8080.
     * Unset or empty keeps the hosts the code names.
     */
    const val BACKEND_PROPERTY = "gartera.backend"

    @JvmStatic
    fun backend(): String? = System.getProperty(BACKEND_PROPERTY)?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun resolve(clazz: Class<*>, defaultUrl: String): String {
        val url = clazz.getAnnotation(BaseUrl::class.java)?.value ?: defaultUrl
        return backend() ?: url
    }

    /**
     * The backend as host:port, for the Moss host map; null when no backend is set.
     */
    @JvmStatic
    fun backendAuthority(): String? = backend()?.let { URI(it).authority }

    /**
     * The backend's scheme (http or https), for the Moss engines; null when no backend is set.
     */
    @JvmStatic
    fun backendScheme(): String? = backend()?.let { URI(it).scheme }

    /**
     * The Moss host map (MossFacade extras): with a backend set, every host maps to the backend's
     * host:port; null when none is set.
     */
    @JvmStatic
    fun hostMap(): Map<String, String>? = backendAuthority()?.let { AllHosts(it) }

    private class AllHosts(private val authority: String) : AbstractMap<String, String>() {
        override val entries: Set<Map.Entry<String, String>>
            get() = emptySet()

        override fun containsKey(key: String): Boolean = true

        override fun get(key: String): String = authority
    }
}
