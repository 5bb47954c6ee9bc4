/*
 * Records nested lock levels for one ScopedLock as a stack whose entries rise strictly from a
 * NO_LOCK bottom that is never removed. transitionTo moves the lock and trims or pushes entries,
 * upgradeTo only pushes higher levels, pop returns to the level below, and close releases the
 * lock.
 */
package app.filelock

internal class LockStateStack(
	val lock: ScopedLock
) : LockManager.LockStack {
	val states: ArrayList<LockState>
	
	init {
		states = ArrayList(3)
		states.add(LockState.NO_LOCK)
	}
	
	override fun canShare(): Boolean {
		// Because entries rise strictly, a top below exclusive means the exclusive hold reported
		// by the lock was not taken through this stack.
		return current() != LockState.EXCLUSIVE_LOCK && lock.isHeld(false)
	}
	
	override fun transitionTo(
		state: LockState
	) {
		// Example: from [NO, INCL, EXCL], transitionTo(INCL) downgrades the lock, pops EXCL and
		// pushes nothing; from [NO, INCL], transitionTo(EXCL) swaps shared for exclusive and
		// pushes EXCL.
		var current = current()
		current.transition(state, lock)
		while (current > state) {
			states.removeAt(states.lastIndex)
			current = current()
		}
		if (current != state) {
			states.add(state)
		}
	}
	
	override fun close() {
		// Releases whatever the top level holds in one move to NO_LOCK, leaving the entries in
		// place.
		current().transition(LockState.NO_LOCK, lock)
	}
	
	override fun current(): LockState {
		return states.last()
	}
	
	override fun upgradeTo(
		state: LockState
	) {
		val current = current()
		if (current < state) {
			current.transition(state, lock)
			states.add(state)
		}
	}
	
	override fun pop() {
		val current = current()
		if (current != LockState.NO_LOCK) {
			states.removeAt(states.lastIndex)
			// After removal, the old top moves the lock to the new top; for example, EXCL over
			// INCL downgrades to shared.
			current.transition(current(), lock)
		}
	}
}
