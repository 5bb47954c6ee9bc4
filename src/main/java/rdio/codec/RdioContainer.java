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
    public ByteSource trailer;

    public final boolean hasEntries() {
        return this.entries.size() > 0;
    }

    /**
     * Per entry: key bytes, one key-length byte, four value-length bytes, value bytes; then the
     * trailer. Key "ab" with a 3-byte value gives 2+1+4+3 = 10.
     */
    public static int payloadSize(RdioContainer rdioContainer) {
        int i = 0;
        if (rdioContainer.hasEntries()) {
            Iterator<Map.Entry<ByteSource, ByteSource>> it = rdioContainer.entries.entrySet().iterator();
            i = 0;
            while (it.hasNext()) {
                Map.Entry<ByteSource, ByteSource> next = it.next();
                // A null value adds nothing, matching the empty array serialize writes.
                i += next.getKey().getLength() + 1 + 4 + (next.getValue() != null ? next.getValue().getLength() : 0);
            }
        }
        ByteSource byteSource = rdioContainer.trailer;
        return byteSource != null ? i + byteSource.getLength() : i;
    }

    // Stores the flag in the highest bit of the length.
    public static int withFlag(boolean z, int i) {
        // Lengths must be non-negative, or bit 31 is already set. withFlag(true, 10) gives
        // 0x8000000A.
        return (z ? 1 : 0) << 31 | i;
    }

    public void putEntry(String str, ByteSource byteSource) {
        // Reusing a key replaces its value but keeps its original place in the written order.
        this.entries.put(new ByteData(str), byteSource);
    }

    public void setTrailer(ByteSource byteSource) {
        this.trailer = byteSource;
    }

    public byte[] serialize() {
        int payloadSize = payloadSize(this);
        // Sized exactly, so lengths that disagree with the data make put throw
        // BufferOverflowException or leave zero bytes at the end.
        byte[] bArr = new byte[HEADER_SIZE + payloadSize];
        ByteBuffer wrap = ByteBuffer.wrap(bArr);
        wrap.put(ByteUtils.toUtf8Bytes("RDIO"));
        int withFlag = withFlag(hasEntries(), payloadSize);
        wrap.putInt(withFlag);
        wrap.put(SboxTable.lookupByte(withFlag));
        if (hasEntries()) {
            int size = this.entries.size();
            Iterator<Map.Entry<ByteSource, ByteSource>> it = this.entries.entrySet().iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Map.Entry<ByteSource, ByteSource> next = it.next();
                ByteSource key = next.getKey();
                // The key length takes one byte, so keys must stay under 256 bytes.
                wrap.put((byte) key.getLength());
                wrap.put(key.getData());
                byte[] bArr2 = EMPTY;
                if (next.getValue() != null) {
                    bArr2 = next.getValue().getData();
                }
                // The flag marks that another entry follows.
                int i3 = i2 + 1;
                wrap.putInt(withFlag(i3 < size, bArr2.length));
                wrap.put(bArr2);
                i2 = i3;
            }
        }
        ByteSource byteSource = this.trailer;
        if (byteSource != null) {
            // The trailer has no length field; a reader takes whatever follows the last entry.
            wrap.put(byteSource.getData());
        }
        return bArr;
    }
}
