/*
 * Room database for a single table, video_feed, which is keyed by oid and has cid and fastPlayUrl
 * text columns. createOpenHelper wraps a schema-version-1 delegate in a RoomOpenHelper. That
 * helper creates the tables, stores the identity hash and checks the on-disk schema, then passes
 * create, open and destructive-migration events on to any registered callbacks. The invalidation
 * tracker watches only video_feed. The DAO is built lazily and shared by every caller.
 */
package com.bilibili.gartera.listfetcher.database;

import androidx.room.InvalidationTracker;

import app.feed.data.VideoDbStore;
import app.feed.data.VideoFeedDaoImpl;

import androidx.room.DatabaseConfiguration;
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

@SuppressWarnings("all")
public final class VideoDatabase_Impl extends VideoDatabase {
  /**
   * Volatile so the double-checked lazy creation in getFeedDao publishes a fully built DAO.
   */
  public volatile VideoDbStore feedDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "video_feed");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The first hash after the delegate must equal the string written into room_master_table in
    // createAllTables. If the two differ, opening an existing database fails.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // All three columns are NOT NULL and oid is the primary key; the descriptors in onValidateSchema must
        // describe exactly this.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_feed` (`oid` TEXT NOT NULL, `cid` TEXT NOT NULL, `fastPlayUrl` TEXT NOT NULL, PRIMARY KEY(`oid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42, so running table creation again
        // overwrites that row instead of adding one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5c935316ef136630941cd25383d5265')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Drops the only table, then runs each callback in list order.
        _db.execSQL("DROP TABLE IF EXISTS `video_feed`");
        // mCallbacks may be null; every hook loop here checks before iterating.
        if (VideoDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = VideoDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            VideoDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (VideoDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = VideoDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            VideoDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The database is stored and the tracker is initialised before any callbacks run, so
        // callbacks see a ready tracker.
        VideoDatabase_Impl.this.mDatabase = _db;
        VideoDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (VideoDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = VideoDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            VideoDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
        // Room's FTS trigger cleanup runs after every migration.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsVideoFeed = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, type, notNull, primary-key position, default and origin. Only
        // oid has position 1, which matches PRIMARY KEY(`oid`).
        _columnsVideoFeed.put("oid", new TableInfo.Column("oid", "TEXT", true, 1, null, 1));
        _columnsVideoFeed.put("cid", new TableInfo.Column("cid", "TEXT", true, 0, null, 1));
        _columnsVideoFeed.put("fastPlayUrl", new TableInfo.Column("fastPlayUrl", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoFeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoFeed = new TableInfo("video_feed", _columnsVideoFeed, _foreignKeysVideoFeed, _indicesVideoFeed);
        // The table's actual schema is read from SQLite. Any mismatch in columns, keys or indices
        // produces a failure that carries both descriptions.
        final TableInfo _existingVideoFeed = TableInfo.read(_db, "video_feed");
        if (!_infoVideoFeed.equals(_existingVideoFeed)) {
          return new RoomOpenHelper.ValidationResult(false, "video_feed(com.bilibili.gartera.listfetcher.database.VideoDBEntity).\n"
                  + " Expected:\n" + _infoVideoFeed + "\n"
                  + " Found:\n" + _existingVideoFeed);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b5c935316ef136630941cd25383d5265", "fc4c6b188b2b84bb26905f6937000539");
    // The database file name comes from the supplied configuration, and the open helper is
    // installed as the SQLite callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
  }

  @Override
  public void clearAllTables() {
    // false tells Room there are no foreign keys to handle while emptying video_feed.
    super.performClear(false, "video_feed");
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // This schema defines no auto-migrations.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _daoDependencies = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO type to the type converters its implementation reports.
    _daoDependencies.put(VideoDbStore.class, VideoFeedDaoImpl.getRequiredConverters());
    return _daoDependencies;
  }

  @Override
  public VideoDbStore getFeedDao() {
    // Fast path without locking. Only the first callers synchronize, and the null check is
    // repeated inside the lock so that exactly one VideoFeedDaoImpl is created.
    if (feedDao != null) {
      return feedDao;
    } else {
      synchronized(this) {
        if(feedDao == null) {
          feedDao = new VideoFeedDaoImpl(this);
        }
        return feedDao;
      }
    }
  }
}
