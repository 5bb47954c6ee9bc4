/*
 * SQLite helper for the report database file: it creates a report table with a unique
 * serial-number column plus a key/value table, and migrates them across schema versions.
 * getInstance lazily builds one ReportDbHelper behind double-checked locking. onUpgrade applies
 * the version steps in one transaction and then reruns onCreate, while onDowngrade drops both
 * tables and rebuilds them.
 */
package app.events2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import neuron.storage2.ReportDbHelper;

public class ReportDatabase extends SQLiteOpenHelper {

    /**
     * volatile so that a thread seeing a non-null value also sees a fully built helper.
     */
    public static volatile ReportDatabase instance;
    public static ReportDatabase getInstance(Context context) {
        if(instance == null) {
            synchronized (ReportDatabase.class) {
                if(instance == null) {
                    // The first caller's Context is used; later calls ignore their argument.
                    instance = new ReportDbHelper(context, false);
                }
            }
        }
        return instance;
    }

    public ReportDatabase(Context context, int version) {
        super(context, "neuron_report_data.db", null, version);
    }

    /**
     * Adds the five columns that onCreate already declares. SQLite rejects ADD COLUMN for a name
     * that exists, so this suits only tables built without them.
     */
    public final void addReportColumns(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE neuron_report_data ADD COLUMN _logid VARCHAR ");
        db.execSQL("ALTER TABLE neuron_report_data ADD COLUMN _eventid VARCHAR ");
        db.execSQL("ALTER TABLE neuron_report_data ADD COLUMN _category SMALLINT ");
        db.execSQL("ALTER TABLE neuron_report_data ADD COLUMN _ctime BIGINT ");
        db.execSQL("ALTER TABLE neuron_report_data ADD COLUMN _mid INTEGER ");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ON CONFLICT REPLACE on _sn means inserting an existing serial number deletes the old row
        // and writes the new one.
        db.execSQL("CREATE TABLE IF NOT EXISTS neuron_report_data" + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, _force_report INTEGER DEFAULT 0, _sn INTEGER UNIQUE ON CONFLICT REPLACE, _data BLOB, _logid VARCHAR, _eventid VARCHAR, _category SMALLINT, _ctime BIGINT, _mid INTEGER );");
        db.execSQL("CREATE TABLE IF NOT EXISTS neuron_common(_id INTEGER PRIMARY KEY AUTOINCREMENT, _key VARCHAR UNIQUE, _value VARCHAR );");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.beginTransaction();
        try {
            switch (oldVersion) {
                case 1: {//这里没有break，继续执行下一个版本的升级
                    // Dropping neuron_common discards every stored key/value row.
                    db.execSQL("DROP TABLE IF EXISTS neuron_common");
                    db.execSQL("CREATE TABLE IF NOT EXISTS neuron_common(_id INTEGER PRIMARY KEY AUTOINCREMENT, _key VARCHAR UNIQUE, _value VARCHAR );");
                }
                // Version 1 falls through into this case, so it gets both steps; version 2 gets
                // only the column additions, and higher versions run nothing.
                case 2: {
                    addReportColumns(db);
                }
                default:
                    break;
            }
            // If any statement throws, this is skipped, endTransaction rolls the whole upgrade
            // back, and the exception leaves onCreate unrun.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // CREATE TABLE IF NOT EXISTS makes this a no-op for tables that survived the upgrade.
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Errors are swallowed so that onCreate still runs. Every stored row is lost on a
        // downgrade.
        try {
            db.execSQL("DROP TABLE IF EXISTS neuron_report_data");
            db.execSQL("DROP TABLE IF EXISTS neuron_common");
        } catch (Exception e) {
            //do nothing
        }
        onCreate(db);
    }
}
