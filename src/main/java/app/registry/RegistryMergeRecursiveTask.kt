/*
 * Merges a list of registries with fork/join divide and conquer. Each level forks the right half,
 * computes the left half on the current thread, then folds the right result into the left. The
 * first registry of the list is mutated and returned as the result.
 */
package app.registry

import java.util.concurrent.ForkJoinTask
import java.util.concurrent.RecursiveTask

@Suppress("CanBeParameter")
internal class RegistryMergeRecursiveTask(private val list: List<CompositeRegistry>) : RecursiveTask<CompositeRegistry>() {

    public override fun compute(): CompositeRegistry {
        if (list.size == 1) return list[0]

        // For example, five registries split at 2 into halves of two and three.
        val mid: Int = list.size / 2
        val leftTask: RegistryMergeRecursiveTask = RegistryMergeRecursiveTask(
            list.subList(
                0, mid
            )
        )
        val rightTask: ForkJoinTask<CompositeRegistry> = RegistryMergeRecursiveTask(
            list.subList(mid, list.size)
        )
        rightTask.fork()
        val leftRegistry = leftTask.compute()
        val rightRegistry = rightTask.join()

        // The route merge runs as a forked task while the service merge runs here; the join waits
        // for it before returning.
        val forkTask = TableMergeTask(leftRegistry.routeTable, rightRegistry.routeTable).fork()
        leftRegistry.serviceTable.mergeFrom(rightRegistry.serviceTable)
        forkTask.join()
        return leftRegistry
    }
}
