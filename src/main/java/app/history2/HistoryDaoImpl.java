package app.history2;

import android.database.Cursor;

import f4.b0_2;
import f4.e0_2;
import f4.p_2;
import f4.q_2;
import f4.x_2;

import h4.b_2;
import h4.c_2;

import j4.m_2;

import java.util.Collections;
import java.util.List;

public final class HistoryDaoImpl implements HistoryDao {
    public final x_2 database;
    public final q_2<HistoryInfo> insertAdapter;

    public final p_2<HistoryInfo> updateAdapter;

    public final e0_2 clearQuery;

    public HistoryDaoImpl(x_2 database) {
        this.database = database;
        this.insertAdapter = new q_2<HistoryInfo>(database) {

            @Override
            public String d() {
                // OR REPLACE makes a row that clashes on a unique key get replaced rather than
                // rejected. Placeholder order must match the bindings in g below.
                return "INSERT OR REPLACE INTO `history_info` (`id`,`oid`,`chapterId`,`itemType`,`progressLocal`,`progressRemote`,`timestamp`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void g(m_2 stmt, HistoryInfo value) {
                // A null id is bound as SQL NULL; every column is bound by position, 1 to 7.
                if (value.getId() == null) {
                    stmt.l0(1);
                } else {
                    stmt.Z(1, value.getId());
                }
                stmt.Z(2, value.getOid());
                stmt.Z(3, value.getChapterId());
                if (value.getItemType() == null) {
                    stmt.l0(4);
                } else {
                    stmt.W(4, value.getItemType());
                }
                stmt.Z(5, value.getProgressLocal());
                stmt.Z(6, value.getProgressRemote());
                stmt.Z(7, value.getTimestamp());
            }
        };
        this.updateAdapter = new p_2<HistoryInfo>(database) {

            @Override
            public String d() {
                // The id is bound twice: as the new value in slot 1 and as the WHERE key in slot
                // 8.
                return "UPDATE OR ABORT `history_info` SET `id` = ?,`oid` = ?,`chapterId` = ?,`itemType` = ?,`progressLocal` = ?,`progressRemote` = ?,`timestamp` = ? WHERE `id` = ?";
            }

            @Override
            public void g(m_2 stmt, HistoryInfo value) {
                if (value.getId() == null) {
                    stmt.l0(1);
                } else {
                    stmt.Z(1, value.getId());
                }
                stmt.Z(2, value.getOid());
                stmt.Z(3, value.getChapterId());
                if (value.getItemType() == null) {
                    stmt.l0(4);
                } else {
                    stmt.W(4, value.getItemType());
                }
                stmt.Z(5, value.getProgressLocal());
                stmt.Z(6, value.getProgressRemote());
                stmt.Z(7, value.getTimestamp());
                // A null id binds NULL here, and id = NULL matches no row, so nothing is updated.
                if (value.getId() == null) {
                    stmt.l0(8);
                } else {
                    stmt.Z(8, value.getId());
                }
            }
        };
        // Deletes everything older than the newest 1000 entries
        this.clearQuery = new e0_2(database) {
            @Override
            public String d() {
                // The cutoff is the timestamp of the 1000th newest row. With 1005 rows of distinct
                // timestamps, the 5 oldest go. Rows tied with the cutoff stay, so more than 1000
                // can remain. With 1000 or fewer rows, or an empty table, nothing is deleted.
                final String _query = "DELETE FROM history_info WHERE timestamp<(SELECT timestamp FROM (SELECT timestamp FROM history_info ORDER BY timestamp DESC LIMIT 1000) ORDER BY timestamp ASC LIMIT 1)";
                return _query;
            }
        };
    }

    /**
     * No type converters are needed for this entity's columns.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(HistoryInfo history) {
        database.d();
        database.e();
        // j() runs in finally after e() even if the adapter throws; D() is reached only on
        // success.
        try {
            insertAdapter.i(history);
            database.D();
        } finally {
            database.j();
        }
    }

    @Override
    public void update(HistoryInfo info) {
        database.d();
        database.e();
        try {
            updateAdapter.h(info);
            database.D();
        } finally {
            database.j();
        }
    }

    @Override
    public HistoryInfo find(long oid, String type) {
        final String _sql = "SELECT * FROM history_info WHERE oid=? AND itemType=? LIMIT 1";
        final b0_2 _statement = b0_2.c(_sql, 2);
        int _argIndex = 1;
        _statement.Z(_argIndex, oid);
        _argIndex = 2;
        // A null type binds NULL, and itemType = NULL is never true, so the lookup then finds
        // nothing.
        if (type == null) {
            _statement.l0(_argIndex);
        } else {
            _statement.W(_argIndex, type);
        }
        this.database.d();
        // Stays null when no row matches.
        HistoryInfo _result = null;
        Cursor _cursor = c_2.b(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfId = b_2.e(_cursor, "id");
            final int _cursorIndexOfOid = b_2.e(_cursor, "oid");
            final int _cursorIndexOfChapterId = b_2.e(_cursor, "chapterId");
            final int _cursorIndexOfItemType = b_2.e(_cursor, "itemType");
            final int _cursorIndexOfProgressLocal = b_2.e(_cursor, "progressLocal");
            final int _cursorIndexOfProgressRemote = b_2.e(_cursor, "progressRemote");
            final int _cursorIndexOfTimestamp = b_2.e(_cursor, "timestamp");
            if (_cursor.moveToFirst()) {
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    // Only id and itemType are nullable; the other columns are read as primitives.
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
            // Cursor and statement are released even if reading a column throws.
            _cursor.close();
            _statement.D();
        }
        return _result;
    }

    @Override
    public void clear() {
        database.d();
        // The statement is acquired before e() and handed back through f() in finally, after j().
        m_2 _stmt = clearQuery.a();
        database.e();
        try {
            _stmt.t();
            database.D();
        } finally {
            database.j();
            clearQuery.f(_stmt);
        }
    }

    @Override
    public int getTotalCount() {
        final String _sql = "SELECT COUNT(1) FROM history_info";
        final b0_2 _statement = b0_2.c(_sql, 0);
        this.database.d();
        Cursor _cursor = c_2.b(this.database, _statement, false, null);
        try {
            int _result = 0;
            // Reads 0 if the cursor has no row.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.D();
        }
    }
}
