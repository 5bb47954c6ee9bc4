package threadpool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BThreadPoolExecutorTest {

    @Test
    fun runsTasksOnTheSharedPoolsUnderItsOwnName() {
        val executor = BThreadPoolExecutor("io", PoolType.DEFAULT)
        val done = CountDownLatch(3)
        val names = java.util.Collections.synchronizedList(ArrayList<String>())
        repeat(3) {
            executor.execute {
                names.add(Thread.currentThread().name)
                done.countDown()
            }
        }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertTrue(names.toString(), names.all { it.startsWith("io(") && it.contains(")-thread-") })
    }

    @Test
    fun shutdownNowTakesOnlyItsOwnQueuedTasks() {
        val mine = BThreadPoolExecutor("mine")
        val other = BThreadPoolExecutor("other")
        mine.schedule(Runnable {}, 1, TimeUnit.HOURS)
        val othersTask = other.schedule(Runnable {}, 1, TimeUnit.HOURS)!!

        assertEquals(1, mine.shutdownNow().size)
        assertTrue(mine.isTerminated)
        // After shutdown new tasks are dropped instead of rejected.
        assertNull(mine.schedule(Runnable {}, 1, TimeUnit.SECONDS))
        assertTrue(!othersTask.isCancelled)
        other.shutdownNow()
    }

    @Test
    fun shutdownNowTakesTheQueuedTasksOfADefaultTypeExecutor() {
        val blocker = BThreadPoolExecutor("blocker", PoolType.DEFAULT)
        val release = CountDownLatch(1)
        val threads = ThreadPoolManager.defaultPool.corePoolSize
        val started = CountDownLatch(threads)
        repeat(threads) {
            blocker.execute {
                started.countDown()
                release.await()
            }
        }
        assertTrue(started.await(5, TimeUnit.SECONDS))
        val executor = BThreadPoolExecutor("queued", PoolType.DEFAULT)
        val task = Runnable {}
        executor.execute(task)

        val taken = executor.shutdownNow()
        release.countDown()
        blocker.shutdown()
        assertEquals(listOf(task), taken)
    }
}
