package app.events2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.core.NeuronManager;
import app.eventlog.Logger2;
import app.mode.NeuronEvent;

import com.bilibili.lib.neuron.internal.storage.EventCodec;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

/**
 * In-process event store on the neuron_report_data table (rows keyed by sn, _force_report holds
 * the policy) and the neuron_common key/value table that keeps the last serial number.
 */
public class EventDatabase {
    public SQLiteDatabase db;

    public void open() {
        db = ReportDatabase.getInstance(NeuronManager.getInstance().getContext()).getWritableDatabase();
    }

    public static long insertEvent(SQLiteDatabase db, long sn, int policy, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("_sn", sn);
        values.put("_force_report", policy);
        values.put("_data", data);
        return db.insert("neuron_report_data", null, values);
    }

    public static void setLastSn(SQLiteDatabase db, long sn) {
        ContentValues values = new ContentValues();
        values.put("_key", "last_sn");
        values.put("_value", String.valueOf(sn));
        db.insertWithOnConflict("neuron_common", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static long getLastSn(SQLiteDatabase db) {
        try (Cursor cursor = db.query("neuron_common", new String[]{"_value"}, "_key = ?", new String[]{"last_sn"}, null, null, null)) {
            return cursor.moveToFirst() ? Long.parseLong(cursor.getString(0)) : 0L;
        }
    }

    /**
     * The oldest rows as (sn, policy, data).
     */
    public static List<Triple<Long, Integer, byte[]>> queryEvents(SQLiteDatabase db, int limit) {
        List<Triple<Long, Integer, byte[]>> result = new ArrayList<>();
        try (Cursor cursor = db.query("neuron_report_data", new String[]{"_sn", "_force_report", "_data"}, null, null, null, null, "_sn ASC", String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                result.add(new Triple<>(cursor.getLong(0), cursor.getInt(1), cursor.getBlob(2)));
            }
        }
        return result;
    }

    public static long queryMaxSn(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT MAX(_sn) FROM neuron_report_data", null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    public long getLastSerialNumber() {
        return getLastSn(db);
    }

    public void saveSerialNumber(long sn) {
        setLastSn(db, sn);
    }

    /**
     * Stores new events.
     */
    public void remove(List<NeuronEvent> events) {
        db.beginTransaction();
        try {
            for (NeuronEvent event : events) {
                insertEvent(db, event.getSn(), event.policy, EventCodec.encodeByType(event));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes posted events; true when every one was found.
     */
    public boolean save(List<NeuronEvent> events) {
        boolean all = true;
        for (NeuronEvent event : events) {
            all &= db.delete("neuron_report_data", "_sn = ?", new String[]{String.valueOf(event.getSn())}) > 0;
        }
        Logger2.debug("neuron.storage", "db delete events=" + events.size() + " all=" + all);
        return all;
    }

    /**
     * Rewrites events whose retry count changed.
     */
    public void update(List<NeuronEvent> events) {
        for (NeuronEvent event : events) {
            ContentValues values = new ContentValues();
            values.put("_data", EventCodec.encodeByType(event));
            db.update("neuron_report_data", values, "_sn = ?", new String[]{String.valueOf(event.getSn())});
        }
    }

    public ArrayList<NeuronEvent> loadMemoryEvents(int count) {
        return load("_force_report != 2", count);
    }

    public ArrayList<NeuronEvent> loadTimedEvents(int count) {
        return load("_force_report = 2", count);
    }

    public final ArrayList<NeuronEvent> load(String where, int count) {
        ArrayList<NeuronEvent> events = new ArrayList<>();
        try (Cursor cursor = db.query("neuron_report_data", new String[]{"_sn", "_data"}, where, null, null, null, "_sn ASC", String.valueOf(count))) {
            while (cursor.moveToNext()) {
                NeuronEvent event = EventCodec.parseEvent(cursor.getBlob(1));
                if (event != null) {
                    event.setSn(cursor.getLong(0));
                    events.add(event);
                }
            }
        }
        return events;
    }
}
