/*
 * Stores and reads rows of oid, cid and fastPlayUrl in the video_feed table of a Room database.
 * The constructor builds one insertion adapter and one shared delete statement on the given
 * database, and the operations reuse them: clear empties the table, saveEntities writes a batch,
 * and findPlayUrl returns the url of the first row matching both keys. Each operation first
 * asserts that it is not inside a suspending transaction.
 */
package app.feed.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class VideoFeedDaoImpl implements VideoDbStore {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<VideoDBEntity> __insertionAdapterOfVideoDBEntity;

    public final SharedSQLiteStatement __preparedStmtOfDelete;

    public VideoFeedDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVideoDBEntity = new EntityInsertionAdapter<VideoDBEntity>(__db) {
            @Override
            public String createQuery() {
                // A new row that conflicts with an existing one on a uniqueness constraint
                // replaces it instead of failing the batch.
                return "INSERT OR REPLACE INTO `video_feed` (`oid`,`cid`,`fastPlayUrl`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoDBEntity value) {
                // Placeholders 1 to 3 follow the column order of the query, and a null getter
                // value is written as SQL NULL.
                if (value.getOid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getOid());
                }
                if (value.getCid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCid());
                }
                if (value.getFastPlayUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFastPlayUrl());
                }
            }
        };
        // Compiled once and reused, so every acquire must be matched by a release.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM video_feed";
                return _query;
            }
        };
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // The statement is released in finally after the transaction ends, so it is returned even
        // if the delete throws; a throw also skips setTransactionSuccessful, and endTransaction
        // then rolls the delete back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public void saveEntities(final List<VideoDBEntity> videoEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All entities are written in one transaction, so a failure part way leaves none of
            // them saved.
            __insertionAdapterOfVideoDBEntity.insert(videoEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public String findPlayUrl(String oid, String cid) {
        final String _sql = "SELECT fastPlayUrl FROM video_feed WHERE oid=? and cid=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null key is bound as NULL, and oid=NULL is never true in SQL, so a null oid or cid
        // always yields null.
        if (oid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, oid);
        }
        _argIndex = 2;
        if (cid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cid);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            // A missing row and a row whose fastPlayUrl is NULL both give null, so callers cannot
            // tell them apart.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query object released even when reading fails.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because every column is a plain string needing no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
