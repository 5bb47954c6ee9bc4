package flow.core

import flow.core.f_2
import flow.core.g_2

/**
 * 可收集的collect
 *
 */
interface CollectableFlow<T> : f_2<T> {
    /**
     * Kept abstract, so each implementer must supply its own collect entry point.
     */
    override suspend fun a(collector: g_2<T>)
}
