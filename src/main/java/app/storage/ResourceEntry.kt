package app.storage

/**
 * One stored resource.
 */
interface ResourceEntry
