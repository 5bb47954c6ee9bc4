/*
 * Acquires a lock handle in shared or exclusive mode; NO_OP hands back the empty handle without
 * locking.
 */
package app.filelock

internal fun interface LockProvider {
	fun acquire(shared: Boolean): LockHandle
	
	companion object {
		val NO_OP = LockProvider { LockHandle.NO_OP }
	}
}
