/*
 * Room data-access implementation for the history_info table. It stores, updates, looks up, trims
 * and counts history rows. The insert, update and trim statements are built once in the
 * constructor and reused by every call on the same database. insert and update run their adapter
 * inside a transaction, while find and getTotalCount acquire a pooled query per call and release
 * it in a finally block. clear trims the table to its newest rows rather than emptying it, and
 * every public method first runs Room's assertNotSuspendingTransaction check.
 */
package app.history2;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class HistoryDaoImpl implements HistoryDao {
    public final RoomDatabase database;
    /**
     * Binds all seven columns in declaration order. With OR REPLACE, SQLite deletes any existing
     * row that conflicts on a unique or primary-key constraint and then writes the new one.
     */
    public final EntityInsertionAdapter<HistoryInfo> insertAdapter;

    public final EntityDeletionOrUpdateAdapter<HistoryInfo> updateAdapter;

    public final SharedSQLiteStatement clearQuery;

    public HistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<HistoryInfo>(database) {

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `history_info` (`id`,`oid`,`chapterId`,`itemType`,`progressLocal`,`progressRemote`,`timestamp`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryInfo value) {
                // A null id is bound as SQL NULL instead of being unboxed to a long; itemType is
                // handled the same way below.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                stmt.bindLong(2, value.getOid());
                stmt.bindLong(3, value.getChapterId());
                if (value.getItemType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getItemType());
                }
                stmt.bindLong(5, value.getProgressLocal());
                stmt.bindLong(6, value.getProgressRemote());
                stmt.bindLong(7, value.getTimestamp());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<HistoryInfo>(database) {

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `history_info` SET `id` = ?,`oid` = ?,`chapterId` = ?,`itemType` = ?,`progressLocal` = ?,`progressRemote` = ?,`timestamp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryInfo value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                stmt.bindLong(2, value.getOid());
                stmt.bindLong(3, value.getChapterId());
                if (value.getItemType() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getItemType());
                }
                stmt.bindLong(5, value.getProgressLocal());
                stmt.bindLong(6, value.getProgressRemote());
                stmt.bindLong(7, value.getTimestamp());
                // The id is bound twice: position 1 sets the column and position 8 selects the row
                // in the WHERE clause. With a null id the clause becomes id = NULL, which matches
                // no row, so nothing is updated.
                if (value.getId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getId());
                }
            }
        };
        // Deletes everything older than the newest 1000 entries
        this.clearQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Worked example: with 1500 rows of distinct timestamps, the inner query keeps the
                // newest 1000 and the outer one picks the oldest of those as the cutoff, so the
                // 500 strictly older rows are deleted. Rows tied with the cutoff survive, so more
                // than 1000 can remain. With 1000 rows or fewer, nothing is older than the cutoff.
                // On an empty table the subquery is NULL, so nothing is deleted.
                final String _query = "DELETE FROM history_info WHERE timestamp<(SELECT timestamp FROM (SELECT timestamp FROM history_info ORDER BY timestamp DESC LIMIT 1000) ORDER BY timestamp ASC LIMIT 1)";
                return _query;
            }
        };
    }

    /**
     * Tells Room that no type converters are needed, since every bound column is a primitive, a
     * boxed integer or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(HistoryInfo history) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(history);
            // Must run before endTransaction in the finally block. If the adapter throws, the flag
            // is never set and endTransaction rolls the write back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(HistoryInfo info) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle returns the number of rows changed, but that count is dropped here, so an
            // update that matched no row fails silently.
            updateAdapter.handle(info);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public HistoryInfo find(long oid, String type) {
        // Returns at most one row. With no ORDER BY, SQLite decides which of several matches comes
        // back.
        final String _sql = "SELECT * FROM history_info WHERE oid=? AND itemType=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, oid);
        _argIndex = 2;
        // A null type is bound as NULL, and itemType=NULL is never true in SQL, so find then
        // returns null even when rows with a NULL itemType exist.
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        this.database.assertNotSuspendingTransaction();
        HistoryInfo _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column indexes are resolved once by name before reading, and a missing column throws
            // instead of yielding -1.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
            final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
            final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
            final int _cursorIndexOfProgressLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "progressLocal");
            final int _cursorIndexOfProgressRemote = CursorUtil.getColumnIndexOrThrow(_cursor, "progressRemote");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            // If no row matched, moveToFirst is false and _result stays null.
            if (_cursor.moveToFirst()) {
                final Integer _tmpId;
                // id is nullable in the entity, so a NULL column maps to a null Integer.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final long _tmpOid;
                _tmpOid = _cursor.getLong(_cursorIndexOfOid);
                final long _tmpChapterId;
                _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
                final String _tmpItemType;
                if (_cursor.isNull(_cursorIndexOfItemType)) {
                    _tmpItemType = null;
                } else {
                    _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
                }
                final int _tmpProgressLocal;
                _tmpProgressLocal = _cursor.getInt(_cursorIndexOfProgressLocal);
                final int _tmpProgressRemote;
                _tmpProgressRemote = _cursor.getInt(_cursorIndexOfProgressRemote);
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result = new HistoryInfo(_tmpId, _tmpOid, _tmpChapterId, _tmpItemType, _tmpProgressLocal, _tmpProgressRemote, _tmpTimestamp);
            }
        } finally {
            // Runs even when mapping throws, so the cursor is closed and the pooled statement goes
            // back to Room.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public void clear() {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released only after
        // endTransaction, so the next call can reuse the compiled DELETE.
        SupportSQLiteStatement _stmt = clearQuery.acquire();
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            clearQuery.release(_stmt);
        }
    }

    @Override
    public int getTotalCount() {
        final String _sql = "SELECT COUNT(1) FROM history_info";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // COUNT always yields one row, so this 0 stays only if the cursor comes back empty.
            int _result = 0;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
