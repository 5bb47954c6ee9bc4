/*
 * Keeps string-keyed values in a memory-mapped file as an append-only log of key/value records
 * after a header, with a HashMap of LazyValue mirroring the file in memory. Reads and writes go
 * through runWithStatus. It moves the store forward through numbered states (0 unopened, 1 mapped,
 * 2 ready to append, 3 map loaded, -1 closed) and then runs its block with a LockSession: the
 * session's baseStack guards in-process state and its currentStack guards the file. Writes append
 * records and count superseded ones in wasted. When waste grows too large, or the file cannot be
 * re-read, rebuild rewrites the whole file from memory. In multi-process mode refreshFromFile
 * compares the header with the mapped buffer before each operation and reloads what another
 * process changed.
 */
package app.codec

import app.builder.AppLogger
import app.builder.Batchable
import app.builder.StringSizes
import app.builder.StringValue2
import app.builder.align
import app.builder.sizeOfMap
import app.builder.sizeOfVarInt
import app.filelock.LockManager
import app.filelock.LockManager.LockSession
import app.filelock.LockState
import app.filelock.closeQuietly
import app.filelock.createLock
import app.filelock.toLock
import blkv.core.BlkvByteBuffer
import blkv.core.MappedByteBuffer
import blkv.core.MappedFile
import blkv.core.openMappedFile
import blkv.core.wrap
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantReadWriteLock
import util.Closeables

/**
 * wantedInitialSize is used only by openMappedFile, when the existing file is smaller than one
 * page, and is aligned before it is allocated.
 */
internal class KeyValueStore(
    val file: File,
    private val multiProcess: Boolean,
    private val wantedInitialSize: Int,
) : Batchable {
    companion object Factory {
        /**
         * Weak references let an unused store be collected; a collected or closed entry is
         * replaced on the next getOrCreate.
         */
        private val instances = HashMap<File, WeakReference<KeyValueStore>>()

        /**
         * Synchronized so that two threads asking for the same File get the same instance; while a
         * live instance exists, the multiProcess and initialSize of later calls are ignored.
         */
        @Synchronized
        fun getOrCreate(file: File, multiProcess: Boolean, initialSize: Int): KeyValueStore {
            instances[file]?.get()?.takeIf { it.status != -1 }?.let {
                return it
            }
            val inst = KeyValueStore(file, multiProcess, initialSize)
            instances[file] = WeakReference(inst)
            return inst
        }
    }

    /**
     * 0 unopened, 1 file mapped, 2 positioned for appending with entries cleared, 3 entries loaded
     * from the file, -1 closed; runWithStatus only raises it one step at a time or sets it to -1.
     */
    private var status = 0
    private lateinit var mapFile: MappedFile
    private lateinit var meta: MetaInfo
    private lateinit var buffer: MappedByteBuffer
    /**
     * Number of records in the file superseded by a later record with the same key; rebuild resets
     * it and hasExcessWaste compares it with entries.size.
     */
    private var wasted = 0
    /**
     * Its session's baseStack guards this object within the process; openMappedFile installs the
     * file lock as currentLock, which is used through currentStack.
     */
    private val lock = LockManager(ReentrantReadWriteLock().toLock())
    /**
     * In-memory view of the file; a key whose value decodes to null is dropped from both the file
     * and this map at the next rebuild.
     */
    private val entries = hashMapOf<String, LazyValue>()

    override fun close() = runWithStatus(-1) { session, _ ->
        try {
            // The base lock is held here only if this call moved the status to -1, so a repeated
            // close skips releasing the mapping; the isInitialized check covers a store closed
            // before its file was mapped.
            if (session.baseStack.current() != LockState.NO_LOCK && ::mapFile.isInitialized) {
                Closeables.close(mapFile)
                Closeables.close(buffer)
            }
        } finally {
            session.closeQuietly()
        }
    }

    /**
     * A missing key or a value that decodes to null yields defaultValue; the cast is unchecked, so
     * a stored value of another type only fails where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> getValue(key: String, defaultValue: T): T =
        runInSession { entries[key]?.decode() ?: defaultValue } as T

    /**
     * Decodes every entry into a new HashMap, so later writes do not change the returned map.
     */
    override val all: Map<String, *> get() =
        runInSession { HashMap<String, Any?>(entries.size).also { entries.forEach { (key, lv) -> it[key] = lv.decode() } } }

    /**
     * A value of another type falls back to defVal, the same as a missing key.
     */
    override fun getString(key: String, defVal: String): String =
        runInSession { entries[key]?.decode() as? String ?: defVal }

    override fun putString(key: String, value: String): Boolean {
        // vSize counts the string bytes, their varint length prefix and one more byte, e.g. a
        // 3-byte string with a one-byte prefix gives 3 + 1 + 1 = 5; putValue writes it as the
        // record length and StringValue2 writes the value.
        val size = StringSizes.sizeOf(value)
        return putValue(key, value, size + sizeOfVarInt(size) + 1, StringValue2(value))
    }

    override fun commitEntries(
        clear: Boolean,
        extra: Map<String, LazyValue>,
        changedKeys: ArrayList<String>,
    ): Boolean {
        // Status 3 is required because merging and rebuilding need every entry loaded. The base
        // lock is taken before the file lock; if either step failed, the changes are kept only in
        // memory and false is returned.
        return runWithStatus(3) { session, prevErr ->
            var ok = false
            var batchClear = false
            try {
                session.baseStack.transitionTo(LockState.EXCLUSIVE_LOCK)
                var error = prevErr
                if (error == null) {
                    try {
                        session.currentStack.transitionTo(LockState.EXCLUSIVE_LOCK)
                        // A true result means the file could not be re-read, so this commit
                        // rewrites the whole file instead of appending.
                        batchClear = batchClear or refreshFromFile(session, true)
                    } catch (e: IOException) {
                        error = e
                    }
                }

                if (error != null) {
                    entries.putAll(extra)
                    AppLogger.instance.report(error, "IO failed.")
                } else {
                    // count is the number of keys in extra that already existed; each of them
                    // leaves one superseded record once extra is appended.
                    val count = mergeEntries(entries, extra, clear, changedKeys)
                    if (changedKeys.isNotEmpty()) {
                        try {
                            // Clearing or a failed reload forces a full rewrite; otherwise the
                            // commit appends unless the added waste would exceed twice the entry
                            // count.
                            val full = clear || batchClear || hasExcessWaste(count)
                            writeEntries(full, extra)
                            if (!full) wasted += count
                            ok = true
                        } catch (e: IOException) {
                            AppLogger.instance.report(e, "IO failed when write sync.")
                        }
                    } else {
                        // Nothing differs from the stored values, so no write is needed.
                        ok = true
                    }
                }
            } finally {
                session.closeQuietly()
            }
            ok
        }
    }

    /**
     * Performs the same merge as commitEntries, but the file write runs on executor. callback gets
     * the changed keys only when something changed and no IO error occurred, and it runs after the
     * session is closed.
     */
    override fun commitEntriesAsync(
        clear: Boolean,
        extra: Map<String, LazyValue>,
        executor: Executor,
        callback: (changedKeys: ArrayList<String>) -> Unit,
    ) = runWithStatus(3) { session, prevErr ->
        var batchClear = false
        session.baseStack.transitionTo(LockState.EXCLUSIVE_LOCK)
        var error = prevErr
        if (error == null) {
            try {
                session.currentStack.transitionTo(LockState.EXCLUSIVE_LOCK)
                batchClear = batchClear or refreshFromFile(session, true)
            } catch (e: IOException) {
                error = e
            }
        }
        if (error != null) {
            entries.putAll(extra)
            AppLogger.instance.report(error, "IO failed.")
        } else {
            val keys = ArrayList<String>()
            val count = mergeEntries(entries, extra, clear, keys)
            if (keys.isNotEmpty()) {
                // Releasing the in-process lock lets other threads use the merged map while the
                // write runs; the session stays open until the task closes it.
                session.baseStack.transitionTo(LockState.NO_LOCK)
                executor.execute {
                    try {
                        try {
                            val full = clear || batchClear || hasExcessWaste(count)
                            writeEntries(full, extra)
                            if (!full) wasted += count
                        } catch (e: IOException) {
                            AppLogger.instance.report(e, "IO failed when write async.")
                        }
                    } finally {
                        session.closeQuietly()
                    }
                    // Runs even if the write threw an IOException, since the map already holds the
                    // changes.
                    callback(keys)
                }
                // Skips the closeQuietly below, which now belongs to the executor task.
                return@runWithStatus
            }
        }
        // Reached on an IO error or when nothing changed; no callback is made.
        session.closeQuietly()
    }

    override fun toString(): String {
        return "KVs(file=$file, multiProcess=$multiProcess, meta=${if (::meta.isInitialized) meta else null}, mapSize=${entries.size}, wasted=$wasted)"
    }


    /**
     * An append writes every entry of extra, changed or not, from the current position, then moves
     * the header's limit past them.
     */
    private fun writeEntries(full: Boolean, extra: Map<String, LazyValue>) {
        if (full) {
            rebuild()
        } else {
            val n = buffer.position()
            // ensureCapacity also raises the limit to position plus the encoded size of extra, so
            // the writes fit.
            ensureCapacity(sizeOfMap(extra) + n)
            extra.forEach { (key, value) ->
                buffer.writeEntry(key, value)
            }
            meta.limit = buffer.position()
            meta.writeTo(buffer, full)
        }
    }

    /**
     * Reads records from the buffer's position up to its limit through the protocol's reader. A
     * key seen twice counts one wasted record: a file holding a, b, a loads two entries and adds 1
     * to wasted. Corrupt data shows up as IllegalArgumentException or IndexOutOfBoundsException
     * and makes it return false so the caller rebuilds; entries read before the failure stay in
     * the map.
     */
    private fun loadEntries(meta: MetaInfo): Boolean {
        var success = false
        try {
            ByteArray(buffer.remaining()).let { arr ->
                buffer.getBytes(arr)
                val buf = arr.wrap()
                val reader = meta.protocol.reader
                while (buf.hasRemaining()) {
                    reader(buf).also {
                        if (entries.put(it.first, it.second) != null) {
                            wasted++
                        }
                    }
                }
                success = true
            }
        } catch (e: IllegalArgumentException) {
            AppLogger.instance.report(e, "File '${file.name}' destroyed, try rebuilt")
        } catch (e: IndexOutOfBoundsException) {
            AppLogger.instance.report(e, "File '${file.name}' destroyed, try rebuilt")
        }
        return success
    }

    /**
     * Rewrites the file from entries, resets wasted and writes a full header; an empty map shrinks
     * both the mapping and the file to one page.
     */
    private fun rebuild() {
        if (entries.isEmpty()) {
            // 28: start of the entry area, right after the header
            buffer = buffer.sliceBuffer(MappedByteBuffer.pageSize).apply {
                setLimit(28)
                setPosition(28)
            }
            meta.bufferSize = MappedByteBuffer.pageSize
            try {
                // The file shrinks to the same single page as the mapping.
                mapFile.truncate(MappedByteBuffer.pageSize)
            } catch (e: IOException) {
                // a failed truncate is ignored
            }
        } else {
            // Capacity is sized for every entry, including those about to be dropped for decoding
            // to null.
            val size = sizeOfMap(entries)
            ensureCapacity(size + 28)

            buffer.setPosition(28)
            entries.iterator().let {
                while (it.hasNext()) {
                    val entry = it.next()
                    val key = entry.key
                    val value = entry.value
                    // A null value marks a deleted key; removing it through the iterator purges it
                    // from both the map and the file.
                    if (value.decode() == null) {
                        it.remove()
                    } else {
                        buffer.writeEntry(key, value)
                    }
                }
            }
            // Trimming the limit to the last written byte makes meta.limit below match the end of
            // the data.
            buffer.setLimit(buffer.position())
        }
        wasted = 0
        meta.limit = buffer.position()
        meta.writeTo(buffer, true)
    }

    /**
     * Runs at status 0 under the exclusive base lock. The file lock is installed as
     * lock.currentLock before currentStack takes it, so sizing the file and repairing the header
     * happen under that exclusive lock.
     */
    private fun openMappedFile(session: LockSession) {
        val mappedFile = file.openMappedFile(false)
        lock.currentLock = mappedFile.createLock(multiProcess)
        session.currentStack.transitionTo(LockState.EXCLUSIVE_LOCK)
        var bufferSize = mappedFile.getSize()
        // A new or short file is grown to wantedInitialSize, aligned by align().
        if (bufferSize < MappedByteBuffer.pageSize) {
            bufferSize = wantedInitialSize.align()
            mappedFile.allocate(0, bufferSize)
        }
        buffer = mappedFile.map(0, bufferSize)
        // An unreadable header makes rebuildMeta write a fresh one; a readable header whose
        // recorded size differs from the mapping is corrected in memory and in the file.
        meta = buffer.readMeta()?.also { meta ->
            if (meta.bufferSize != buffer.size) {
                meta.bufferSize = buffer.size
                // 20: offset of the buffer size in the header
                buffer.putIntAt(20, buffer.size)
            }
        } ?: buffer.rebuildMeta()
        // Assigned last, so mapFile.isInitialized in close is true only for an open that got this
        // far.
        mapFile = mappedFile
    }

    /**
     * required must be at least 28 and below 536870912, or an IOException aborts the write. A
     * short buffer doubles until it fits: size 4096 with required 10000 grows to 16384, allocating
     * 12288 new bytes at the old end. The limit is set to required in every case.
     */
    private fun ensureCapacity(required: Int) {
        if (required !in 28 until 536870912) {
            throw IOException("Size overflow: $required")
        }
        val oldSize = buffer.size
        if (oldSize < required) {
            var newSize = oldSize * 2
            while (newSize < required) {
                newSize *= 2
            }
            mapFile.allocate(oldSize, newSize - oldSize)
            resizeBuffer(newSize)
            meta.bufferSize = newSize
        }
        buffer.setLimit(required)
    }

    /**
     * Runs when the status moves from 2 to 3, with the file lock exclusive. In multi-process mode
     * it first adopts the header on disk, or rebuilds if the header is unreadable. It then loads
     * all records, rebuilds if loading fails or waste is excessive, and finally may halve a large,
     * mostly empty buffer.
     */
    private fun compactIfNeeded(handle: LockSession) {
        handle.currentStack.upgradeTo(LockState.EXCLUSIVE_LOCK)
        var rebuilt = false
        if (multiProcess) {
            buffer.readMeta()?.also { meta ->
                if (meta.bufferSize != buffer.size) {
                    buffer = buffer.sliceBuffer(meta.bufferSize)
                }
                this.meta = meta
            } ?: run {
                rebuild()
                rebuilt = true
            }
        }
        if (!rebuilt) {
            buffer.setPosition(28)
            buffer.setLimit(meta.limit)
            // hasExcessWaste(0) weighs only the duplicates found during this load.
            if (!loadEntries(meta) || hasExcessWaste(0)) {
                rebuild()
            }
        }
        // Shrinks only buffers of at least four pages whose data fills at most a quarter. If 65536
        // is at least four pages, a limit of 10000 gives 40000 <= 65536, so the size becomes
        // 32768. That size still holds the data, since the limit is at most size / 4.
        if (buffer.size >= MappedByteBuffer.pageSize * 4) {
            val newSize = buffer.limit() * 4
            if (newSize <= buffer.size) {
                val halfSize = buffer.size / 2
                resizeBuffer(halfSize)
                meta.bufferSize = halfSize
                // Only the mapping and the header shrink; the file is not truncated here.
                meta.writeTo(buffer, false)
            }
        }
    }

    /**
     * Remaps to newSize while keeping position and limit, so an append in progress continues at
     * the same offset.
     */
    private fun resizeBuffer(newSize: Int) {
        val old = buffer
        buffer = old.sliceBuffer(newSize).apply {
            setLimit(old.limit())
            setPosition(old.position())
        }
    }

    /**
     * Used when moving to status 2: the next append starts at the header's limit without loading
     * any entries.
     */
    private fun syncMetaPositions(handle: LockSession) {
        buffer.setPosition(meta.limit)
        buffer.setLimit(meta.limit)
    }

    /**
     * With clear, every key in either map whose value differs is reported, target becomes a copy
     * of extra, and the result is 0. Otherwise each extra key is put, reported if its value
     * differs, and counted if it already existed, equal or not: target {a=1} with extra {a=1, b=2}
     * reports [b] and returns 1.
     */
    private fun mergeEntries(
        target: MutableMap<String, LazyValue>,
        extra: Map<String, LazyValue>,
        clear: Boolean,
        out: ArrayList<String>,
    ): Int {
        var count = 0
        if (clear) {
            (target.keys + extra.keys).forEach { key ->
                if (target[key] != extra[key]) {
                    out.add(key)
                }
            }
            target.clear()
            target.putAll(extra)
        } else {
            extra.forEach { (key, revalue) ->
                val old = target.put(key, revalue)
                if (old != revalue) {
                    out.add(key)
                }
                if (old != null) {
                    count++
                }
            }
        }
        return count
    }

    /**
     * Returns true only when another process changed the file and its header or new records could
     * not be read, telling the caller to rewrite the file from memory. A new epoch clears the map
     * and reloads it from offset 28; otherwise only records after the current position are read,
     * and that position is restored if the buffer was resized. With load false, only the header
     * and the buffer bounds are adopted.
     */
    private fun refreshFromFile(
        session: LockSession,
        load: Boolean,
    ): Boolean {
        if (!multiProcess) {
            return false
        }
        session.run {
            baseStack.upgradeTo(LockState.INCLUSIVE_LOCK)
            if (currentStack.canShare()) {
                return false
            }
            if (meta.hasDifferentFreshness(buffer)) {
                // The exclusive base lock is taken before the buffer and the map are touched.
                baseStack.upgradeTo(LockState.EXCLUSIVE_LOCK)
                if (currentStack.canShare() || !meta.hasDifferentFreshness(buffer)) {
                    // hasDifferentFreshness may be updated by other process.
                    return false
                }
                currentStack.upgradeTo(LockState.INCLUSIVE_LOCK)
                var rebuilt = false
                buffer.readMeta()?.also { fresh ->
                    val old = buffer
                    val resized = fresh.bufferSize != old.size
                    if (resized) {
                        buffer = old.sliceBuffer(fresh.bufferSize)
                    }
                    buffer.setLimit(fresh.limit)
                    if (load) {
                        if (fresh.hasDifferentEpoch(meta)) {
                            entries.clear()
                            wasted = 0
                            buffer.setPosition(28)
                        } else if (resized) {
                            buffer.setPosition(old.position())
                        }
                        rebuilt = !loadEntries(fresh)
                    }
                    meta = fresh
                } ?: run {
                    rebuilt = true
                }
                return rebuilt
            }
        }
        return false
    }

    /**
     * True once dead records would exceed twice the live entries: 10 entries, wasted 18 and 3
     * pending gives 21 > 20.
     */
    private fun hasExcessWaste(pendingCount: Int) = wasted + pendingCount > entries.size * 2

    /**
     * Needs only status 2, so a store that has never been read can append without loading its
     * entries. If the refresh reports that the file must be rewritten, the store is first promoted
     * to status 3 so that the map is loaded.
     */
    private fun putValue(key: String, value: Any?, vSize: Int, block: (buffer: BlkvByteBuffer) -> Unit): Boolean {
        return runWithStatus(2) { session, prevErr ->
            try {
                var error = prevErr
                val lazyValue = LazyValue.of(value)
                var count = 0
                var batchClear = false
                session.baseStack.transitionTo(LockState.EXCLUSIVE_LOCK)
                // Status is still 2 only when no earlier call loaded the entries; a store already
                // at 3 stays there.
                val onTransaction = status == 2
                if (error == null) {
                    try {
                        session.currentStack.transitionTo(LockState.EXCLUSIVE_LOCK)
                        batchClear = refreshFromFile(session, !onTransaction)
                        if (onTransaction) {
                            if (batchClear) {
                                // Promotion clears the map and reloads it through compactIfNeeded;
                                // an IOException from that step is rethrown into the catch below.
                                runWithStatus(3, session) { _, e -> if (e != null) throw e }
                            } else {
                                // Appending resumes at the end of the data, which a refresh
                                // without load may have moved.
                                buffer.setPosition(buffer.limit())
                            }
                            batchClear = false
                        }
                    } catch (e: IOException) {
                        error = e
                        AppLogger.instance.report(error, "IO failed")
                    }
                } else {
                    AppLogger.instance.report(error, "IO failed")
                }
                // The map is updated even when an earlier IO error prevents the write. An equal
                // existing value returns true without writing; any other existing value means the
                // new record supersedes one, so count becomes 1.
                entries.put(key, lazyValue)?.apply {
                    if (decode() == value) {
                        return@runWithStatus true
                    }
                    count++
                }
                if (error == null) {
                    try {
                        // Without loaded entries a rebuild would drop the file's other keys, so
                        // that mode always appends.
                        if (onTransaction || (!batchClear && !hasExcessWaste(count))) {
                            val klen = StringSizes.sizeOf(key)
                            // The record length is the key bytes, their varint prefix, vSize and
                            // its prefix: a 2-byte key and vSize 5, each with a one-byte prefix,
                            // need 2 + 1 + 5 + 1 = 9 bytes.
                            val increase = klen + sizeOfVarInt(klen) + (vSize + sizeOfVarInt(vSize))
                            ensureCapacity(increase + buffer.position())
                            buffer.writeString(key)
                            buffer.writeVarInt(vSize)
                            block(buffer)
                            meta.limit = buffer.position()
                            meta.writeTo(buffer, false)
                            wasted += count
                        } else {
                            rebuild()
                        }
                        return@runWithStatus true
                    } catch (e: IOException) {
                        error = e
                        AppLogger.instance.report(error, "IO failed")
                    }
                }
                false
            } finally {
                session.closeQuietly()
            }
        }
    }

    /**
     * Loads all entries and re-reads changes from other processes, then runs block under a shared
     * base lock. An IO failure is only reported, so block still sees the in-memory values.
     */
    private fun <T> runInSession(block: () -> T): T = runWithStatus(3) { session, e ->
        var error = e
        try {
            if (error == null) {
                try {
                    refreshFromFile(session, true)
                } catch (e2: IOException) {
                    error = e2
                }
            }
            if (error != null) {
                AppLogger.instance.report(error, "IO failed when sync.")
            }
            session.baseStack.upgradeTo(LockState.INCLUSIVE_LOCK)
            block()
        } finally {
            session.closeQuietly()
        }
    }

    // Advances the open state one step at a time up to targetStatus; -1 marks the store as closed.
    private fun <R> runWithStatus(
        targetStatus: Int,
        session: LockSession = lock.openSession(),
        block: (session: LockSession, error: IOException?) -> R,
    ): R {
        var error: IOException? = null
        try {
            // The status is checked again after the exclusive lock is taken, since another thread
            // may have advanced it meanwhile; in that case the lock is popped.
            if (status != targetStatus) {
                session.baseStack.transitionTo(LockState.EXCLUSIVE_LOCK)
                if (status == targetStatus) {
                    session.baseStack.pop()
                } else if (targetStatus == -1) {
                    // The lock stays held so that close's block sees it and releases the mapping.
                    status = -1
                } else {
                    // A status above the target is left as it is, e.g. a store at 3 serves
                    // putValue's target of 2 unchanged.
                    while (status < targetStatus) {
                        when (status) {
                            -1 -> {
                                session.baseStack.pop()
                                // A closed store never reopens; the error reaches block instead of
                                // propagating.
                                throw IOException("Closed")
                            }

                            0 -> {
                                openMappedFile(session)
                            }

                            1 -> {
                                if (targetStatus == 2) {
                                    // Skipped when going on to 3, because compactIfNeeded sets
                                    // position and limit itself.
                                    syncMetaPositions(session)
                                }
                            }

                            2 -> {
                                // The map is emptied on every pass through 2, both for write-only
                                // use and before compactIfNeeded reloads it.
                                entries.clear()
                                wasted = 0
                                if (targetStatus == 3) {
                                    compactIfNeeded(session)
                                }
                            }
                        }
                        status++
                    }
                }
            }
        } catch (e: IOException) {
            error = e
        }
        // block always runs, with any IOException raised while advancing the status, or with null.
        return block(session, error)
    }
}
