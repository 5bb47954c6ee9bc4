package app.route.internal

import android.net.Uri
import android.os.Bundle
import app.platform.PlatformType
import app.platform.RouteRequest
import app.router2.RouteAttributeSource
import app.router2.RouteAttributes

/**
 * Encodes a request's components into its URI query and reads them back. Extras are plain query
 * parameters, so "scheme://host/path?k=v" carries the extra k=v; every other component uses a
 * reserved "-zalretor." key.
 */
internal object RequestUriCodec {
    private const val PREFIX = "-zalretor."
    private const val DATA = PREFIX + "data"
    private const val REQUEST_CODE = PREFIX + "requestCode"
    private const val FLAGS = PREFIX + "flags"
    private const val RUNTIME = PREFIX + "runtime"
    private const val PREV = PREFIX + "prev"
    private const val FORWARD = PREFIX + "forward"
    private const val ATTR = PREFIX + "attr."
    private const val PROPS = PREFIX + "props."

    private fun StringBuilder.param(key: String, value: String) {
        if (isNotEmpty()) append('&')
        append(Uri.encode(key)).append('=').append(Uri.encode(value))
    }

    private fun StringBuilder.params(prefix: String, bundle: Bundle) {
        for (key in bundle.keySet()) {
            val value = bundle.get(key) ?: continue
            param(prefix + key, value.toString())
        }
    }

    fun appendData(sb: StringBuilder, data: Uri) = sb.param(DATA, data.toString())

    fun appendRequestCode(sb: StringBuilder, requestCode: Int) = sb.param(REQUEST_CODE, requestCode.toString())

    fun appendFlags(sb: StringBuilder, flags: Int) = sb.param(FLAGS, flags.toString())

    fun appendRuntime(sb: StringBuilder, runtime: List<PlatformType>) =
        sb.param(RUNTIME, runtime.joinToString(",") { it.name })

    fun appendPrev(sb: StringBuilder, prev: RouteRequest) = sb.param(PREV, prev.fullUri.toString())

    fun appendForward(sb: StringBuilder, forward: RouteRequest) = sb.param(FORWARD, forward.fullUri.toString())

    fun appendAttributes(sb: StringBuilder, attributes: RouteAttributes) {
        for ((key, value) in attributes.attributesMap) sb.param(ATTR + key, value)
    }

    fun appendProps(sb: StringBuilder, props: Bundle) = sb.params(PROPS, props)

    fun appendExtras(sb: StringBuilder, extras: Bundle) = sb.params("", extras)

    /**
     * The query as a map in its order, or null when the URI has none.
     */
    fun parseQuery(uri: Uri): Map<String, String>? {
        if (!uri.isHierarchical || uri.encodedQuery.isNullOrEmpty()) return null
        val map = LinkedHashMap<String, String>()
        for (name in uri.queryParameterNames) {
            map[name] = uri.getQueryParameter(name) ?: ""
        }
        return map
    }

    fun readData(query: Map<String, String>): Uri? = query[DATA]?.let { Uri.parse(it) }

    fun readRequestCode(query: Map<String, String>): Int = query[REQUEST_CODE]?.toIntOrNull() ?: -1

    fun readFlags(query: Map<String, String>): Int = query[FLAGS]?.toIntOrNull() ?: 0

    fun readRuntime(query: Map<String, String>): List<PlatformType> =
        query[RUNTIME]?.split(',')?.filter { it.isNotEmpty() }?.map { PlatformType.valueOf(it) } ?: emptyList()

    fun readPrev(query: Map<String, String>): RouteRequest? = query[PREV]?.let { RouteRequest(Uri.parse(it)) }

    fun readForward(query: Map<String, String>): RouteRequest? = query[FORWARD]?.let { RouteRequest(Uri.parse(it)) }

    fun readAttributes(query: Map<String, String>): RouteAttributeSource {
        val map = LinkedHashMap<String, String>()
        for ((key, value) in query) if (key.startsWith(ATTR)) map[key.substring(ATTR.length)] = value
        return MutableAttributes(map)
    }

    fun readProps(query: Map<String, String>): Bundle = Bundle().also {
        for ((key, value) in query) if (key.startsWith(PROPS)) it.putString(key.substring(PROPS.length), value)
    }

    fun readExtras(query: Map<String, String>): Bundle = Bundle().also {
        for ((key, value) in query) if (!key.startsWith(PREFIX)) it.putString(key, value)
    }
}
