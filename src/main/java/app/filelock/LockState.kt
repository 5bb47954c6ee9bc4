/*
 * Defines three ordered lock levels, each able to move a ScopedLock from itself to another level.
 * The declaration order NO_LOCK < INCLUSIVE_LOCK < EXCLUSIVE_LOCK drives the comparisons in
 * LockStateStack, and a move to the same level does nothing.
 */
package app.filelock

enum class LockState {
	NO_LOCK {
		override fun transition(
			state: LockState, lock: ScopedLock
		) {
			when (state) {
				INCLUSIVE_LOCK -> {
					lock.lock(true)
				}
				
				EXCLUSIVE_LOCK -> {
					lock.lock(false)
				}
				
				else -> {}
			}
		}
	},
	INCLUSIVE_LOCK {
		override fun transition(
			state: LockState, lock: ScopedLock
		) {
			when (state) {
				NO_LOCK -> {
					lock.unlock(true)
				}
				
				EXCLUSIVE_LOCK -> {
					// The shared hold is dropped first because ReentrantScopedLock makes an
					// exclusive request wait while any handle exists.
					lock.unlock(true)
					lock.lock(false)
				}
				
				else -> {}
			}
		}
	},
	EXCLUSIVE_LOCK {
		override fun transition(
			state: LockState, lock: ScopedLock
		) {
			when (state) {
				NO_LOCK -> {
					lock.unlock(false)
				}
				
				INCLUSIVE_LOCK -> {
					// Taking the shared hold before dropping the exclusive one keeps the hold
					// counts above zero, so ReentrantScopedLock keeps its handle across the
					// switch.
					lock.lock(true)
					lock.unlock(false)
				}
				
				else -> {}
			}
		}
	};
	
	abstract fun transition(
		state: LockState, lock: ScopedLock
	)
}
