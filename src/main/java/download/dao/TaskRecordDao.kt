/*
 * Room DAO for the task_record table: lookup by URL, delete by row id, insert, and row count.
 */
package download.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TaskRecordDao {

    @Query("select * from $TAG_TASK_RECORD where $TASK_RECORD__URL = :url")
    fun findByUrl(url: String): TaskRecordEntity

    @Query("delete from $TAG_TASK_RECORD where $TASK_RECORD__ID = :id")
    fun deleteById(id: Long)

    /**
     * Room's default abort strategy applies here, so inserting a URL already stored throws on the
     * unique index.
     */
    @Insert
    fun insert(entity: TaskRecordEntity)

    @Query("select count(*) from $TAG_TASK_RECORD")
    fun count(): Long

}
