package app.image.config

/**
 * Decides which image-load reports are sampled; the loader only carries it.
 */
interface PermissionDispatcher
