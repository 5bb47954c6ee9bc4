package app.transport;

import buffer.Buffer2;

import internal.Buffer;

/**
 * A Buffer backed by Buffer2.
 */
public class WritableBuffer implements Buffer {
  /**
   * Writes go straight to this sink; this class only tracks counts.
   */
  public final Buffer2 sink;

  public int writableBytes;
  public int writtenCount;

  public WritableBuffer(Buffer2 sink, int writableBytes) {
    this.sink = sink;
    this.writableBytes = writableBytes;
  }

  @Override
  public int writableBytes() {
    return this.writableBytes;
  }

  @Override
  public void writeByte(byte b) {
    this.sink.writeByte(b);
  // Both counters move by the same amount, so writableBytes + writtenCount stays equal to the
  // constructor value, e.g. 4096 then 100 written gives 3996 and 100.
  this.writableBytes -= 1;
  this.writtenCount += 1;
  }

  @Override
  public void write(byte[] bytes, int off, int len) {
    this.sink.write(bytes, off, len);
  this.writableBytes -= len;
  this.writtenCount += len;
  }

  public Buffer2 getSink() {
    return sink;
  }

  @Override
  public int writtenCount() {
    return this.writtenCount;
  }

  /**
   * Nothing to free here; the sink stays reachable through getSink.
   */
  @Override
  public void release() {
    // no need to release.
  }
}
