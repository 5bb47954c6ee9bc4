/*
 * Hands gRPC okio-backed writable buffers whose capacity is the size hint clamped to 4096..1048576
 * bytes, so a hint of 100 gives 4096.
 */
package app.transport;

import io.grpc.internal.WritableBufferAllocator;
import okio.Buffer;

public class BufferAllocator implements WritableBufferAllocator {
  @Override
  public io.grpc.internal.WritableBuffer allocate(int sizeHint) {
    int minSize = 4096;  // 4K
    int maxSize = 1024 * 1024; // 1M
    int capacity = Math.min(maxSize, Math.max(minSize, sizeHint));
    return new WritableBuffer(new Buffer(), capacity);
  }
}
