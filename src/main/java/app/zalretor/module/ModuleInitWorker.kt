/*
 * Runs one worker of a pool that brings modules to a target status. Workers share a lock-guarded
 * priority queue: they take ready ModuleNode items, call create or postCreate, then release
 * dependents whose last dependency just finished. A non-node element is a stop marker that is
 * peeked but never removed, so every worker sees it and returns. That marker is posted once the
 * queue is empty and no worker is busy.
 */
package app.zalretor.module

import app.platform.LifecycleReporter
import app.platform.ModuleStatus
import java.util.PriorityQueue
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class ModuleInitWorker(
    private val lock: ReentrantLock,
    private val notEmpty: Condition,
    private val busyWorkers: AtomicInteger,
    private val workQueue: PriorityQueue<Any>,
    private val targetStatus: ModuleStatus,
    private val reporter: LifecycleReporter
) : Runnable {
    override fun run() {
        while (true) {
            val node: ModuleNode
            with(lock) {
                lock.withLock {
                    while (workQueue.isEmpty()) {
                        notEmpty.await()
                    }
                    val peek = workQueue.peek()
                    if (peek is ModuleNode) {
                        workQueue.poll()
                        busyWorkers.incrementAndGet()
                        // Items remain, so one more waiting worker is woken; it repeats this step,
                        // passing the wake-up along.
                        if (workQueue.isNotEmpty()) {
                            //shoot another worker
                            notEmpty.signal()
                        }
                    } else {
                        return
                    }
                    node = peek
                }
            }
            try {
                if (targetStatus == ModuleStatus.CREATED) {
                    node.module.create(reporter)
                } else {
                    node.module.postCreate(reporter)
                }
            } catch (e: Throwable) {
                lock.withLock {
                    // A failed module releases its busy slot; the last busy worker still posts
                    // the stop marker.
                    if (busyWorkers.decrementAndGet() == 0 && workQueue.isEmpty()) {
                        workQueue.offer(Unit)
                        notEmpty.signalAll()
                    }
                }
                throw e
            }
            val nextWaiting = mutableListOf<ModuleNode>()
            node.dependents.forEach {
                // Each finished dependency counts a dependent down once; at zero it becomes ready
                // unless it already reached the target status.
                if (it.pendingDeps.decrementAndGet() <= 0 && it.module.status < targetStatus) {
                    nextWaiting.add(it)
                }
            }
            with(lock) {
                lock.withLock {
                    val finished = busyWorkers.decrementAndGet() == 0
                    if (nextWaiting.isNotEmpty()) {
                        workQueue.addAll(nextWaiting)
                        // Wakes a worker only when the queue was empty before this batch;
                        // otherwise the take step already passes wake-ups along.
                        if (workQueue.size == nextWaiting.size) {
                            notEmpty.signal()
                        }
                    } else if (workQueue.isEmpty() && finished) {
                        workQueue.offer(Unit)
                        notEmpty.signalAll()
                    }
                }
            }
        }
    }
}
