/*
 * Exposes the download database to other processes, mainly through ContentProvider.call. The call
 * method maps method names onto the task-spec DAO and the task-record DAO, both from the shared
 * DownloadDatabase. Requests carry ContentValues inside a Bundle, and results come back as
 * Bundles, with failures signalled by "key_result_code". Plain query returns the task-spec cursor,
 * while insert, update, delete and getType throw. On creation the provider broadcasts a boot-up
 * action.
 */
package com.bilibili.lib.okdownloader.internal.db

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDiskIOException
import android.net.Uri
import android.os.Bundle
import android.system.ErrnoException
import app.core2.DownloadLogger
import app.core2.DownloaderSettings
import download.dao.TaskRecordEntity
import download.dao.TaskSpecEntity
import download.error.DownloadException
import java.io.IOException
import app.util6.FileUtil

class DownloadDatabaseProvider : ContentProvider() {
    /**
     * Guards the boot broadcast so it is sent at most once per provider instance.
     */
    private var bootSent: Boolean = false

    /**
     * Checks free space in the folder holding the database file. A DownloadException writes its
     * code into the bundle, replacing any earlier result code, and other errors are only logged.
     */
    internal fun checkDiskEnoughSpace(bundle: Bundle) {
        try {
            FileUtil.checkDefaultFreeSpace(context?.getDatabasePath("bili_downloader.db")?.parentFile?.path)
        } catch (e: DownloadException) {
            bundle.putInt("key_result_code", e.code)
        } catch (e: Throwable) {
            DownloadLogger.getInstance().error(TAG, "checkDiskEnoughSpace ex = $e")
        }
    }

    /**
     * Trims task records. "key_count" falls back to DownloaderSettings.settingInt when absent, and
     * a null bundle or context does nothing.
     */
    internal fun clearRecord(bundle: Bundle?) {
        bundle?.let {
            val shouldClearCount = it.getInt("key_count", DownloaderSettings.settingInt)
            val ctx = context ?: return
            val countBeforeClear = DownloadDatabase.getDatabase(ctx).recordDao.count()
            // Nothing is deleted when fewer records exist than the count. With 150 records and a
            // count of 100, deleteById receives 50, and equal counts pass 0.
            if (shouldClearCount > countBeforeClear) return
            try {
                DownloadDatabase.getDatabase(ctx).recordDao.deleteById(countBeforeClear - shouldClearCount)
            } catch (e: SQLiteDiskIOException) {
                DownloadLogger.getInstance().error(TAG, "clearRecord ex = $e")
            } catch (e: Throwable) {
                DownloadLogger.getInstance().error(TAG, "clearRecord ex = $e")
            }
        }
    }

    /**
     * A non-null arg is passed unchanged to entityDao.execute. Null arg or context does nothing,
     * and failures are only logged.
     */
    internal fun deleteEntity(arg: String?) {
        arg?.let {
            try {
                context?.let { ctx -> DownloadDatabase.getDatabase(ctx).entityDao.execute(it) }
            } catch (e: Throwable) {
                DownloadLogger.getInstance().error(TAG, "deleteEntity ex = $e")
            }
        }
    }

    /**
     * Only the insert and record-query methods return a Bundle. Delete, record insert, record
     * clear and unknown names all return null.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        when (method) {
            "method_call_insert" -> {
                return insertEntity(extras)
            }
            "method_call_delete" -> {
                deleteEntity(arg)
            }
            "method_call_query_record" -> {
                return queryRecord(arg)
            }
            "method_call_insert_record" -> {
                insertRecord(extras)
            }
            "method_call_clear_record" -> {
                clearRecord(extras)
            }
        }
        return null
    }

    /**
     * Returns an empty Bundle on success. "key_result_code" is set to -1 for bad input, or to a
     * failure code after a disk error.
     */
    internal fun insertEntity(bundle: Bundle?): Bundle {
        val returnedBundle = Bundle()
        val values = bundle?.getParcelable<ContentValues>("key_task_spec")
        val entity = if (values == null) {
            null
        } else {
            // Every key read with !! must be present. Only md5, tag, headers and source file
            // suffix may be absent.
            TaskSpecEntity(values.getAsString("_task_id")!!,
                    values.getAsString("_url")!!,
                    values.getAsLong("_size")!!,
                    values.getAsString("_md5"),
                    values.getAsString("_file_path")!!,
                    values.getAsString("_file_name")!!,
                    values.getAsInteger("_retry_times")!!,
                    values.getAsString("_rid")!!,
                    values.getAsInteger("_network_on")!!,
                    values.getAsInteger("_net_limit")!!,
                    values.getAsBoolean("_interrupt")!!,
                    values.getAsInteger("_priority")!!,
                    values.getAsInteger("_task_type")!!,
                    values.getAsInteger("_source_type")!!,
                    values.getAsInteger("_callback_on")!!,
                    values.getAsString("_tag"),
                    values.getAsBoolean("_rejected_when_file_exists")!!,
                    values.getAsInteger("_flag")!!,
                    values.getAsString("_headers"),
                    values.getAsString("_source_file_suffix"))
        }

        // Missing ContentValues or an entity reporting an empty field is rejected with -1 before
        // any database access.
        if (entity == null || entity.hasEmptyField()) {
            returnedBundle.putInt("key_result_code", -1)
            return returnedBundle
        }

        try {
            // With no context nothing is stored, yet the empty Bundle still reads as success.
            context?.let {
                DownloadDatabase.getDatabase(it).entityDao.insert(entity)
            }
        } catch (e: SQLiteDiskIOException) {
            DownloadLogger.getInstance().error(TAG, "insertEntity ex = $e")
            val msg = e.message
            val error: Throwable = e
            // A message containing the code-4874 disk I/O text, matched case-insensitively, marks
            // the result as 606.
            if (msg?.contains(DISK_IO_ERROR_4874, ignoreCase = true) == true ||
                    (error is IOException && msg?.contains(NO_SPACE, ignoreCase = true) == true) ||
                    (error is ErrnoException && msg?.contains(NO_SPACE, ignoreCase = true) == true)) {
                returnedBundle.putInt("key_result_code", 606)
            }
            // Runs after the 606 check, so a DownloadException from the space check overrides that
            // code.
            checkDiskEnoughSpace(returnedBundle)
        } catch (e: Throwable) {
            DownloadLogger.getInstance().error(TAG, "insertEntity ex = $e")
        }
        return returnedBundle
    }

    /**
     * This provider does not support delete, insert, update or getType. Clients go through call
     * and query.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw UnsupportedOperationException()
    }

    /**
     * Stores one task record from the "key_task_record" ContentValues. A null bundle, an
     * incomplete record or a null context stores nothing, and write errors are only logged.
     */
    internal fun insertRecord(bundle: Bundle?) {
        val values = bundle?.getParcelable<ContentValues>("key_task_record")
        val taskRecordEntity = if (values == null) null else TaskRecordEntity(values.getAsLong("_id"), values.getAsString("_url"), values.getAsString("_md5"), values.getAsString("_file_path"))
        if (taskRecordEntity != null && !taskRecordEntity.isIncomplete()) {
            context?.let {
                try {
                    DownloadDatabase.getDatabase(it).recordDao.insert(taskRecordEntity)
                } catch (e: SQLiteDiskIOException) {
                    DownloadLogger.getInstance().error(TAG, "insertRecord ex = $e")
                } catch (e: Throwable) {
                    DownloadLogger.getInstance().error(TAG, "insertRecord ex = $e")
                }
            }
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException()
    }

    /**
     * Looks up a record by URL. Returns null when arg, context or a match is missing.
     */
    internal fun queryRecord(arg: String?): Bundle? {
        if (arg == null) return null
        val ctx = context ?: return null
        val entity = DownloadDatabase.getDatabase(ctx).recordDao.findByUrl(arg)
        if (entity == null) return null

        val values = ContentValues().apply {
            put("_id", entity.id)
            put("_url", entity.url)
            put("_md5", entity.md5)
            put("_file_path", entity.filePath)
        }

        // The ContentValues use the same keys insertRecord reads, so a caller can rebuild the
        // record from them.
        return Bundle().apply {
            putParcelable("key_content_values", values)
        }
    }

    override fun getType(uri: Uri): String? {
        throw UnsupportedOperationException()
    }

    /**
     * Sends one broadcast whose action is the package name plus
     * ".action.download.process.boot.up".
     */
    override fun onCreate(): Boolean {
        if (!bootSent) {
            context?.let {
                val intent = Intent(it.packageName + "." + "action.download.process.boot.up")
                it.sendBroadcast(intent)
            }
            bootSent = true
        }
        return true
    }

    /**
     * Ignores the uri, projection, selection and sort order, and returns the full task-spec
     * cursor. Returns null on any exception or when there is no context.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        try {
            return context?.let { DownloadDatabase.getDatabase(it).entityDao.query() }
        } catch (e: Exception) {
            DownloadLogger.getInstance().error(TAG, "query ex = $e")
            return null
        }

    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        throw UnsupportedOperationException()
    }

    companion object {
        private const val TAG = "DownloadDatabaseProvider"
        private const val DISK_IO_ERROR_4874 = "disk I/O error (code 4874)"
        private const val NO_SPACE = "No space left on device"
        /**
         * Builds the authority that clients use to reach this provider from their package name.
         */
        fun buildProviderUri(packageName: String): Uri {
            return Uri.parse("content://$packageName.okdownloader.provider")
        }
    }

}
