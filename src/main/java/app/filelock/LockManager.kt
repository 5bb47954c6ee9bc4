/*
 * Gives each opened session two state stacks, one over threadLock and one over currentLock. The
 * base stack is built eagerly, but the current stack is built on first use from whatever
 * currentLock holds at that moment, so assigning currentLock before touching the session decides
 * which lock it uses.
 */
package app.filelock

import java.io.Closeable
import java.io.IOException

class LockManager(val threadLock: ScopedLock) {
	var currentLock: ScopedLock = ScopedLock.NO_OP
	
	fun openSession(): LockSession {
		return object : LockSession {
			private var closed = false
			override val baseStack: LockStack = LockStateStack(threadLock)
			/**
			 * NONE mode means a session must not be shared across threads.
			 */
			override val currentStack: LockStack by lazy(LazyThreadSafetyMode.NONE) { LockStateStack(currentLock) }
			
			@Throws(IOException::class)
			override fun close() {
				// Repeated close calls do nothing.
				if (closed) {
					return
				}
				closed = true
				try {
					// Reading currentStack here creates it if it was never used, and closing a
					// fresh stack at NO_LOCK does nothing; finally still releases the base stack
					// if this throws.
					currentStack.close()
				} finally {
					baseStack.close()
				}
			}
			
		}
	}
	
	interface LockStack: Closeable {
		fun canShare(): Boolean
		
		fun transitionTo(state: LockState)
		
		fun current(): LockState
		
		fun upgradeTo(state: LockState)
		
		fun pop()
	}
	
	interface LockSession: Closeable {
		val baseStack: LockStack
		val currentStack: LockStack
		
		@Throws(IOException::class)
		override fun close()
	}
}
