/*
 * ModuleDispatcher advances a set of modules toward a target status, one lifecycle stage at a
 * time. setStatus raises the target and triggers dispatch, which starts from the first target's
 * status and runs resolve, then create, then post-create until the target is reached. Create and
 * post-create go through runGraph, which fills a map of ModuleNode entries, collects ready nodes
 * into a priority queue and has up to parallelism ModuleInitWorker tasks on the config executor
 * drain it under a shared lock and condition. The calling thread blocks on every future, so a
 * stage ends before dispatch moves on.
 */
package app.zalretor.module

import app.platform.ModuleStatus
import app.platform.ModuleStatus.CREATED
import app.platform.ModuleStatus.INITIALIZED
import app.platform.ModuleStatus.POST_CREATED
import app.platform.ModuleStatus.RESOLVED
import app.platform.RouteConfig
import java.util.PriorityQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.min

internal class ModuleDispatcher(
    private val config: RouteConfig,
    private val parallelism: Int,
    val modules: Map<String, Module>
) {

    private var status: ModuleStatus = ModuleStatus.INITIALIZED

    private val executor: ExecutorService
        get() = config.executor

    fun setStatus(status: ModuleStatus) {
        this.status = status
        // Non-forced dispatch over all modules; dispatch reads the new target from the field just
        // set.
        dispatch(false)
    }

    fun dispatch(force: Boolean, targets: Collection<Module> = modules.values) {
        // Skip empty collection to avoid NoSuchElementException
        if (targets.isEmpty()) {
            return
        }
        // Dispatch starting from the first target's status.
        var createGraph: HashMap<String, ModuleNode>? = null
        // The starting stage comes from the first target alone; e.g. if it is RESOLVED and the
        // target is POST_CREATED, resolution is skipped and create then post-create run.
        var status = targets.first().status
        while (status < this.status) {
            when (status) {
                INITIALIZED -> {
                    dispatchResolveDependencies(targets)
                    status = RESOLVED
                }
                RESOLVED -> {
                    // Created here so post-create in the same call reuses the graph built during
                    // create; when dispatch starts at CREATED an empty map is passed and runGraph
                    // fills a fresh one.
                    createGraph = HashMap()
                    dispatchCreate(targets, createGraph, force)
                    status = CREATED
                }
                CREATED -> {
                    dispatchPostCreate(targets, createGraph ?: HashMap(), force)
                    status = POST_CREATED
                }
                else -> {}
            }
        }
    }

    private fun dispatchResolveDependencies(targets: Collection<Module>) {
        config.logger.log { "Call dispatchResolveDependencies()." }
        targets.forEach(Module::resolveDependencies)
    }

    private fun dispatchCreate(
        targets: Collection<Module>,
        graph: MutableMap<String, ModuleNode>,
        force: Boolean
    ) {
        config.logger.log { "Call dispatchCreate()." }
        runGraph(targets, graph, CREATED, force)
    }

    private fun dispatchPostCreate(
        targets: Collection<Module>,
        graph: MutableMap<String, ModuleNode>,
        force: Boolean
    ) {
        config.logger.log { "Call dispatchPostCreate()." }
        runGraph(targets, graph, POST_CREATED, force)
    }

    private fun runGraph(
        targets: Collection<Module>,
        graph: MutableMap<String, ModuleNode>,
        status: ModuleStatus,
        force: Boolean
    ) {
        // Reuse graph between create and post-create
        if (graph.isEmpty()) {
            addTargetModules(graph, targets, force)
        } else {
            // On reuse, each node's pending count is reset to its module's dependency count so the
            // post-create pass counts from the full number again.
            graph.values.forEach { u ->
                u.pendingDeps.set(u.module.dependencies.size)
            }
        }

        decrementStatusWaiters(graph, status)

        // ModuleNode entries sort ahead of any other element (a non-node compares as 1, i.e.
        // later), and nodes order by their own compareTo; 11 is PriorityQueue's default initial
        // capacity.
        val ready = PriorityQueue<Any>(11, Comparator<Any> { left, right ->
            when {
                left !is ModuleNode -> 1
                right !is ModuleNode -> -1
                else -> left.compareTo(right)
            }
        })
        var totalTasks = 0

        graph.values.forEach {
            // Only nodes marked initialized whose module is still below the stage's status go to
            // initOrder, whose returned count is added to totalTasks.
            if (it.initialized && it.module.status < status) {
                totalTasks += initOrder(graph, it, ready, status)
            }
        }

        if (ready.isNotEmpty()) {
            // Workers are capped by the task count; e.g. parallelism 4 with 2 tasks submits 2
            // workers.
            val workerCount = min(parallelism, totalTasks)
            val resultList = ArrayList<Future<*>>(workerCount)
            val lock = ReentrantLock()
            val notEmpty = lock.newCondition()
            val counter = AtomicInteger(0)

            repeat(workerCount) {
                val task = executor.submit(
                    ModuleInitWorker(
                        lock = lock,
                        notEmpty = notEmpty,
                        busyWorkers = counter,
                        workQueue = ready,
                        targetStatus = status,
                        reporter = config.reporter
                    )
                )
                resultList.add(task)
            }

            // Blocking on each future keeps runGraph synchronous; an exception thrown in a worker
            // comes back here as an ExecutionException.
            resultList.forEach {
                it.get()
            }
        }
    }
}
