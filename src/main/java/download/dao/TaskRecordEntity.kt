/*
 * Room entity for one task_record row, holding a URL with its md5 and file path. The URL is
 * unique.
 */
package download.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = TAG_TASK_RECORD,
        indices = [Index(value = [TASK_RECORD__URL], name = "index_${TAG_TASK_RECORD}_$TASK_RECORD__URL", unique = true)])
data class TaskRecordEntity(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = TASK_RECORD__ID)
        val id: Long = 0,

        @ColumnInfo(name = TASK_RECORD__URL)
        var url: String,

        @ColumnInfo(name = TASK_RECORD__MD5)
        var md5: String,

        @ColumnInfo(name = TASK_RECORD__FILE_PATH)
        var filePath: String) {
    fun isIncomplete(): Boolean {
        return url.isEmpty() || filePath.isEmpty() || md5.isEmpty()
    }
}
