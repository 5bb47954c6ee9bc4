package app.transport;

import buffer.Buffer2;

import internal.Buffer;
import internal.BufferFactory;

public class BufferAllocator implements BufferFactory {
  @Override
  public Buffer newBuffer(int sizeHint) {
    int minSize = 4096;  // 4K
    int maxSize = 1024 * 1024; // 1M
    // Clamps the hint to 4096..1048576: 100 gives 4096, 2,000,000 gives 1048576.
    int capacity = Math.min(maxSize, Math.max(minSize, sizeHint));
    return new WritableBuffer(new Buffer2(), capacity);
  }
}
