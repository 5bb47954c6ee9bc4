package app.registry

import java.util.concurrent.ForkJoinTask
import java.util.concurrent.RecursiveTask

@Suppress("CanBeParameter")
internal class RegistryMergeRecursiveTask(private val list: List<CompositeRegistry>) : RecursiveTask<CompositeRegistry>() {

    public override fun compute(): CompositeRegistry {
        // list must be non-empty, or the split never reaches this base case.
        if (list.size == 1) return list[0]

        val mid: Int = list.size / 2
        val leftTask: RegistryMergeRecursiveTask = RegistryMergeRecursiveTask(
            list.subList(
                0, mid
            )
        )
        val rightTask: ForkJoinTask<CompositeRegistry> = RegistryMergeRecursiveTask(
            list.subList(mid, list.size)
        )
        // Fork the right half, compute the left inline, then join, so this thread does useful work
        // meanwhile.
        rightTask.fork()
        val compositeRegistry = leftTask.compute()
        val compositeRegistry2 = rightTask.join()

        // The route merge is forked so it overlaps the service merge. It is joined before
        // returning.
        val forkTask = TableMergeTask(compositeRegistry.routeTable, compositeRegistry2.routeTable).fork()
        compositeRegistry.serviceTable.mergeFrom(compositeRegistry2.serviceTable)
        forkTask.join()
        return compositeRegistry
    }
}
