/*
 * Serializes key/value entries into one record: the ASCII "RDIO", a big-endian 4-byte size word
 * whose top bit says whether entries exist, a check byte computed by SboxTable from that word,
 * then each entry and an optional trailer. The buffer is allocated from payloadSize, so that
 * method must count exactly the bytes serialize writes. The map keeps entries in insertion order,
 * and keys are ByteData compared by content, so putting the same key twice replaces the value and
 * keeps its first position.
 */
package rdio.codec;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.core.ByteUtils;

public class RdioContainer {
    public static final byte[] EMPTY = new byte[0];
    // "RDIO" magic (4) + flagged payload size (4) + check byte (1)
    public static final int HEADER_SIZE = 9;
    public final LinkedHashMap<ByteSource, ByteSource> entries = new LinkedHashMap<>();
    /**
     * Written raw after the entries with no length of its own; only the size word covers it.
     */
    public ByteSource trailer;

    public final boolean hasEntries() {
        return this.entries.size() > 0;
    }

    public static int payloadSize(RdioContainer container) {
        int size = 0;
        if (container.hasEntries()) {
            Iterator<Map.Entry<ByteSource, ByteSource>> it = container.entries.entrySet().iterator();
            size = 0;
            while (it.hasNext()) {
                Map.Entry<ByteSource, ByteSource> entry = it.next();
                // Each entry costs one key-length byte, the key, a 4-byte value-length word and
                // the value; for example, key "id" with a 3-byte value adds 1+2+4+3 = 10, and a
                // null value counts as 0.
                size += entry.getKey().getLength() + 1 + 4 + (entry.getValue() != null ? entry.getValue().getLength() : 0);
            }
        }
        ByteSource trailer = container.trailer;
        return trailer != null ? size + trailer.getLength() : size;
    }

    // Stores the flag in the highest bit of the length.
    public static int withFlag(boolean flag, int length) {
        // For example, withFlag(true, 10) gives 0x8000000A, a negative int; lengths must be below
        // 2^31 or they reach the flag bit.
        return (flag ? 1 : 0) << 31 | length;
    }

    public void putEntry(String key, ByteSource value) {
        this.entries.put(new ByteData(key), value);
    }

    public void setTrailer(ByteSource trailer) {
        this.trailer = trailer;
    }

    public byte[] serialize() {
        int payloadSize = payloadSize(this);
        // If the writes below ever exceeded this size, ByteBuffer would throw
        // BufferOverflowException.
        byte[] bytes = new byte[HEADER_SIZE + payloadSize];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.put(ByteUtils.toUtf8Bytes("RDIO"));
        int flaggedSize = withFlag(hasEntries(), payloadSize);
        buffer.putInt(flaggedSize);
        // The check byte is computed over the flagged word, so it changes with both the flag and
        // the size.
        buffer.put(SboxTable.lookupByte(flaggedSize));
        if (hasEntries()) {
            int size = this.entries.size();
            Iterator<Map.Entry<ByteSource, ByteSource>> it = this.entries.entrySet().iterator();
            int index = 0;
            while (it.hasNext()) {
                Map.Entry<ByteSource, ByteSource> entry = it.next();
                ByteSource key = entry.getKey();
                // The key length fits in one byte, so it is only accurate for keys of at most 255
                // bytes.
                buffer.put((byte) key.getLength());
                buffer.put(key.getData());
                byte[] value = EMPTY;
                if (entry.getValue() != null) {
                    value = entry.getValue().getData();
                }
                // The flag marks that another entry follows.
                int next = index + 1;
                // For two entries, the first length word has the top bit set and the last has it
                // clear.
                buffer.putInt(withFlag(next < size, value.length));
                buffer.put(value);
                index = next;
            }
        }
        ByteSource trailer = this.trailer;
        if (trailer != null) {
            buffer.put(trailer.getData());
        }
        return bytes;
    }
}
