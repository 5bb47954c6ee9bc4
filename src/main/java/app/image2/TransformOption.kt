package app.image2

/**
 * How a request may use the disk caches.
 */
interface TransformOption
