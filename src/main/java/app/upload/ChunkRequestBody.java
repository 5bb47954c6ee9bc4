/*
 * An OkHttp request body that streams one byte range of a file, as exposed by RangeFile, and
 * reports upload progress to a listener. The declared length is the range limit and the content
 * type is generic binary. writeTo copies the range in 8 KiB buffers and then closes the file.
 */
package app.upload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import app.http.StreamingBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okio.BufferedSink;

public class ChunkRequestBody extends RequestBody implements StreamingBody {
    public RangeFile chunkFile;
    public ProgressListener progressListener;

    public ChunkRequestBody(
            RangeFile chunkFile,
            ProgressListener progressListener
    ) {
        this.chunkFile = chunkFile;
        this.progressListener = progressListener;

        if (chunkFile == null) {
            throw new IllegalArgumentException("mChunkFile == null");
        }
    }

    @Override
    public long contentLength() {
        return chunkFile.getLimit();
    }

    @Nullable
    @Override
    public MediaType contentType() {
        return MediaType.parse("application/octet-stream");
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        long total = contentLength();
        long uploaded = 0;

        int count = 0;
        byte[] buffer = new byte[8 * 1024];

        try {
            int actual;

            // RangeFile returns -1 once its range is used up, which ends the loop.
            while ((actual = chunkFile.read(buffer)) != -1) {
                uploaded += actual;
                sink.write(buffer, 0, actual);
                // Report progress once every 50 buffers
                if (++count == 50) {
                    count = 0;
                    // With 8 KiB buffers this reports roughly every 400 KiB; for example, a 1 MiB
                    // chunk reports at 400 KiB and 800 KiB, and finally at 1 MiB after the loop.
                    progressListener.onProgress(uploaded, total);
                }
            }

            progressListener.onProgress(uploaded, total);

        } finally {
            // The file is closed even when a write fails, so the body can be written only once.
            Util.closeQuietly(chunkFile);
        }
    }

    public interface ProgressListener {
        void onProgress(long progress, long total);
    }
}
