/*
 * Manages the report database schema across versions 3 and 4, chosen by migrationToProvider.
 * Version 4 keeps events in neuron_report_data2 (_id, policy, data), while version 3 uses
 * neuron_common and neuron_report_data. Upgrading from 3 to 4 copies events into the new table,
 * and downgrading copies them back and records the next sn. Both directions carry the id sequence
 * over when no events exist, and both drop the tables they leave. getInstance builds one shared
 * version-4 instance.
 */
package neuron.storage2

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.events2.EventDatabase
import app.events2.ReportDatabase
import com.bilibili.lib.neuron.internal.storage.EventCodec
import neuron.dispatch.EventProcessor.EventStore

/**
 * The version handed to ReportDatabase is 4 when migrationToProvider is true and 3 otherwise,
 * which decides whether onUpgrade or onDowngrade runs on an existing file.
 */
class ReportDbHelper(context: Context, private val migrationToProvider: Boolean) : ReportDatabase(context, if (migrationToProvider) 4 else 3) {


    override fun onCreate(db: SQLiteDatabase) {
        if (migrationToProvider) {
            // A fresh version-4 database gets only the new table; the version-3 layout comes from
            // the superclass.
            db.execSQL("CREATE TABLE IF NOT EXISTS neuron_report_data2(_id INTEGER PRIMARY KEY AUTOINCREMENT, policy INTEGER DEFAULT 0, data BLOB);")
        } else {
            super.onCreate(db)
        }
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (newVersion == 3 && oldVersion == 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS neuron_common(_id INTEGER PRIMARY KEY AUTOINCREMENT, _key VARCHAR UNIQUE, _value VARCHAR );")
            db.execSQL("CREATE TABLE IF NOT EXISTS neuron_report_data(_id INTEGER PRIMARY KEY AUTOINCREMENT, _force_report INTEGER DEFAULT 0, _sn INTEGER UNIQUE ON CONFLICT REPLACE, _data BLOB, _logid VARCHAR, _eventid VARCHAR, _category SMALLINT, _ctime BIGINT, _mid INTEGER );")

            // Events are read and re-encoded into the version-3 table before neuron_report_data2
            // is dropped at the end.
            val events = EventStore.queryEvents(db, 0L, 120)
            if (events.isNotEmpty()) {
                events.forEach {
                    EventDatabase.insertEvent(db, it.sn, it.policy, EventCodec.encodeByType(it))
                }
                // Stores one past the sn of the final event in the list; for example, a last sn of
                // 57 stores 58.
                EventDatabase.setLastSn(db, events.last().sn + 1)
            } else {
                // A placeholder row yields the next id to continue the sequence from
                with(ContentValues()) {
                    put("data", byteArrayOf(0))
                    val result = db.insert("neuron_report_data2", null, this)
                    // insert returns -1 on failure, so the last sn is set only when a row id was
                    // produced; the placeholder itself vanishes with the table drop.
                    if (result > 0) {
                        EventDatabase.setLastSn(db, result)
                    }
                }
            }
            db.execSQL("DROP TABLE IF EXISTS neuron_report_data2")
        } else {
            super.onDowngrade(db, oldVersion, newVersion)
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion == 3 && newVersion == 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS neuron_report_data2(_id INTEGER PRIMARY KEY AUTOINCREMENT, policy INTEGER DEFAULT 0, data BLOB);")

            // The !! throws if queryEvents returns null, which aborts the upgrade. Each triple is
            // copied as id, policy and data, so the original ids are kept.
            val events = EventDatabase.queryEvents(db, 120)!!
            if (events.isNotEmpty()) {
                events.forEach {
                    with(ContentValues()) {
                        put("_id", it.first)
                        put("policy", it.second)
                        put("data", it.third)
                        db.insert("neuron_report_data2", null, this)
                    }
                }
            } else {
                // Insert and remove a placeholder row so the new table continues the old id sequence
                val maxSn = EventDatabase.queryMaxSn(db)
                if (maxSn > 0) {
                    with(ContentValues()) {
                        // With a maxSn of 58, the placeholder takes _id 57, so AUTOINCREMENT
                        // continues from 58 after the row is deleted.
                        put("_id", maxSn - 1)
                        put("data", byteArrayOf(0))
                        db.insert("neuron_report_data2", null, this)
                        db.delete("neuron_report_data2", null, null)
                    }
                }
            }
            // The version-3 tables are dropped only after their rows have been copied.
            db.execSQL("DROP TABLE IF EXISTS neuron_common")
            db.execSQL("DROP TABLE IF EXISTS neuron_report_data")
        } else {
            super.onUpgrade(db, oldVersion, newVersion)
        }
    }

    companion object {
        fun getInstance(context: Context): ReportDatabase {
            // Double-checked locking on the ReportDatabase class creates at most one instance
            // here, and it always passes true, so the database is opened at version 4.
            if (ReportDatabase.instance == null) {
                synchronized(ReportDatabase::class.java) {
                    if (ReportDatabase.instance == null) {
                        ReportDatabase.instance = ReportDbHelper(context, true)
                    }
                }
            }
            return ReportDatabase.instance!!
        }
    }
}
