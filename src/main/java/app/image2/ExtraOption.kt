package app.image2

/**
 * Extra per-request options a caller hands down to the pipeline.
 */
interface ExtraOption
