/*
 * Inserts, deletes and lists download task specs held by DownloadDatabaseProvider. Insert and
 * delete go through ContentResolver.call and read an int under key_result_code. Insert sends the
 * spec as ContentValues nested in a Bundle, and delete sends the task id as the call's argument
 * string. Listing uses a plain ContentResolver.query on the same URI with no projection, selection
 * or sort order, and maps each row back to a TaskSpecEntity by column name. Failures are
 * swallowed: the int methods fall back to 0, and the list method returns null when the whole query
 * fails but skips only the bad row when a single row fails.
 */
package com.bilibili.lib.okdownloader.internal.db

import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import download.dao.TaskSpecEntity

internal class TaskProviderClient(private val context: Context) {

    fun deleteTask(taskId: String) : Int {
        return runCatching {
            val bundle = context.contentResolver
                ?.call(
                    DownloadDatabaseProvider.buildProviderUri(context.packageName),
                    "method_call_delete",
                    taskId, null
                )
            // A bundle without the key gives the default 0; a null bundle gives null, which the
            // elvis below also maps to 0, so 0 cannot be told apart from a provider that replied
            // 0.
            bundle?.getInt("key_result_code", 0)
        }.getOrNull() ?: 0
    }

    /**
     * Returns the result code from the provider, or 0 if the call failed.
     */
    fun insertTask(taskSpec: TaskSpecEntity): Int {
        // Building the Bundle sits inside runCatching too, so an exception while packing the spec
        // also ends in 0.
        return runCatching {
            val extra = Bundle().apply {
                 // Each key here must match a name read in queryTasks, or that field is lost when
                 // the task is listed again.
                 val values = ContentValues().apply {
                        put("_task_id", taskSpec.taskId)
                        put("_url", taskSpec.url)
                        put("_size", taskSpec.size)
                        put("_md5", taskSpec.md5)
                        put("_file_path", taskSpec.filePath)
                        put("_file_name", taskSpec.fileName)
                        put("_retry_times", taskSpec.retryTimes)
                        put("_network_on", taskSpec.networkOn)
                        put("_net_limit", taskSpec.netLimit)
                        // queryTasks reads _interrupt and _rejected_when_file_exists back as ints
                        // and treats any nonzero value as true.
                        put("_interrupt", taskSpec.interrupt)
                        put("_priority", taskSpec.priority)
                        put("_task_type", taskSpec.taskType)
                        put("_source_type", taskSpec.sourceType)
                        put("_tag", taskSpec.tag)
                        put("_rejected_when_file_exists", taskSpec.rejectedWhenFileExists)
                        put("_callback_on", taskSpec.callbackOn)
                        put("_flag", taskSpec.flag)
                        put("_headers", taskSpec.headers)
                        put("_source_file_suffix", taskSpec.sourceFileSuffix)
                        put("_rid",taskSpec.rid)
                    }
                putParcelable("key_task_spec", values)
            }
            val bundle = context.contentResolver
                ?.call(
                    DownloadDatabaseProvider.buildProviderUri(context.packageName),
                    "method_call_insert", null, extra
                )
            bundle?.getInt("key_result_code", 0)
        }.getOrNull() ?: 0
    }

    fun queryTasks(): List<TaskSpecEntity>? {
        return runCatching {
            val tasks = ArrayList<TaskSpecEntity>()
            // A null cursor skips the block and yields an empty list rather than null; use closes
            // the cursor even if reading throws.
            context.contentResolver
                .query(
                    DownloadDatabaseProvider.buildProviderUri(context.packageName),
                    null, null, null, null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // taskSpec
                        val colId = cursor.getColumnIndex("_task_id")
                        // Indices are looked up once before the loop. A column the provider does
                        // not return gives -1, and if reading at -1 throws, the per-row
                        // runCatching drops every row.
                        val colUrl = cursor.getColumnIndex("_url")
                        val colSize = cursor.getColumnIndex("_size")
                        val colMd5 = cursor.getColumnIndex("_md5")
                        val colPath = cursor.getColumnIndex("_file_path")
                        val colName = cursor.getColumnIndex("_file_name")
                        val colRetry = cursor.getColumnIndex("_retry_times")
                        val colNetwork = cursor.getColumnIndex("_network_on")
                        val colNetLimit = cursor.getColumnIndex("_net_limit")
                        val colInterrupt = cursor.getColumnIndex("_interrupt")
                        val colPriority = cursor.getColumnIndex("_priority")
                        val colType = cursor.getColumnIndex("_task_type")
                        val colSourceType = cursor.getColumnIndex("_source_type")
                        val colTag = cursor.getColumnIndex("_tag")
                        val colRejected = cursor.getColumnIndex("_rejected_when_file_exists")
                        val colCallbackOn = cursor.getColumnIndex("_callback_on")
                        val colFlag = cursor.getColumnIndex("_flag")
                        val colHeaders = cursor.getColumnIndex("_headers")
                        val colSourceFileSuffix = cursor.getColumnIndex("_source_file_suffix")
                        val colRid = cursor.getColumnIndex("_rid")
                        // do-while is used because moveToFirst has already placed the cursor on
                        // the first row, which a while loop would skip.
                        do {
                            // A row that cannot be read is logged and skipped.
                            runCatching {
                                // Named arguments make the order here independent of the
                                // constructor's. For example, a row with _interrupt 2 and
                                // _rejected_when_file_exists 0 gives interrupt true and
                                // rejectedWhenFileExists false.
                                val taskSpec = TaskSpecEntity(
                                    taskId =  cursor.getString(colId),
                                    url = cursor.getString(colUrl),
                                    size = cursor.getLong(colSize),
                                    md5 = cursor.getString(colMd5),
                                    filePath = cursor.getString(colPath),
                                    fileName = cursor.getString(colName),
                                    retryTimes = cursor.getInt(colRetry),
                                    rid = cursor.getString(colRid),

                                    networkOn = cursor.getInt(colNetwork),
                                    netLimit = cursor.getInt(colNetLimit),
                                    interrupt = cursor.getInt(colInterrupt) != 0,
                                    priority = cursor.getInt(colPriority),
                                    taskType = cursor.getInt(colType),
                                    sourceType = cursor.getInt(colSourceType),
                                    callbackOn = cursor.getInt(colCallbackOn),
                                    tag = cursor.getString(colTag),
                                    rejectedWhenFileExists = cursor.getInt(colRejected) != 0,
                                    flag = cursor.getInt(colFlag),
                                    headers =  cursor.getString(colHeaders),
                                    sourceFileSuffix = cursor.getString(colSourceFileSuffix)
                                )
                                tasks.add(taskSpec)
                            }.onFailure {
                                it.printStackTrace()
                            }
                        } while (cursor.moveToNext())
                    }
                }
            // The list may be empty; null comes only from an exception outside the row loop, such
            // as query itself throwing.
            tasks
        }.getOrNull()
    }
}
