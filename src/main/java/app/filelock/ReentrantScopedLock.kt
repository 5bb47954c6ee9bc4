/*
 * Counts shared and exclusive holds within the process and keeps at most one provider handle,
 * acquired on the first hold and released when the last hold ends. Every change happens under one
 * ReentrantLock, and exclusive requests wait on its condition until no handle remains.
 */
package app.filelock

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class ReentrantScopedLock(
	val provider: LockProvider
) : ScopedLock {
	private val mutex = ReentrantLock()
	private val condition = mutex.newCondition()
	private var sharedCount = 0
	private var exclusiveCount = 0
	private var handle: LockHandle? = null
	
	override fun lock(inclusive: Boolean) {
		mutex.withLock {
			if (inclusive) {
				if (handle == null) {
					// Only the first shared hold acquires a handle; later shared holds, including
					// ones taken while an exclusive handle exists, reuse it and only count.
					handle = provider.acquire(inclusive)
				}
				sharedCount++
			} else {
				// Wait until the current handle has been released.
				while (handle != null) {
					// The wait does not end on a thread interrupt; only a signal after the handle
					// is released and the recheck of handle let it go on.
					condition.awaitUninterruptibly()
				}
				handle = provider.acquire(inclusive)
				exclusiveCount++
			}
		}
	}
	
	override fun unlock(inclusive: Boolean) {
		mutex.withLock {
			if (inclusive) {
				if (sharedCount > 0) {
					// The handle goes only with the last hold of either kind; for example,
					// sharedCount 1 with exclusiveCount 1 after a downgrade keeps it.
					if (sharedCount == 1 && exclusiveCount == 0) {
						releaseHandle()
					}
					sharedCount--
				}
			} else {
				// An unlock with no matching hold is ignored.
				if (exclusiveCount > 0) {
					if (sharedCount == 0 && exclusiveCount == 1) {
						releaseHandle()
					}
					exclusiveCount--
				}
			}
		}
	}
	
	override fun isHeld(inclusive: Boolean): Boolean {
		return (if (inclusive) sharedCount + exclusiveCount else exclusiveCount) > 0
	}
	
	private fun releaseHandle() {
		handle!!.close()
		handle = null
		// Wakes one waiting exclusive request, which rechecks handle in its loop.
		condition.signal()
	}
}
