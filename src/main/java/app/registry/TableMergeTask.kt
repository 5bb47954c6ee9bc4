/*
 * Fork/join task without a result that merges table2's routes into table1.
 */
package app.registry

import java.util.concurrent.ForkJoinTask

internal class TableMergeTask constructor(
    private val table1: RouteTable,
    private val table2: RouteTable
) : ForkJoinTask<Unit>() {

    override fun getRawResult() {
        // Do nothing
    }

    override fun setRawResult(value: Unit) {
        // Do nothing
    }

    /**
     * Returning true marks the task as completed normally for join.
     */
    override fun exec() = true.also { table1.mergeFrom(other = table2) }
}
