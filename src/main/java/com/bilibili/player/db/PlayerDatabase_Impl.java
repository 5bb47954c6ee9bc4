/*
 * Room implementation of PlayerDatabase with one table, history_info. createOpenHelper builds a
 * RoomOpenHelper delegate at schema version 1 that creates, drops and validates that table and
 * forwards lifecycle events to registered callbacks. It then hands the delegate to the configured
 * SQLite open-helper factory. The invalidation tracker watches history_info only, and getPlayerDao
 * lazily creates one HistoryDaoImpl that all callers share. No auto-migrations or migration specs
 * are declared.
 */
package com.bilibili.player.db;

import androidx.room.InvalidationTracker;

import app.history2.HistoryDao;
import app.history2.HistoryDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayerDatabase_Impl extends PlayerDatabase {
    /**
     * volatile lets the unlocked read in getPlayerDao see an instance fully published by another
     * thread.
     */
    public volatile HistoryDao historyDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The first hash string passed after the delegate is the same one written into
        // room_master_table by createAllTables. RoomOpenHelper compares these values to decide
        // whether the stored schema matches.
        final RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config,new RoomOpenHelper.Delegate(1) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase db) {
                        // In SQLite a nullable INTEGER PRIMARY KEY aliases the rowid, so inserting
                        // a null id gets a generated value. The column set must match
                        // onValidateSchema exactly.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `history_info` (`id` INTEGER, `oid` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `itemType` TEXT NOT NULL, `progressLocal` INTEGER NOT NULL, `progressRemote` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        // INSERT OR REPLACE on a fixed id keeps a single hash row, so recreating
                        // tables overwrites it and never adds a duplicate.
                        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7be6214d76f9a333273e887cc44c035')");
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase db) {
                        // Callbacks hear onDestructiveMigration only after the table is gone.
                        db.execSQL("DROP TABLE IF EXISTS `history_info`");
                        // mCallbacks is null when none were registered. The loop caches the size
                        // and indexes the list directly.
                        if (PlayerDatabase_Impl.this.mCallbacks != null) {
                            for (int i = 0, size = PlayerDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                                ((RoomDatabase.Callback) PlayerDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                            }
                        }
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        if (PlayerDatabase_Impl.this.mCallbacks != null) {
                            for (int i = 0, size = PlayerDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                                ((RoomDatabase.Callback) PlayerDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                            }
                        }
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        // The database is stored and the invalidation tracker initialised before
                        // user callbacks run, so callbacks can already query through this
                        // instance.
                        PlayerDatabase_Impl.this.mDatabase = db;
                        PlayerDatabase_Impl.this.internalInitInvalidationTracker(db);
                        if (PlayerDatabase_Impl.this.mCallbacks != null) {
                            for (int i = 0, size = PlayerDatabase_Impl.this.mCallbacks.size(); i < size; i++) {
                                ((RoomDatabase.Callback) PlayerDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                            }
                        }
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase db) {
                        // Room housekeeping after a migration; this schema declares no FTS tables.
                        DBUtil.dropFtsSyncTriggers(db);
                    }

                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                        // Capacity 7 matches the seven columns of history_info.
                        final HashMap<String, TableInfo.Column> columns =
                                new HashMap<String, TableInfo.Column>(7);
                        // The arguments are name, type, notNull, primary-key position, default and
                        // created-from. id is nullable at key position 1, and every other column
                        // is NOT NULL at position 0.
                        columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null,
                                1));
                        columns.put("oid", new TableInfo.Column("oid", "INTEGER", true, 0, null,
                                1));
                        columns.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", true, 0, null,
                                1));
                        columns.put("itemType", new TableInfo.Column("itemType", "TEXT", true, 0, null,
                                1));
                        columns.put("progressLocal", new TableInfo.Column("progressLocal", "INTEGER", true, 0, null,
                                1));
                        columns.put("progressRemote", new TableInfo.Column("progressRemote", "INTEGER", true, 0, null,
                                1));
                        columns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null,
                                1));
                        final HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                        final HashSet<TableInfo.Index> indices = new HashSet<TableInfo.Index>(0);
                        final TableInfo _info = new TableInfo("history_info", columns, foreignKeys, indices);
                        // Reads the live schema from the database. Any difference in columns,
                        // types, nullability, keys or indices fails validation, and the message
                        // prints both the expected and found descriptions.
                        final TableInfo _existing = TableInfo.read(db, "history_info");
                        if (!_info.equals(_existing)) {
                            return new RoomOpenHelper.ValidationResult(false, "history_info(com.bilibili.player.db.HistoryInfo).\n"
                                    + " Expected:\n" + _info + "\n"
                                    + " Found:\n" + _existing);
                        }
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }
                }, "a7be6214d76f9a333273e887cc44c035", "8186089debae153177c813c4fa5a749b");
        final SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(roomOpenHelper)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public void clearAllTables() {
        // Deletes all rows from history_info; false is passed because the table declares no
        // foreign keys.
        super.performClear(false, "history_info");
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views, so observers are notified only for writes to
        // history_info.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "history_info");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The converters HistoryDaoImpl needs, keyed by the DAO interface.
        _typeConvertersMap.put(HistoryDao.class, HistoryDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Empty, since no auto-migrations are declared.
        return Arrays.asList();
    }

    @Override
    public HistoryDao getPlayerDao() {
        // Double-checked locking: the fast path skips the lock, and the re-check inside
        // synchronized stops two threads from both creating a HistoryDaoImpl.
        if (this.historyDao != null) {
            return this.historyDao;
        } else {
            synchronized(this) {
                if(this.historyDao == null) {
                    this.historyDao = new HistoryDaoImpl(this);
                }
                return this.historyDao;
            }
        }
    }
}
