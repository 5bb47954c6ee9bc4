/*
 * Presents a zipped response as the bytes of its first entry only, failing on an empty archive;
 * the stream is built once under the lock and reused, and its length reads as unknown.
 */
package config

import java.io.IOException
import java.util.zip.ZipInputStream
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import okio.buffer
import okio.source

class UnzippingSource(
	private val delegate: ResponseBody,
) : ResponseBody() {
	private var cachedSource: BufferedSource? = null

	override fun contentType(): MediaType? = delegate.contentType()

	@Synchronized
	override fun source(): BufferedSource {
		if (cachedSource == null) {
			val s = ZipInputStream(delegate.byteStream())
			if (s.nextEntry == null) throw IOException("No entry")
			cachedSource = s.source().buffer()
		}
		return cachedSource!!
	}

	override fun contentLength(): Long = -1L
}
