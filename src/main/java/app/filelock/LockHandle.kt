/*
 * Wraps one held lock as a Closeable: wrap makes closing release a java.nio FileLock, while NO_OP
 * closes to nothing.
 */
package app.filelock

import java.io.Closeable
import java.nio.channels.FileLock

internal fun interface LockHandle : Closeable {
	override fun close()
	
	private class FileLockHandle(private val fileLock: FileLock) : LockHandle {
		override fun close() {
			fileLock.release()
		}
	}
	
	companion object {
		val NO_OP = LockHandle {}
		
		fun wrap(fileLock: FileLock): LockHandle {
			return FileLockHandle(fileLock)
		}
	}
}
