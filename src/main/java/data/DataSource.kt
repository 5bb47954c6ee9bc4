package data

/**
 * Where a resource's bytes come from: a file, a handle, ...
 */
interface DataSource
