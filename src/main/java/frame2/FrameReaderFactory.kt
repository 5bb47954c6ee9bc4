/*
 * Creates a MessageFrameReader for each source and callback pair it is given.
 */
package frame2

import app.message2.MessageResponse
import okio.BufferedSource

class FrameReaderFactory : app.socket3.FrameReader.Factory<MessageResponse>() {
    override fun newReader(
        source: BufferedSource, frameCallback: app.socket3.FrameReader.FrameCallback<MessageResponse>
    ): app.socket3.FrameReader<MessageResponse> {
        return MessageFrameReader(source, frameCallback)
    }
}
