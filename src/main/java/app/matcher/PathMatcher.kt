package app.matcher

import android.net.Uri
import app.registry.Mergeable

/**
 * A tree of route segments: scheme, host, then each path segment ("" for a trailing '/'). A
 * segment "{name}" matches any one segment and records it as path variable name; "{}" plus a
 * suffix matches any segment that ends with the suffix (so "{}" alone matches any segment).
 * Exact segments are tried before placeholders.
 */
class PathMatcher<T : Mergeable<T>> {
    class Node<T> {
        var value: T? = null
        val children = LinkedHashMap<String, Node<T>>()
    }

    private val root = Node<T>()

    fun configure(segments: List<String>, block: Node<T>.() -> Unit) {
        var node = root
        for (segment in segments) {
            node = node.children.getOrPut(segment) { Node() }
        }
        node.block()
    }

    /**
     * The value registered for the URI and the path variables it bound, or null.
     */
    fun match(uri: Uri): Pair<T, Map<String, String>>? {
        val scheme = uri.scheme ?: return null
        val segments = ArrayList<String>()
        segments.add(scheme)
        segments.add(uri.host ?: "")
        segments.addAll(uri.pathSegments)
        if (uri.path?.endsWith('/') == true) {
            segments.add("")
        }
        val variables = HashMap<String, String>()
        val node = find(root, segments, 0, variables) ?: return null
        return node.value!! to variables
    }

    private fun find(node: Node<T>, segments: List<String>, index: Int, variables: MutableMap<String, String>): Node<T>? {
        if (index == segments.size) {
            return if (node.value != null) node else null
        }
        val segment = segments[index]
        node.children[segment]?.let { child ->
            find(child, segments, index + 1, variables)?.let { return it }
        }
        for ((key, child) in node.children) {
            val close = key.indexOf('}')
            if (!key.startsWith("{") || close < 0) continue
            val suffix = key.substring(close + 1)
            if (!segment.endsWith(suffix)) continue
            val found = find(child, segments, index + 1, variables) ?: continue
            val name = key.substring(1, close)
            if (name.isNotEmpty()) {
                variables[name] = segment.substring(0, segment.length - suffix.length)
            }
            return found
        }
        return null
    }

    /**
     * Adds the other tree's entries; values on the same path are merged into this tree's value.
     */
    fun merge(other: PathMatcher<T>) {
        mergeNode(root, other.root)
    }

    private fun mergeNode(into: Node<T>, from: Node<T>) {
        from.value?.let { value ->
            val current = into.value
            if (current == null) into.value = value else current.mergeFrom(value)
        }
        for ((key, child) in from.children) {
            mergeNode(into.children.getOrPut(key) { Node() }, child)
        }
    }
}
