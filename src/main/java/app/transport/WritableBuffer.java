/*
 * Adapts an okio Buffer to gRPC's WritableBuffer: each write appends to the buffer and adjusts two
 * counters, and readable bytes equal the bytes written.
 */
package app.transport;

import okio.Buffer;

/**
 * A grpc WritableBuffer backed by an okio Buffer.
 */
public class WritableBuffer implements io.grpc.internal.WritableBuffer {
  public final Buffer sink;

  /**
   * Counts down from the allocator's capacity while writtenCount counts up, so capacity 4096 after
   * 10 bytes gives 4086 and 10.
   */
  public int writableBytes;
  public int writtenCount;

  public WritableBuffer(Buffer sink, int writableBytes) {
    this.sink = sink;
    this.writableBytes = writableBytes;
  }

  @Override
  public int writableBytes() {
    return this.writableBytes;
  }

  @Override
  public void write(byte b) {
    this.sink.writeByte(b);
  this.writableBytes -= 1;
  this.writtenCount += 1;
  }

  @Override
  public void write(byte[] bytes, int off, int len) {
    this.sink.write(bytes, off, len);
  this.writableBytes -= len;
  this.writtenCount += len;
  }

  public Buffer getSink() {
    return sink;
  }

  @Override
  public int readableBytes() {
    return this.writtenCount;
  }

  @Override
  public void release() {
    // no need to release.
  }
}
