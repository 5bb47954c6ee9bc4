package progress

/** The play position (ms) saved for an item. */
class HistoryProgress(val progress: Int)
