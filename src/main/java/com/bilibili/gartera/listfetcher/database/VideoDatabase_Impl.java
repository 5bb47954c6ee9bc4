package com.bilibili.gartera.listfetcher.database;

import androidx.room.InvalidationTracker;

import app.feed.data.VideoDbStore;
import app.feed.data.VideoFeedDaoImpl;

import f4.a0_2;
import f4.n_2;

import h4.g_2;

import j4.i_2;
import j4.j_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public final class VideoDatabase_Impl extends VideoDatabase {
  public volatile VideoDbStore feedDao;

  @Override
  public InvalidationTracker h() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only video_feed is tracked; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "video_feed");
  }

  @Override
  public j_2 i(final n_2 configuration) {
    final a0_2 _openHelper = new a0_2(configuration, new a0_2.a_2(1) {
      @Override
      public void a(final i_2 _db) {
        // All three columns are NOT NULL and oid is the primary key; the descriptors in g must
        // describe exactly this.
        _db.w0("CREATE TABLE IF NOT EXISTS `video_feed` (`oid` TEXT NOT NULL, `cid` TEXT NOT NULL, `fastPlayUrl` TEXT NOT NULL, PRIMARY KEY(`oid`))");
        _db.w0("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity hash equals the first hash passed to the helper below; keep the two
        // identical.
        _db.w0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5c935316ef136630941cd25383d5265')");
      }

      @Override
      public void b(final i_2 _db) {
        // Drops the only table, then runs each entry of h in list order.
        _db.w0("DROP TABLE IF EXISTS `video_feed`");
        // h may be null; every hook loop here checks before iterating.
        if (VideoDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = VideoDatabase_Impl.this.h.size(); _i < _size; _i++) {
            VideoDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(final i_2 _db) {
        if (VideoDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = VideoDatabase_Impl.this.h.size(); _i < _size; _i++) {
            VideoDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(final i_2 _db) {
        VideoDatabase_Impl.this.a = _db;
        VideoDatabase_Impl.this.w(_db);
        if (VideoDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = VideoDatabase_Impl.this.h.size(); _i < _size; _i++) {
            VideoDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(final i_2 _db) {
      }

      @Override
      public void f(final i_2 _db) {
        h4.c_2.a(_db);
      }

      @Override
      public a0_2.b_2 g(final i_2 _db) {
        final HashMap<String, g_2.a_2> _columnsVideoFeed = new HashMap<String, g_2.a_2>(3);
        // These mirror the CREATE TABLE: oid at key position 1, the others 0, all not-null.
        _columnsVideoFeed.put("oid", new g_2.a_2("oid", "TEXT", true, 1, null, 1));
        _columnsVideoFeed.put("cid", new g_2.a_2("cid", "TEXT", true, 0, null, 1));
        _columnsVideoFeed.put("fastPlayUrl", new g_2.a_2("fastPlayUrl", "TEXT", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysVideoFeed = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesVideoFeed = new HashSet<g_2.d_2>(0);
        final g_2 _infoVideoFeed = new g_2("video_feed", _columnsVideoFeed, _foreignKeysVideoFeed, _indicesVideoFeed);
        final g_2 _existingVideoFeed = g_2.a(_db, "video_feed");
        // Any difference from the on-disk table returns false with both schemas in the message.
        if (!_infoVideoFeed.equals(_existingVideoFeed)) {
          return new a0_2.b_2(false, "video_feed(com.bilibili.gartera.listfetcher.database.VideoDBEntity).\n"
                  + " Expected:\n" + _infoVideoFeed + "\n"
                  + " Found:\n" + _existingVideoFeed);
        }
        return new a0_2.b_2(true, null);
      }
    }, "b5c935316ef136630941cd25383d5265", "fc4c6b188b2b84bb26905f6937000539");
    final j_2.b_2 _sqliteConfigBuilder = j_2.b_2.a(configuration.b).c(configuration.c).b(_openHelper).a();
    return configuration.a.a(_sqliteConfigBuilder);
  }

  @Override
  public List<g4.b_2> k(
      Map<Class<? extends g4.a_2>, g4.a_2> autoMigrationSpecsMap) {
    // No automatic migrations are declared; this list and the spec set below are empty.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends g4.a_2>> o() {
    final HashSet<Class<? extends g4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends g4.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> p() {
    final HashMap<Class<?>, List<Class<?>>> _daoDependencies = new HashMap<Class<?>, List<Class<?>>>();
    _daoDependencies.put(VideoDbStore.class, VideoFeedDaoImpl.getRequiredConverters());
    return _daoDependencies;
  }

  @Override
  public VideoDbStore getFeedDao() {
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
