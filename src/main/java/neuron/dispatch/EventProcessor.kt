/*
 * Keeps reportable events in a SQLite table and in a bounded in-memory pool, and hands batches of
 * them to calling processes over Binder. Inserted events take their table row id as sn and are
 * merged into the pool, which is kept in ascending sn order. requireEvents first tops the pool up
 * from the store, reading forward from EventStore.lastSn, and then claims unclaimed entries of one
 * policy for the calling pid. releaseEvents either deletes events from the table and the pool or
 * clears their claim, optionally bumping and persisting their retry count. A death link on each
 * client's binder clears every claim held by that pid.
 */
package neuron.dispatch

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Binder
import android.os.IBinder
import com.bilibili.lib.neuron.internal.storage.EventCodec
import app.core.NeuronManager
import app.events2.ReportDatabase
import app.eventlog.EventFormatter
import app.eventlog.Logger2
import app.mode.NeuronEvent
import neuron.EventReporter
import neuron.storage2.ReportDbHelper
import util.Closeables
import java.util.Arrays
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

class EventProcessor(val context: Context) {

    inner class ClientRecord(val pid: Int, val binder: IBinder) {

        var dead = false

        init {
            // Inside the lambda, this is the ClientRecord. linkToDeath throws RemoteException when
            // the binder's process is already dead, so construction fails in that case.
            binder.linkToDeath({ onBinderDied(this, this@EventProcessor) }, 0)
        }
    }

    class EventStore(context: Context) {

        companion object EventDao {

            /**
             * Returns the new row id, which becomes the event's sn, or -1 when the insert fails.
             */
            fun insertEvent(db: SQLiteDatabase, event: NeuronEvent): Long {
                val contentValues = ContentValues().apply {
                    put("policy", event.policy)
                    put("data", EventCodec.encodeByType(event))
                }
                return db.insert("neuron_report_data2", null, contentValues)
            }

            /**
             * Returns the number of rows deleted, which is 0 when no row has that id.
             */
            fun deleteById(db: SQLiteDatabase, id: Long) =
                db.delete("neuron_report_data2", "_id = ?", arrayOf("$id"))

            /**
             * Reads up to limit rows with _id >= sn in ascending order. Rows that cannot be
             * decoded still count toward limit. Example: sn=10, limit=3, rows 10, 11
             * (undecodable), 12 gives events 10 and 12, and row 11 is deleted.
             */
            fun queryEvents(db: SQLiteDatabase, sn: Long, limit: Int): List<NeuronEvent> {
                val result = ArrayList<NeuronEvent>()
                val failedSn = ArrayList<Long>()

                val cursor =
                    db.query(
                        "neuron_report_data2",
                        null,
                        "_id >= ?",
                        arrayOf("$sn"),
                        null,
                        null,
                        "_id ASC",
                        "$limit"
                    )
                try {
                    if (cursor.moveToFirst()) {
                        val idIndex = cursor.getColumnIndex("_id")
                        val dataIndex = cursor.getColumnIndex("data")

                        do {
                            val id = cursor.getLong(idIndex)
                            val event = EventCodec.parseEvent(cursor.getBlob(dataIndex))
                            if (event == null) {
                                failedSn.add(id)
                                // In a do-while, continue jumps to the moveToNext condition, so
                                // the cursor still advances past the bad row.
                                continue
                            }
                            event.sn = id
                            result.add(event)
                        } while (cursor.moveToNext())
                    }
                } finally {
                    Closeables.closeQuietly(cursor)
                }

                // Rows that can no longer be decoded are removed from the table.
                runCatching {
                    failedSn.forEach {
                        deleteById(db, it)
                    }
                }

                return result
            }

            /**
             * Rewrites only the data blob of the row whose _id equals event.sn. The policy column
             * is left as it was.
             */
            fun updateEvent(db: SQLiteDatabase, event: NeuronEvent) {
                val contentValues = ContentValues().apply {
                    put("data", EventCodec.encodeByType(event))
                }
                db.update("neuron_report_data2", contentValues, "_id = ?", arrayOf("${event.sn}"))
            }
        }

        private val dbHelper: ReportDatabase = ReportDbHelper.getInstance(context)

        /**
         * Read cursor: the smallest sn that takeEvents will read next.
         */
        var lastSn = 0L

        @Synchronized
        fun rewindTo(sn: Long) {
            // Only moves the cursor back. With lastSn=201, rewindTo(150) sets 150, while
            // rewindTo(250) changes nothing.
            if (sn < lastSn) lastSn = sn
        }

        @Synchronized
        fun takeEvents(count: Int): List<NeuronEvent> {
            val writableDatabase = dbHelper.writableDatabase
            return EventDao.queryEvents(
                writableDatabase,
                lastSn,
                count
            ).also { result ->
                if (result.isNotEmpty()) {
                    // Example: returned sns 5, 6, 9 set lastSn to 10, so the next read starts
                    // after the last returned row.
                    lastSn = result.last().sn + 1
                }
            }
        }

        /**
         * All-or-nothing. Returning false from inside try skips setTransactionSuccessful, so
         * endTransaction rolls back the deletes already made. Any id with no row causes this.
         */
        fun deleteIds(ids: LongArray): Boolean {
            val db = dbHelper.writableDatabase
            db.beginTransaction()
            return try {
                for (sn in ids) {
                    val rows = EventDao.deleteById(db, sn)
                    if (rows <= 0) return false
                }
                db.setTransactionSuccessful()
                true
            } finally {
                db.endTransaction()
            }
        }

        /**
         * Returns sns in the same order as events. Returns null when any insert fails, which rolls
         * back the whole batch, and also when events is empty.
         */
        fun insertEvents(events: List<NeuronEvent>): List<Long>? {
            val db = dbHelper.writableDatabase
            val result = ArrayList<Long>()
            db.beginTransaction()
            try {
                for (event in events) {
                    val sn = EventDao.insertEvent(db, event)
                    if (sn < 0) return null
                    result.add(sn)
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            return if (result.isEmpty()) null
            else result
        }

        fun updateEvents(events: List<NeuronEvent>) {
            val db = dbHelper.writableDatabase
            db.beginTransaction()
            try {
                for (event in events) {
                    EventDao.updateEvent(db, event)
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    /**
     * consumerPid 0 means unclaimed. Any other value is the pid that currently holds the event.
     */
    data class Item(val event: NeuronEvent, var consumerPid: Int)

    inner class EventPool {

        /**
         * Kept in ascending sn order without duplicates, which the merge in addEvents depends on.
         */
        private val entries = LinkedList<Item>()

        private val logTag = "neuron2.memoryCache"

        @Synchronized
        fun addEvents(events: Collection<NeuronEvent>, consumerPid: Int = 0) {
            if (events.isEmpty()) {
                return
            }
            Logger2.debug(
                logTag,
                "Add events for event sn = " + events.joinToString { event -> event.sn.toString() } + "."
            )
            if (entries.isNotEmpty()) {
                // Merge the events into the sn-ordered pool, skipping sns that are already present.
                val listIterator = entries.listIterator()
                val eventIterator = events.iterator()
                // Example merge: pool 3,5,8 with incoming 4,5,9. For 4, node moves to 5, steps
                // back and inserts 4 before it. 5 equals node and is skipped. For 9, node reaches
                // 8 with nothing after it, so 9 is appended. Result: 3,4,5,8,9.
                var node = listIterator.next()
                outer@ while (true) {
                    val event = eventIterator.next()
                    while (node.event.sn < event.sn) {
                        if (!listIterator.hasNext()) {
                            if (node.event.sn != event.sn) {
                                listIterator.add(Item(event, consumerPid))
                            }
                            // Every remaining incoming sn is larger than the pool's last entry, so
                            // they are appended in order.
                            while (eventIterator.hasNext()) {
                                listIterator.add(Item(eventIterator.next(), consumerPid))
                            }
                            break@outer
                        }
                        node = listIterator.next()
                    }
                    if (node.event.sn != event.sn) {
                        listIterator.previous()
                        listIterator.add(Item(event, consumerPid))
                        node = listIterator.next()
                    }
                    if (!eventIterator.hasNext()) {
                        break
                    }
                }
            } else {
                entries.addAll(events.map { event -> Item(event, consumerPid) })
            }
            // The merge can push the pool past EVENT_POOL_LIMIT. Only unclaimed tail entries can
            // be dropped.
            trimToLimit()
            logPoolState()
        }

        /**
         * Refills first, asking the producer for exactly the free slots (150 entries gives
         * producer(50)). Then walks the pool in sn order, claiming at most batchSize unclaimed
         * entries with the given policy.
         */
        @Synchronized
        fun consumeEvents(
            policy: Int,
            batchSize: Int,
            consumerPid: Int,
            producer: (limit: Int) -> Collection<NeuronEvent>
        ): ArrayList<NeuronEvent> {
            if (entries.size < EVENT_POOL_LIMIT) {
                val produced = producer(EVENT_POOL_LIMIT - entries.size)
                Logger2.debug(
                    logTag,
                    "Pool no full, size=${entries.size} , append from db = " +
                        "${produced.joinToString { it.sn.toString() }}"
                )
                // Events from the producer are added unclaimed. Calling addEvents here is allowed
                // because the pool's monitor is reentrant.
                addEvents(produced)
            } else if (entries.size > EVENT_POOL_LIMIT) {
                trimToLimit()
            }

            val result = ArrayList<NeuronEvent>()
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val node = iterator.next()
                // Entries claimed by any pid, including the caller, are skipped, so an event is
                // not handed out twice until its claim is reset.
                if (node.consumerPid != 0) continue
                if (node.event.policy != policy) continue
                result.add(node.event)
                node.consumerPid = consumerPid
                if (result.size >= batchSize) break
            }
            Logger2.debug(logTag, "Consumed event sn = ${result.joinToString { it.sn.toString() }}.")
            logPoolState()
            return result
        }

        fun logPoolState() {
            if (entries.isEmpty()) {
                Logger2.debug(logTag, "Pool empty.")
            } else {
                val firstNode = entries.first
                val lastNode = entries.last
                Logger2.debug(
                    logTag, "Pool remain event sn first=(${firstNode.event.sn}," +
                        "${firstNode.consumerPid})" +
                        ", last=(${lastNode.event.sn}," +
                        "${lastNode.consumerPid})."
                )
            }
        }

        @Synchronized
        fun resetMatching(predicate: (entry: Item) -> Boolean): List<NeuronEvent> {
            return entries.mapNotNull { entry ->
                if (predicate(entry)) {
                    entry.consumerPid = 0
                    entry.event
                } else {
                    null
                }
            }
        }

        @Synchronized
        fun removeMatching(predicate: (entry: Item) -> Boolean) {
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (predicate(entry)) {
                    iterator.remove()
                }
            }
            logPoolState()
        }

        // Drops unconsumed entries from the tail and rewinds the store so they are read again later.
        fun trimToLimit() {
            // Has no lock of its own; it is called from the synchronized addEvents and
            // consumeEvents.
            var diff = entries.size - EVENT_POOL_LIMIT
            if (diff <= 0) return
            val removedSn = ArrayList<Long>()
            // Stops at the first claimed tail entry, so the pool can stay above the limit.
            // Example: 205 entries whose fourth-from-last is claimed drops only 3 and leaves 202.
            while (diff-- > 0 && entries.last.consumerPid == 0) {
                removedSn.add(entries.removeLast().event.sn)
            }
            if (removedSn.isNotEmpty()) {
                // Entries come off the tail in descending order, so the last one removed has the
                // smallest sn. Rewinding there lets takeEvents read the dropped rows again.
                eventStore.rewindTo(removedSn.last())
                Logger2.debug(
                    logTag,
                    "shrink size to ${entries.size}, drop ${removedSn.size} events, " +
                        "sn = ${removedSn.asReversed().joinToString()}."
                )
            }
        }
    }

    companion object {
        /**
         * Size target for the pool: refills fill up to it and trimToLimit shrinks back toward it.
         */
        private const val EVENT_POOL_LIMIT = 200
    }

    /**
     * Keyed by calling pid. onBinderDied removes the entry.
     */
    val clients = ConcurrentHashMap<Int, ClientRecord>()

    /**
     * The store, and so its database helper, is created on first use.
     */
    private val storeLazy = lazy { EventStore(context) }
    val eventStore: EventStore
        get() = storeLazy.value

    @Volatile
    var pendingFlush = false

    /**
     * A non-null binder means the caller claims its own events directly. Returns null and leaves
     * the pool untouched when the store insert fails.
     */
    fun insertEvents(events: List<NeuronEvent>, binder: IBinder?): List<Long>? {
        val callingPid = Binder.getCallingPid()

        Logger2.debug(
            "neuron2.processor",
            "Perform insert size: ${events.size}, directConsume=${binder != null}."
        )
        val sns = eventStore.insertEvents(events) ?: return null
        // Index-aligned because the store returns sns in the order of events. Each event object
        // gets its sn in place.
        events.forEachIndexed { index, event -> event.sn = sns[index] }
        Logger2.debugFormat(
            "neuron2.processor",
            "Set sn for %d events=%s, sn from=%d, to=%d.",
            events.size,
            EventFormatter.joinEvents(events),
            sns.first(),
            sns.last()
        )

        if (binder != null) {
            // The first call from a pid creates a record and links its death. Later calls keep the
            // existing record and its binder.
            val clientRecord = clients.getOrPut(callingPid) { ClientRecord(callingPid, binder) }
            eventPool.addEvents(events, callingPid)
            // If the caller already died, its claim on these new events, and on any others it
            // still holds, is cleared at once.
            if (clientRecord.dead) {
                eventPool.resetMatching { it.consumerPid == callingPid }
            }
        } else {
            eventPool.addEvents(events)
        }

        return sns
    }

    val eventPool = EventPool()

    /**
     * delete=true removes rows and pool entries. Otherwise claims are cleared, and with tries the
     * retry count is bumped and written back. Entries are matched by sn only.
     */
    fun releaseEvents(ids: LongArray, delete: Boolean, tries: Boolean): Boolean {
        val callingPid = Binder.getCallingPid()
        Logger2.debug(
            "neuron2.processor",
            "Perform release, pid=$callingPid, ids=${Arrays.toString(ids)}, delete=$delete, tries=$tries."
        )
        val idSet = ids.toSet()
        if (delete) {
            // True only when the delete failed, reporting is enabled and heartbeat is enabled.
            // Pool entries are removed whether or not the delete succeeded.
            pendingFlush = (if (eventStore.deleteIds(ids)
                    .not() && EventReporter.getIsEnabled()
            ) NeuronManager.getInstance().isHeartbeatEnabled else false)
            eventPool.removeMatching { entry -> idSet.contains(entry.event.sn) }
        } else {
            val updateList = eventPool.resetMatching { entry ->
                if (idSet.contains(entry.event.sn)) {
                    if (tries) {
                        // Mutates the pooled event object, which updateEvents then writes to its
                        // row.
                        entry.event.retry++
                    }
                    true
                } else {
                    false
                }
            }
            if (tries) {
                eventStore.updateEvents(updateList)
            }
        }
        return true
    }

    fun requireEvents(binder: IBinder, policy: Int, batchSize: Int): ArrayList<NeuronEvent>? {
        val callingPid = Binder.getCallingPid()
        val clientRecord = clients.getOrPut(callingPid) { ClientRecord(callingPid, binder) }

        Logger2.debug(
            "neuron2.processor",
            "Perform require, pid=$callingPid, policy=$policy, batchSize=$batchSize."
        )
        val events =
            eventPool.consumeEvents(
                policy,
                batchSize,
                consumerPid = callingPid
            ) { limit ->
                if (!pendingFlush) eventStore.takeEvents(limit) else emptyList()
            }

        // If the client died, the events just claimed are released again and null is returned, so
        // other callers can take them.
        return if (clientRecord.dead) {
            eventPool.resetMatching {
                it.consumerPid == callingPid
            }
            null
        } else {
            events
        }
    }

    /**
     * Runs on a binder thread through the death link set up in ClientRecord.
     */
    private fun onBinderDied(record: ClientRecord, processor: EventProcessor) {
        Logger2.debug("neuron2.processor", "pid ${record.pid} dead.")
        record.dead = true
        processor.clients.remove(record.pid)
        processor.eventPool.resetMatching { it.consumerPid == record.pid }
    }
}
