package app.crash

/**
 * Callback a CrashConfig may carry; CrashConfig never keeps it.
 */
interface CollectFolderListRequester
