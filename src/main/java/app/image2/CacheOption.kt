package app.image2

/**
 * The caller's listener for animation events of an animated image.
 */
interface CacheOption
