/*
 * Keeps one Room database per account mid, opening it on demand and caching it with that mid. When
 * the mid changes, a new database is built and the previous one is closed. Lookups check the cache
 * without a lock first and build only under a lock.
 */
package com.bilibili.player.db

import android.content.Context
import com.bilibili.lib.account.BiliAccount
import androidx.room.Room
import androidx.room.RoomDatabase
import tv.danmaku.android.log.BLog
import app.history2.HistoryDao

abstract class PlayerDatabase : RoomDatabase() {
    abstract fun getPlayerDao(): HistoryDao

    companion object {
        private val TAG = "bths.player.db"
        /**
         * Mid and database are replaced together as one pair, so readers never see a mid matched
         * with another mid's database; -1 with null means none is open.
         */
        @Volatile private var cachedPair = Pair<Long, PlayerDatabase?>(-1L, null)

        fun getDatabase(context: Context): PlayerDatabase {
            val newMid = BiliAccount.getInstance(context.applicationContext).mid
            var dbForMid = getDatabaseForMid(newMid)
            if (dbForMid == null) {
                synchronized(this) {
                    // Checked again inside the lock so two threads asking for the same mid build
                    // only one instance.
                    dbForMid = getDatabaseForMid(newMid)
                    if (dbForMid == null) {
                        val instance = Room.databaseBuilder(
                            context.applicationContext,
                            PlayerDatabase::class.java, "$newMid-player-db"
                        ).build()
                        BLog.i(TAG, "创建${newMid}对应db结束")
                        // The old database is closed only when it belongs to a different mid.
                        if (newMid != cachedPair.first) {
                            BLog.i(TAG, "关闭${cachedPair.first}对应db:${cachedPair.second}")
                            cachedPair.second?.close()
                        }
                        cachedPair = Pair(newMid, instance)
                        dbForMid = instance
                    }
                }
            }
            return requireNotNull(dbForMid)
        }

        fun getDatabaseForMid(mid: Long): PlayerDatabase? {
            // Returns null for any mid other than the one cached.
            return if (cachedPair.first == mid) {
                BLog.i(TAG, "mid:${mid}对应db已存在")
                cachedPair.second
            } else {
                BLog.i(TAG, "mid:${mid}对应db不存在！！！")
                null
            }
        }
    }
}
