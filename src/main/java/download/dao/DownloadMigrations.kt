/*
 * Room migrations for the download database; each step moves the schema up one version, and Room
 * runs them in order when it opens an older database. Versions 1 and 2 rebuild the task table.
 * Later steps add columns, a unique task-id index and a separate task_record table. Each NOT NULL
 * column added later has a default, so rows already stored stay valid.
 */
package download.dao

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2: Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Drops the old cache table and creates the task table; CREATE IF NOT EXISTS leaves an
        // existing task table and its rows untouched.
        database.execSQL("DROP TABLE IF EXISTS `bili_downloader_cache`")
        database.execSQL(
            """CREATE TABLE IF NOT EXISTS `bili_downloader_task` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
`_task_id` TEXT NOT NULL,`_url` TEXT NOT NULL, `_size` INTEGER NOT NULL, `_md5` TEXT, `_file_path` TEXT NOT NULL, 
`_file_name` TEXT NOT NULL, `_retry_times` INTEGER NOT NULL,`_network_on` INTEGER NOT NULL, `_net_limit` INTEGER NOT NULL, 
`_interrupt` INTEGER NOT NULL, `_priority` INTEGER NOT NULL, `_task_type` INTEGER NOT NULL, `_source_type` INTEGER NOT NULL, `_tag` TEXT)
         """
        )
    }
}

/**
 * Runs the same statements as the 1→2 step, so a version-2 database still holding the cache table
 * ends up with the same layout.
 */
val MIGRATION_2_3: Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `bili_downloader_cache`")
        database.execSQL(
            """CREATE TABLE IF NOT EXISTS `bili_downloader_task` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
`_task_id` TEXT NOT NULL,`_url` TEXT NOT NULL, `_size` INTEGER NOT NULL, `_md5` TEXT, `_file_path` TEXT NOT NULL, 
`_file_name` TEXT NOT NULL, `_retry_times` INTEGER NOT NULL,`_network_on` INTEGER NOT NULL, `_net_limit` INTEGER NOT NULL, 
`_interrupt` INTEGER NOT NULL, `_priority` INTEGER NOT NULL, `_task_type` INTEGER NOT NULL, `_source_type` INTEGER NOT NULL, `_tag` TEXT)
         """
        )
    }
}

val MIGRATION_3_4: Migration = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite needs a default to add a NOT NULL column to a table that has rows. The entity
        // maps this column to a Boolean, so existing tasks read as false.
        database.execSQL("ALTER TABLE `bili_downloader_task` ADD COLUMN _rejected_when_file_exists INTEGER NOT NULL DEFAULT 0")
    }
}

val MIGRATION_4_5: Migration = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Creating a unique index fails if stored rows already share a _task_id. The name follows
        // the index_<table>_<column> form that the entity's Index declaration builds.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bili_downloader_task__task_id` ON `bili_downloader_task` (`_task_id`)")
    }
}

val MIGRATION_5_6: Migration = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `bili_downloader_task` ADD COLUMN _callback_on INTEGER NOT NULL DEFAULT 0")
    }
}

val MIGRATION_6_7: Migration = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE `bili_downloader_task` ADD COLUMN _flag INTEGER NOT NULL DEFAULT 0")
        // Headers and suffix are nullable with no default, so existing rows read NULL here. The
        // mapper turns a NULL suffix into ".temp".
        database.execSQL("ALTER TABLE `bili_downloader_task` ADD COLUMN _headers TEXT")
        database.execSQL("ALTER TABLE `bili_downloader_task` ADD COLUMN _source_file_suffix TEXT")
    }
}

val MIGRATION_7_8: Migration = object : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `task_record` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `_url` TEXT NOT NULL, `_md5` TEXT NOT NULL, `_file_path` TEXT NOT NULL)")
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_task_record__url` ON `task_record` (`_url`)")
    }
}

val MIGRATION_8_9: Migration = object : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // An empty-string default lets existing rows meet the NOT NULL constraint.
        database.execSQL("ALTER TABLE `bili_downloader_task` ADD COLUMN _rid TEXT NOT NULL DEFAULT ''")
    }
}
