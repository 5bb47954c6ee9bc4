/*
 * Stand-in for the app maker's native blkv bridge (unpublished; mmap and raw memory access in a
 * .so that Robolectric can't load). A mapping here is a heap copy of the file's bytes under an
 * address handle: reads come from the copy, and writes to a shared mapping go to the copy and
 * straight through to the file, so a later mapping of the file sees them.
 */
package com.bilibili.lib.blkv.internal;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;
import java.util.TreeMap;

public final class NativeBridge {
  private static final class Region {
    final byte[] data;
    final FileChannel out;
    final long fileOffset;
    int length;

    Region(byte[] data, FileChannel out, long fileOffset) {
      this.data = data;
      this.out = out;
      this.fileOffset = fileOffset;
      this.length = data.length;
    }
  }

  private static final TreeMap<Long, Region> regions = new TreeMap<>();
  private static long nextBase = 1L << 32;

  private NativeBridge() {}

  public static int pageSize() {
    return 4096;
  }

  public static synchronized long map(FileDescriptor fd, int offset, int size, boolean readOnly, boolean shared)
      throws IOException {
    byte[] data = new byte[size];
    FileChannel in = new FileInputStream(fd).getChannel();
    ByteBuffer dst = ByteBuffer.wrap(data);
    while (dst.hasRemaining() && in.read(dst, offset + dst.position()) > 0) { }
    FileChannel out = shared && !readOnly ? new FileOutputStream(fd).getChannel() : null;
    long base = nextBase;
    nextBase += 1L << 32;
    regions.put(base, new Region(data, out, offset));
    return base;
  }

  /** Unmapping the tail of a mapping shortens it; unmapping from its start drops it. */
  public static synchronized void unmap(long address, int size) {
    Map.Entry<Long, Region> e = regions.floorEntry(address);
    if (e == null) return;
    if (e.getKey() == address) {
      regions.remove(address);
    } else {
      e.getValue().length = (int) (address - e.getKey());
    }
  }

  public static synchronized void free(long address) {
    regions.remove(address);
  }

  private static Region region(long address) {
    Region r = regions.get(address);
    if (r == null) throw new IllegalStateException("Not mapped: " + address);
    return r;
  }

  private static Region check(long address, int index, int count) {
    Region r = region(address);
    if (index < 0 || count < 0 || index + count > r.length) {
      throw new IndexOutOfBoundsException("index=" + index + " count=" + count + " size=" + r.length);
    }
    return r;
  }

  private static void writeThrough(Region r, int index, int count) {
    if (r.out == null) return;
    try {
      ByteBuffer src = ByteBuffer.wrap(r.data, index, count);
      long pos = r.fileOffset + index;
      while (src.hasRemaining()) pos += r.out.write(src, pos);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static long get(long address, int index, int n) {
    Region r = check(address, index, n);
    long v = 0;
    for (int i = n - 1; i >= 0; i--) v = (v << 8) | (r.data[index + i] & 0xFF);
    return v;
  }

  private static void put(long address, int index, int n, long v) {
    Region r = check(address, index, n);
    for (int i = 0; i < n; i++) r.data[index + i] = (byte) (v >>> (8 * i));
    writeThrough(r, index, n);
  }

  public static synchronized byte peekByte(long address, int index) {
    return (byte) get(address, index, 1);
  }

  public static synchronized short peekShort(long address, int index) {
    return (short) get(address, index, 2);
  }

  public static synchronized int peekInt(long address, int index) {
    return (int) get(address, index, 4);
  }

  public static synchronized long peekLong(long address, int index) {
    return get(address, index, 8);
  }

  public static synchronized void pokeByte(long address, int index, byte value) {
    put(address, index, 1, value);
  }

  public static synchronized void pokeShort(long address, int index, short value) {
    put(address, index, 2, value);
  }

  public static synchronized void pokeInt(long address, int index, int value) {
    put(address, index, 4, value);
  }

  public static synchronized void pokeLong(long address, int index, long value) {
    put(address, index, 8, value);
  }

  public static synchronized void peekBytes(long address, int index, byte[] bytes, int offset, int count) {
    System.arraycopy(check(address, index, count).data, index, bytes, offset, count);
  }

  public static synchronized void pokeBytes(long address, int index, byte[] bytes, int offset, int count) {
    Region r = check(address, index, count);
    System.arraycopy(bytes, offset, r.data, index, count);
    writeThrough(r, index, count);
  }
}
