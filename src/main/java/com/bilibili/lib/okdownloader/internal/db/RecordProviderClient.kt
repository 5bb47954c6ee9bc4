/*
 * Carries download records between this process and DownloadDatabaseProvider using
 * ContentResolver.call, with the target URI built from the app's package name each time. Writes
 * pack their data into a Bundle, either as a plain int or as ContentValues nested under a key. The
 * query passes the url as the call's argument string and rebuilds the entity from returned
 * ContentValues. Every call is wrapped in runCatching, so a missing provider or a thrown error is
 * silently ignored, and queryRecord reports it as null.
 */
package com.bilibili.lib.okdownloader.internal.db

import android.content.ContentValues
import android.content.Context
import android.os.Bundle
import download.dao.TaskRecordEntity

internal class RecordProviderClient(private val context: Context) {

    fun clearRecords(count: Int) {
        val extra = Bundle().apply {
            putInt("key_count", count)
        }
        runCatching {
            context.contentResolver
                ?.call(
                    DownloadDatabaseProvider.buildProviderUri(context.packageName),
                    "method_call_clear_record", null, extra
                )
        }
    }

    fun insertRecord(taskRecord: TaskRecordEntity) {
        val extra = Bundle().apply {
            // These column keys are the same ones queryRecord reads back, so a new field must be
            // added in both places.
            val values = ContentValues().apply {
                put("_id", taskRecord.id)
                put("_url", taskRecord.url)
                put("_md5", taskRecord.md5)
                put("_file_path", taskRecord.filePath)
            }
            putParcelable("key_task_record", values)
        }
        runCatching {
            context.contentResolver
                ?.call(
                    DownloadDatabaseProvider.buildProviderUri(context.packageName),
                    "method_call_insert_record", null, extra
                )
        }
    }

    fun queryRecord(url: String): TaskRecordEntity? {
        return runCatching {
            val bundle = context.contentResolver
                ?.call(
                    DownloadDatabaseProvider.buildProviderUri(context.packageName),
                    "method_call_query_record", url, null
                )
            // A null bundle or an absent key gives null values and so a null result; a parcelable
            // of another type makes the cast throw, which runCatching also turns into null.
            val values = bundle?.getParcelable("key_content_values") as ContentValues?
            if (values != null) {
                TaskRecordEntity(
                    values.getAsLong("_id"),
                    values.getAsString("_url"),
                    values.getAsString("_md5"),
                    values.getAsString("_file_path")
                )
            } else {
                null
            }
        }.getOrNull()
    }
}
