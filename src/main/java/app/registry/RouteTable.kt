/*
 * Holds route matchers per platform target and resolves URIs against them. Routes are registered
 * into a lazily created PathMatcher per target, where each path node collects entries in an
 * AttributeValueContainer that filters candidates through the delegate. In concurrent mode,
 * creating a slot locks the table and each matcher operation locks that matcher. Merging copies
 * another table's matchers slot by slot into this one.
 */
package app.registry

import action2.ActionCompat
import android.net.Uri
import app.matcher.ConcurrentModeAware
import app.matcher.PathMatcher
import app.platform.ParamMap
import app.platform.PlatformTarget
import app.route.internal.RouteEntry
import attribute.match.AttributeValueContainer
import attribute.match.CandidateFilter
import com.bilibili.lib.zalretor.internal.RouteRegistry

@Suppress("SpellCheckingInspection")
internal class RouteTable(
    val delegate: CandidateFilter<RouteEntry>
) : ConcurrentModeAware(), RouteRegistry, Mergeable<RouteTable>, CandidateFilter<RouteEntry> {
    // Matchers indexed by ordinal + 1
    private val tables = arrayOfNulls<PathMatcher<AttributeValueContainer<RouteEntry>>>(5)

    /**
     * These bits are OR-ed into the flags of every route registered through registerRoutes.
     */
    var defaultFlags: Int = 0

    override fun filter(requested: ParamMap, candidates: List<RouteEntry>): List<RouteEntry> {
        return delegate.filter(requested, candidates)
    }

    fun matchRoute(target: Uri, platformTarget: PlatformTarget): Pair<AttributeValueContainer<RouteEntry>, Map<String, String>>? {
        // A target with no registered routes has an empty slot, so the result is null.
        val matcher = tables[platformTarget.ordinal() + 1]
        return if (matcher == null) {
            null
        } else if (isConcurrent()) {
            synchronized(matcher) { matcher.match(target) }
        } else {
            matcher.match(target)
        }
    }

    /**
     * Takes the ordinal, not the slot index, and adds one itself.
     */
    private fun getOrCreateTable(index: Int): PathMatcher<AttributeValueContainer<RouteEntry>> {
        val i = index + 1
        return tables[i] ?: PathMatcher<AttributeValueContainer<RouteEntry>>().also {
            tables[i] = it
        }
    }

    override fun mergeFrom(other: RouteTable) {
        other.tables.forEachIndexed { i, o ->
            if (o != null) {
                // Table slot i holds the matcher of ordinal i - 1
                val m = if (isConcurrent()) {
                    @Suppress("NAME_SHADOWING")
                    synchronized(this) { getOrCreateTable(i - 1) }
                } else {
                    // The caller passes i - 1 because getOrCreateTable adds one again.
                    getOrCreateTable(i - 1)
                }

                if (isConcurrent()) {
                    synchronized(m) { m.merge(o) }
                } else {
                    m.merge(o)
                }
            }
        }
    }

    fun addRoutes(routes: RouteEntry, flags: Int) {
        val m = if (isConcurrent()) {
            synchronized(this) { getOrCreateTable(routes.platformTarget.ordinal()) }
        } else {
            getOrCreateTable(routes.platformTarget.ordinal())
        }

        // Each element is a list whose first item is treated as a scheme and the rest as path
        // segments.
        routes.routeIterator.forEach { list ->
            if (isConcurrent()) {
                synchronized(m) {
                    m.configure(list) {
                        val p = list[0] + "://" + list.subList(1, list.size).joinToString("/")

                        // The first route reaching a node creates its container; later routes for
                        // the same node are added to it.
                        val r = value ?: AttributeValueContainer(p, delegate).also { value = it }
                        r.addPendingValue(routes, flags)
                    }
                }
            } else {
                m.configure(list) {
                    val p = list[0] + "://" + list.subList(1, list.size).joinToString("/")

                    val r = value ?: AttributeValueContainer(p, delegate).also { value = it }
                    r.addPendingValue(routes, flags)
                }
            }
        }
    }

    override fun registerRoutes(routes: RouteEntry) {
        // For example, defaultFlags of 0x4 gives 0x5 when the target is the ActionCompat instance
        // itself and 0x4 otherwise.
        val flags = routes.run { (defaultFlags or if (platformTarget === ActionCompat) 0x1 else 0) }
        addRoutes(routes, flags)
    }

    override fun toString(): String = tables.contentToString()
}
