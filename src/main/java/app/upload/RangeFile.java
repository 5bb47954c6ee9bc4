/*
 * A read-only RandomAccessFile that exposes only the bytes from start up to start plus limit. The
 * constructor clamps the range to the file's length and seeks to start. The overridden reads then
 * cap each request so that no more than limit bytes are counted in total.
 */
package app.upload;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.RandomAccessFile;

public class RangeFile extends RandomAccessFile {
    public long limit;
    public long start;
    public long bytesRead;

    public RangeFile(String path, long start, long limit) throws IOException {
        super(path, "r");
        this.limit = limit;
        this.start = start;

        clampRange();
        seekToStart();
    }

    public long getLimit() {
        return limit;
    }

    public void seekToStart() throws IOException {
        seek(start);
        bytesRead = 0;
    }

    public final void clampRange() {
        long fileLength;
        try {
            fileLength = length();
        } catch (IOException e) {
            e.printStackTrace();
            limit = 0;
            start = 0;
            return;
        }
        if (start >= fileLength) {
            start = fileLength;
        }

        // For example, a 100-byte file with start 80 and limit 50 yields limit 20; if length()
        // fails, the range collapses to zero bytes.
        limit = Math.min(fileLength - start, limit);
    }

    @Override
    public int read(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
        // Never read past the end of the range
        byteCount = (int) Math.min(limit - bytesRead, byteCount);
        bytesRead += byteCount;
        // Returning -1 here signals the end of the range to callers such as ChunkRequestBody.
        if (byteCount == 0) {
            return -1;
        }
        return super.read(buffer, byteOffset, byteCount);
    }

    @Override
    public int read(@NonNull byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

}
