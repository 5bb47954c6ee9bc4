package app.buffer

/**
 * One value held by a Buffer2.
 */
class BufferItem<T>(val value: T)
