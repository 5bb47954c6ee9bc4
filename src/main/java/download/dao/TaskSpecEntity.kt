/*
 * Room entity for one stored download task. Each constructor field maps to a column of the task
 * table, and a unique index keeps task ids distinct. The mappers in this package convert it to and
 * from download specs.
 */
package download.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Inserting a second row with the same taskId violates this unique index and fails.
 */
@Entity(tableName = TAG_BILI_DOWNLOADER_TASK,
        indices = [Index(value = [BILI_DOWNLOADER_TASK__TASK_ID], name = "index_${TAG_BILI_DOWNLOADER_TASK}_$BILI_DOWNLOADER_TASK__TASK_ID", unique = true)])
/**
 * All required values come through the constructor, while rowId lives in the class body. Kotlin
 * therefore leaves rowId out of the data-class equals, hashCode, copy and toString, so two tasks
 * with equal fields compare equal even when their row ids differ.
 */
data class TaskSpecEntity(

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__TASK_ID)
        var taskId: String,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__URL)
        var url: String,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__SIZE)
        var size: Long,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__MD5)
        var md5: String?,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__FILE_PATH)
        var filePath: String,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__FILE_NAME)
        var fileName: String,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__RETRY_TIMES)
        var retryTimes: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__ROOM_ID)
        var rid: String,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__NETWORK_ON)
        var networkOn: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__NET_LIMIT)
        var netLimit: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__INTERRUPT)
        var interrupt: Boolean,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__PRIORITY)
        var priority: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__TASK_TYPE)
        var taskType: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__SOURCE_TYPE)
        var sourceType: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__CALLBACK_ON)
        var callbackOn: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__TAG)
        var tag: String?,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__REJECTED_WHEN_FILE_EXISTS)
        var rejectedWhenFileExists: Boolean,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__FLAG)
        var flag: Int,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__HEADERS)
        var headers: String?,

        @ColumnInfo(name = BILI_DOWNLOADER_TASK__SOURCE_FILE_SUFFIX)
        var sourceFileSuffix: String?) {

    // A value of 0 tells Room to let SQLite assign the id on insert.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = BILI_DOWNLOADER_TASK__ID)
    var rowId: Long = 0

    /**
     * 检查必要字段是否完整
     *
     * @return true表示不完整，false表示完整
     */
    fun hasEmptyField(): Boolean {
        // md5, size and the other fields are not checked, so a task with an empty md5 still counts
        // as complete.
        return taskId.isEmpty() || url.isEmpty() || filePath.isEmpty() || fileName.isEmpty()
    }
}
