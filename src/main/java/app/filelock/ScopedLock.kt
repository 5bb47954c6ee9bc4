/*
 * Describes a lock with an inclusive (shared) mode and an exclusive mode, taken and released in
 * matching calls, plus a query of whether a mode is held. NO_OP never locks and always reports
 * that nothing is held, and LockManager uses it as its starting currentLock.
 */
package app.filelock

interface ScopedLock {
	fun lock(inclusive: Boolean)
	
	fun unlock(inclusive: Boolean)
	
	fun isHeld(inclusive: Boolean): Boolean
	
	private object NoOpScopedLock : ScopedLock {
		override fun lock(inclusive: Boolean) {
		}
		
		override fun unlock(inclusive: Boolean) {
		}
		
		override fun isHeld(inclusive: Boolean): Boolean {
			return false
		}
	}
	
	companion object {
		val NO_OP = NoOpScopedLock as ScopedLock
	}
}
