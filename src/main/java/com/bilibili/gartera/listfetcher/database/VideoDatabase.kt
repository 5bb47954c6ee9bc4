/*
 * Builds one Room database per process, stored under the name "video-feed-db", and hands it out
 * through getDatabase so callers reach the feed store from getFeedDao.
 */
package com.bilibili.gartera.listfetcher.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.feed.data.VideoDbStore

abstract class VideoDatabase : RoomDatabase() {
    abstract fun getFeedDao(): VideoDbStore

    companion object {
        @Volatile
        private var INSTANCE: VideoDatabase? = null

        fun getDatabase(context: Context): VideoDatabase {
            // Double-checked locking so only one instance gets built
            if (INSTANCE == null) {
                synchronized(this) {
                    if (INSTANCE == null) {
                        // applicationContext keeps the long-lived database from holding on to a
                        // shorter-lived Activity context.
                        INSTANCE = Room.databaseBuilder(
                                context.applicationContext,
                                VideoDatabase::class.java,
                                "video-feed-db"
                        ).build()
                    }
                }
            }
            return INSTANCE!!
        }
    }
}
