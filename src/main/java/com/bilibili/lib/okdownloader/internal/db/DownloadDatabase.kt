/*
 * Declares the Room database that holds download task specs and task records, and hands out a
 * single shared instance per process, built on the first request.
 */
package com.bilibili.lib.okdownloader.internal.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import download.dao.MIGRATION_1_2
import download.dao.MIGRATION_2_3
import download.dao.MIGRATION_3_4
import download.dao.MIGRATION_4_5
import download.dao.MIGRATION_5_6
import download.dao.MIGRATION_6_7
import download.dao.MIGRATION_7_8
import download.dao.MIGRATION_8_9
import download.dao.TaskRecordDao
import download.dao.TaskSpecDao

abstract class DownloadDatabase : RoomDatabase() {
    abstract val entityDao: TaskSpecDao

    abstract val recordDao: TaskRecordDao

    companion object {
        @Volatile
        private var instance: DownloadDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second read inside synchronized stops two racing threads from each building a
         * database.
         */
        internal fun getDatabase(context: Context): DownloadDatabase {
            val _instance = instance
            if (_instance != null) {
                return _instance
            }
            return synchronized(this) {
                val __instance = instance
                if (__instance != null) {
                    __instance
                } else {
                    val _new_instance = buildDatabase(context)
                    instance = _new_instance
                    _new_instance
                }
            }
        }

        private fun buildDatabase(context: Context): DownloadDatabase {
            // The application context keeps the singleton from holding a shorter-lived context.
            // The chained migrations let Room upgrade an existing file step by step from version 1
            // up to 9.
            return Room.databaseBuilder(context.applicationContext, DownloadDatabase::class.java, "bili_downloader.db")
                    .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9)
                    .build()
        }
    }
}
