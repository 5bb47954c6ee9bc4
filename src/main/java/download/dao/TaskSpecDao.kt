/*
 * Room DAO for the task table: reads all rows as a raw Cursor, deletes the row whose task id
 * matches the argument, and inserts rows.
 */
package download.dao

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TaskSpecDao {

    @Query("select * from $TAG_BILI_DOWNLOADER_TASK")
    fun query(): Cursor?

    @Query("delete from $TAG_BILI_DOWNLOADER_TASK where $BILI_DOWNLOADER_TASK__TASK_ID = :sql")
    fun execute(sql: String)

    @Insert
    fun insert(taskSpec: TaskSpecEntity)

}
