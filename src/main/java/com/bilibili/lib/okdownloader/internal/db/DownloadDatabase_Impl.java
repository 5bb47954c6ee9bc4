/*
 * Backs a two-table SQLite store for download tasks and task records through Room. Room calls
 * createOpenHelper, whose delegate creates the tables and indexes on a fresh database, drops them
 * on destructive migration, and on open checks the live schema against the exact column and index
 * layout it expects. Once open, the database handle and invalidation tracker are set before
 * registered callbacks run. The two DAO accessors each build their implementation lazily, at most
 * once per instance, under a lock on this object.
 */
package com.bilibili.lib.okdownloader.internal.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import download.dao.DownloadTaskDao;
import download.dao.TaskRecordDao;
import download.dao.TaskRecordDao2;
import download.dao.TaskSpecDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloadDatabase_Impl extends DownloadDatabase {
  /**
   * Volatile so that the unlocked null check in getEntityDao sees a fully built DAO published by
   * another thread.
   */
  public volatile TaskSpecDao taskDao;

  /**
   * Follows the same publication rule as the task DAO field and is filled by getRecordDao.
   */
  public volatile TaskRecordDao recordDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema version 9: Room compares this with the version stored in the database file to decide
    // whether migrations must run.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The task table has 21 columns with an autoincrement _id key; only _md5, _tag, _headers
        // and _source_file_suffix may be null, and onValidateSchema expects exactly this layout.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bili_downloader_task` (`_task_id` TEXT NOT NULL, `_url` TEXT NOT NULL, `_size` INTEGER NOT NULL, `_md5` TEXT, `_file_path` TEXT NOT NULL, `_file_name` TEXT NOT NULL, `_retry_times` INTEGER NOT NULL, `_rid` TEXT NOT NULL, `_network_on` INTEGER NOT NULL, `_net_limit` INTEGER NOT NULL, `_interrupt` INTEGER NOT NULL, `_priority` INTEGER NOT NULL, `_task_type` INTEGER NOT NULL, `_source_type` INTEGER NOT NULL, `_callback_on` INTEGER NOT NULL, `_tag` TEXT, `_rejected_when_file_exists` INTEGER NOT NULL, `_flag` INTEGER NOT NULL, `_headers` TEXT, `_source_file_suffix` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Makes _task_id unique across rows; the schema check below expects this index with this
        // exact name.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bili_downloader_task__task_id` ON `bili_downloader_task` (`_task_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `task_record` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `_url` TEXT NOT NULL, `_md5` TEXT NOT NULL, `_file_path` TEXT NOT NULL)");
        // Allows at most one record row per URL.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_task_record__url` ON `task_record` (`_url`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity hash must stay identical to the one passed to RoomOpenHelper below,
        // because Room compares the stored value with it when the database opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3557bde9ac22daf14c06ab5268df053')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops both tables so that createAllTables can rebuild them; registered callbacks are
        // told only afterwards, once the data is gone.
        db.execSQL("DROP TABLE IF EXISTS `bili_downloader_task`");
        db.execSQL("DROP TABLE IF EXISTS `task_record`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs after the tables exist on a fresh database and forwards to each registered callback
        // in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The handle and invalidation tracker must be in place before the callbacks run, so that
        // queries or observers started from a callback's onOpen work on a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
        // Removes any FTS sync triggers left behind once migrations have finished.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Column arguments are name, type, not-null, primary key position, default and origin;
        // position 0 means the column is not part of the key, so _id at position 1 is the sole key
        // column.
        final HashMap<String, TableInfo.Column> _columnsBiliDownloaderTask = new HashMap<String, TableInfo.Column>(21);
        _columnsBiliDownloaderTask.put("_task_id", new TableInfo.Column("_task_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_url", new TableInfo.Column("_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_size", new TableInfo.Column("_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_md5", new TableInfo.Column("_md5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_file_path", new TableInfo.Column("_file_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_file_name", new TableInfo.Column("_file_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_retry_times", new TableInfo.Column("_retry_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_rid", new TableInfo.Column("_rid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_network_on", new TableInfo.Column("_network_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_net_limit", new TableInfo.Column("_net_limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_interrupt", new TableInfo.Column("_interrupt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_priority", new TableInfo.Column("_priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_task_type", new TableInfo.Column("_task_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_source_type", new TableInfo.Column("_source_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_callback_on", new TableInfo.Column("_callback_on", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_tag", new TableInfo.Column("_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_rejected_when_file_exists", new TableInfo.Column("_rejected_when_file_exists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_flag", new TableInfo.Column("_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_headers", new TableInfo.Column("_headers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_source_file_suffix", new TableInfo.Column("_source_file_suffix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBiliDownloaderTask.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBiliDownloaderTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBiliDownloaderTask = new HashSet<TableInfo.Index>(1);
        _indicesBiliDownloaderTask.add(new TableInfo.Index("index_bili_downloader_task__task_id", true, Arrays.asList("_task_id"), Arrays.asList("ASC")));
        final TableInfo _infoBiliDownloaderTask = new TableInfo("bili_downloader_task", _columnsBiliDownloaderTask, _foreignKeysBiliDownloaderTask, _indicesBiliDownloaderTask);
        // Reads the live table's columns, foreign keys and indices; any difference from the
        // expected TableInfo, such as _url being nullable or the index missing, fails validation.
        final TableInfo _existingBiliDownloaderTask = TableInfo.read(db, "bili_downloader_task");
        if (!_infoBiliDownloaderTask.equals(_existingBiliDownloaderTask)) {
          // The task table is checked first, so a mismatch here returns before the record table is
          // examined; the message prints both the expected and the found layout for diagnosis.
          return new RoomOpenHelper.ValidationResult(false, "bili_downloader_task(com.bilibili.lib.okdownloader.internal.db.TaskSpecEntity).\n"
                  + " Expected:\n" + _infoBiliDownloaderTask + "\n"
                  + " Found:\n" + _existingBiliDownloaderTask);
        }
        // In the record table all four columns are NOT NULL, _id is the key, and _url carries a
        // unique index.
        final HashMap<String, TableInfo.Column> _columnsTaskRecord = new HashMap<String, TableInfo.Column>(4);
        _columnsTaskRecord.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("_url", new TableInfo.Column("_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("_md5", new TableInfo.Column("_md5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("_file_path", new TableInfo.Column("_file_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskRecord = new HashSet<TableInfo.Index>(1);
        _indicesTaskRecord.add(new TableInfo.Index("index_task_record__url", true, Arrays.asList("_url"), Arrays.asList("ASC")));
        final TableInfo _infoTaskRecord = new TableInfo("task_record", _columnsTaskRecord, _foreignKeysTaskRecord, _indicesTaskRecord);
        final TableInfo _existingTaskRecord = TableInfo.read(db, "task_record");
        if (!_infoTaskRecord.equals(_existingTaskRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "task_record(com.bilibili.lib.okdownloader.internal.db.TaskRecordEntity).\n"
                  + " Expected:\n" + _infoTaskRecord + "\n"
                  + " Found:\n" + _existingTaskRecord);
        }
        // Both tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d3557bde9ac22daf14c06ab5268df053", "715074b06a383b0930c3165d9b485b9d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(_openCallback)
            .build();
    // The factory from the configuration builds the actual helper, so the SQLite implementation in
    // use is chosen by the configuration, which also supplies the database name.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Deletes all rows from both tables while keeping the tables themselves.
    super.performClear(true, "bili_downloader_task", "task_record");
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables exist, so only the two named tables are observed for changes; these
    // names must match the CREATE TABLE statements.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bili_downloader_task","task_record");
  }

  @Override
  public TaskSpecDao getEntityDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two racing threads from each creating one.
    if (taskDao != null) {
      return taskDao;
    } else {
      synchronized(this) {
        if(taskDao == null) {
          taskDao = new DownloadTaskDao(this);
        }
        return taskDao;
      }
    }
  }

  @Override
  public TaskRecordDao getRecordDao() {
    if (recordDao != null) {
      return recordDao;
    } else {
      synchronized(this) {
        if(recordDao == null) {
          // Built at most once per database instance, in the same way as the task DAO.
          recordDao = new TaskRecordDao2(this);
        }
        return recordDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs
      ) {
    // No automatic migrations are declared.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no automatic migration needs a spec.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO interface, each entry lists the converter classes that the matching
    // implementation reports it needs.
    _typeConvertersMap.put(TaskSpecDao.class, DownloadTaskDao.getRequiredConverters());
    _typeConvertersMap.put(TaskRecordDao.class, TaskRecordDao2.getRequiredConverters());
    return _typeConvertersMap;
  }
}
