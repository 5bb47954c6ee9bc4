package app.history2

/** One row of history_info. */
data class HistoryInfo(
    var id: Int? = null,
    var oid: Long,
    var chapterId: Long,
    var itemType: String,
    var progressLocal: Int,
    var progressRemote: Int,
    var timestamp: Long,
)
