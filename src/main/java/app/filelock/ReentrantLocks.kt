/*
 * Adapts a ReentrantReadWriteLock to ScopedLock, with inclusive mapped to the read lock and
 * exclusive to the write lock. closeQuietly closes a lock session and reports an IOException to
 * the app logger instead of throwing it.
 */
package app.filelock

import app.builder.AppLogger
import java.io.IOException
import java.util.concurrent.locks.ReentrantReadWriteLock

fun ReentrantReadWriteLock.toLock(): ScopedLock = object : ScopedLock {
	override fun lock(inclusive: Boolean) {
		if (inclusive) readLock().lock()
		else writeLock().lock()
	}
	
	override fun unlock(inclusive: Boolean) {
		if (inclusive) readLock().unlock()
		else writeLock().unlock()
	}
	
	override fun isHeld(inclusive: Boolean): Boolean {
		// Both hold counts are per current thread, so inclusive means this thread holds a read or
		// write lock, and exclusive means it owns the write lock.
		return if (inclusive) writeHoldCount + readHoldCount > 0
		else isWriteLockedByCurrentThread
	}
}

fun LockManager.LockSession.closeQuietly() {
	try {
		close()
	} catch (e: IOException) {
		AppLogger.instance.report(e, "Close lock session failed.")
	}
}
