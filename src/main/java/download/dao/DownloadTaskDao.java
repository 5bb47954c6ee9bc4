/*
 * Reads and writes download task rows in the SQLite table bili_downloader_task through Room. The
 * constructor ties one insertion adapter and one reusable delete statement to the given
 * RoomDatabase, and both are then shared by every call on this object. insert writes a
 * TaskSpecEntity and replaces any conflicting row, execute deletes rows by task id, and query
 * returns a raw cursor over the whole table. Each write first asserts it is not inside a
 * suspending transaction and then runs in its own transaction.
 */
package download.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class DownloadTaskDao implements TaskSpecDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TaskSpecEntity> __insertAdapter;

  public final SharedSQLiteStatement __preparedStmtOfDeleteTaskFromDatabase;

  public DownloadTaskDao(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE replaces a row that collides on a unique key instead of failing. The last
    // placeholder, nullif(?, 0), turns a row id of 0 into NULL so that SQLite assigns a fresh id.
    this.__insertAdapter = new EntityInsertionAdapter<TaskSpecEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `bili_downloader_task` (`_task_id`,`_url`,`_size`,`_md5`,`_file_path`,`_file_name`,`_retry_times`,`_rid`,`_network_on`,`_net_limit`,`_interrupt`,`_priority`,`_task_type`,`_source_type`,`_callback_on`,`_tag`,`_rejected_when_file_exists`,`_flag`,`_headers`,`_source_file_suffix`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TaskSpecEntity value) {
        // Binding indexes follow the column order in createQuery, from 1 for _task_id to 21 for
        // _id. Each nullable string binds NULL rather than passing null to bindString.
        if (value.getTaskId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTaskId());
        }
        if (value.getUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUrl());
        }
        statement.bindLong(3, value.getSize());
        if (value.getMd5() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getMd5());
        }
        if (value.getFilePath() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getFilePath());
        }
        if (value.getFileName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getFileName());
        }
        statement.bindLong(7, value.getRetryTimes());
        if (value.getRid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getRid());
        }
        statement.bindLong(9, value.getNetworkOn());
        statement.bindLong(10, value.getNetLimit());
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        final int tmp = value.getInterrupt() ? 1 : 0;
        statement.bindLong(11, tmp);
        statement.bindLong(12, value.getPriority());
        statement.bindLong(13, value.getTaskType());
        statement.bindLong(14, value.getSourceType());
        statement.bindLong(15, value.getCallbackOn());
        if (value.getTag() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getTag());
        }
        final int tmp_1 = value.getRejectedWhenFileExists() ? 1 : 0;
        statement.bindLong(17, tmp_1);
        statement.bindLong(18, value.getFlag());
        if (value.getHeaders() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getHeaders());
        }
        if (value.getSourceFileSuffix() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getSourceFileSuffix());
        }
        // A row id of 0 is inserted as a new row with an auto-assigned id. A row id of 5 replaces
        // the existing row 5.
        statement.bindLong(21, value.getRowId());
      }
    };
    // Compiled once and reused. execute must release what it acquires so that the statement can be
    // handed out again.
    this.__preparedStmtOfDeleteTaskFromDatabase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from bili_downloader_task where _task_id =?";
        return _query;
      }
    };
  }

  /**
   * This DAO needs no Room type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Cursor query() {
    // The caller owns the returned cursor and must close it. The query binds no arguments, so the
    // acquire count is 0.
    final String _query = "select * from bili_downloader_task";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_query, 0);
    return __db.query(_statement);
  }

  @Override
  public void execute(final String taskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskFromDatabase.acquire();
    // A null id binds NULL, and "_task_id = NULL" matches no row in SQL, so nothing is deleted.
    if (taskId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, taskId);
    }
    // setTransactionSuccessful is reached only if the delete does not throw, so endTransaction
    // commits or rolls back to match. The statement is released in finally in both cases.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskFromDatabase.release(_stmt);
    }
  }

  @Override
  public void insert(final TaskSpecEntity m) {
    __db.assertNotSuspendingTransaction();
    // Same transaction pattern as execute: if the adapter throws, the insert is rolled back.
    __db.beginTransaction();
    try {
      __insertAdapter.insert(m);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
