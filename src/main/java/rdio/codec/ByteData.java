/*
 * Wraps a byte array as a ByteSource, built from raw bytes or a string's UTF-8 bytes, with
 * equality and hashing by content so it can serve as a map key.
 */
package rdio.codec;

import java.util.Arrays;

import app.core.ByteUtils;

public class ByteData implements ByteSource {
    public byte[] data;

    @Override // rdio.codec.ByteSource
    public byte[] getData() {
        return this.data;
    }

    public ByteData(String text) {
        this.data = ByteUtils.toUtf8Bytes(text);
    }

    public ByteData(byte[] data) {
        // The array is stored as given, so changing it afterwards changes this object's equality
        // and hash.
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ByteSource with the same length and bytes is equal, whatever its class.
        if (!(obj instanceof ByteSource)) {
            return false;
        }
        ByteSource byteSource = (ByteSource) obj;
        if (getLength() != byteSource.getLength()) {
            return false;
        }
        return Arrays.equals(this.data, byteSource.getData());
    }

    @Override // rdio.codec.ByteSource
    public int getLength() {
        return this.data.length;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
