/*
 * Exposes a byte array and its length for the container codec.
 */
package rdio.codec;

public interface ByteSource {
    byte[] getData();

    int getLength();
}
