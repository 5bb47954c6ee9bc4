package app.history2

/** The history_info table: the local and reported progress of each played item. */
interface HistoryDao {
    fun insert(history: HistoryInfo)

    fun update(info: HistoryInfo)

    /** The row of one item (its play aid and business type), or null. */
    fun find(oid: Long, type: String?): HistoryInfo?

    /** Deletes all but the newest 1000 rows. */
    fun clear()

    val totalCount: Int
}
