/*
 * Stores records of downloads in the SQLite table task_record through Room, each holding an id,
 * URL, MD5 and file path. The constructor builds one insert-or-replace adapter and one reusable
 * delete statement, both bound to a single RoomDatabase. findByUrl maps the first matching row
 * back into a TaskRecordEntity. count returns the largest stored id, and deleteById removes every
 * row whose id is below a given bound. Each write runs in its own transaction after asserting it
 * is not inside a suspending transaction.
 */
package download.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class TaskRecordDao2 implements TaskRecordDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TaskRecordEntity> __insertAdapter;

  public final SharedSQLiteStatement __preparedStmtOfDeleteExpired;

  public TaskRecordDao2(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertionAdapter<TaskRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) on _id makes an entity with id 0 insert as a new row with an auto-assigned
        // id. Any other id replaces the row that has that id.
        return "INSERT OR REPLACE INTO `task_record` (`_id`,`_url`,`_md5`,`_file_path`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaskRecordEntity value) {
        statement.bindLong(1, value.getId());
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        if (value.getMd5() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMd5());
        }
        if (value.getFilePath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getFilePath());
        }
      }
    };
    this.__preparedStmtOfDeleteExpired = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strictly less-than, so the row whose id equals the bound is kept.
        final String _query = "delete from task_record where _id < ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public TaskRecordEntity findByUrl(final String url) {
    // The lookup returns the first matching row, or null when no row matches. A null url binds
    // NULL, and "_url = NULL" matches nothing, so the result is null.
    final String _sql = "select * from task_record where _url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (url == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, url);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is not wrapped for cancellation (false, null). It is closed, and the query
    // released, in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, and the lookup throws if the table lacks one of
      // these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "_url");
      final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "_md5");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "_file_path");
      final TaskRecordEntity _result;
      // Only the first row is read. With no ORDER BY, which row comes first when several share a
      // URL is left to SQLite.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpMd5;
        if (_cursor.isNull(_cursorIndexOfMd5)) {
          _tmpMd5 = null;
        } else {
          _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _result = new TaskRecordEntity(_tmpId,_tmpUrl,_tmpMd5,_tmpFilePath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpired.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpired.release(_stmt);
    }
  }

  @Override
  public void insert(final TaskRecordEntity entity) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, the insert is rolled back because setTransactionSuccessful is
    // skipped.
    __db.beginTransaction();
    try {
      __insertAdapter.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long count() {
    // This returns the maximum _id rather than the number of rows, so gaps left by deletes are not
    // reflected. For example, if ids 7 and 9 remain, the result is 9.
    final String _sql = "select max(_id) from task_record";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        final long _tmp;
        _tmp = _cursor.getLong(0);
        _result = _tmp;
      } else {
        // An aggregate query yields one row, so this branch covers only a cursor that comes back
        // with no rows.
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
