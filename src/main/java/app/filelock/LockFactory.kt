/*
 * Builds a ScopedLock over a mapped file; only with multiProcess does an acquisition call the
 * file's lock over range 0 to Long.MAX_VALUE, otherwise handles are no-ops.
 */
package app.filelock

import blkv.core.MappedFile

fun MappedFile.createLock(multiProcess: Boolean): ScopedLock = ReentrantScopedLock(
	provider = if (multiProcess) LockProvider { shared ->
		LockHandle.wrap(lock(0L, Long.MAX_VALUE, shared))
	} else LockProvider.NO_OP
)
