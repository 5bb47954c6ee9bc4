/*
 * Re-declares Flow.collect abstractly, so implementing types must supply their own collection.
 */
package flow.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 可收集的collect
 *
 */
interface CollectableFlow<T> : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>)
}
