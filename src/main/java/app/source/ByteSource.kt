package app.source

import java.io.FileNotFoundException
import java.io.InputStream

/**
 * Represents a readable byte source, such as a file. Unlike [InputStream], a [ByteSource] is not
 * an open, stateful stream, but rather a reusable supplier of such streams.
 */
interface ByteSource {

    /**
     * Opens a new [InputStream] for reading from this source. If this method returns successfully,
     * the caller is responsible for closing the stream.
     */
    @Throws(FileNotFoundException::class)
    fun openStream(): InputStream

    /**
     * Returns the size of this source in bytes.
     */
    fun size(): Long
}
