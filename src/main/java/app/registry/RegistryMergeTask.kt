/*
 * Merges a list of registries by recursive halving on an ExecutorService. The right half is
 * submitted to the executor while the left half runs on the calling thread, and get() blocks until
 * it finishes. Its tables are then merged into the left registry, so the first list element
 * accumulates everything.
 */
package app.registry

import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future

@Suppress("CanBeParameter")
internal class RegistryMergeTask(
    private val executor: ExecutorService,
    private val list: List<CompositeRegistry>
) : Callable<CompositeRegistry> {

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun call(): CompositeRegistry {
        if (list.size == 1) return list[0]

        val mid: Int = list.size / 2
        val leftTask = RegistryMergeTask(
            executor,
            list.subList(0, mid)
        )
        val rightTask = RegistryMergeTask(
            executor,
            list.subList(mid, list.size)
        )
        val fork: Future<CompositeRegistry> = executor.submit(rightTask)
        val leftRegistry: CompositeRegistry = leftTask.call()
        // A failure in the right half surfaces here as an ExecutionException.
        val rightRegistry: CompositeRegistry = fork.get()

        // Route tables are merged before service tables, one after the other.
        leftRegistry.routeTable.mergeFrom(rightRegistry.routeTable)
        leftRegistry.serviceTable.mergeFrom(rightRegistry.serviceTable)
        return leftRegistry
    }
}
