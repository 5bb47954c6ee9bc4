package app.io;

import android.annotation.SuppressLint;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

@SuppressLint("long2int")
public class IoUtils {
    /**
     * The system directory separator character.
     */
    public static final char DIR_SEPARATOR = File.separatorChar;
    /**
     * The system line separator string.
     */
    public static final String LINE_SEPARATOR = getSystemProperty("line.separator");

    /**
     * A null argument is ignored, and any IOException from close is swallowed, so a failed flush
     * on close goes unreported.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ioe) {
            // ignore
        }
    }

    public static void closeQuietly(InputStream input) {
        closeQuietly((Closeable)input);
    }

    public static void closeQuietly(OutputStream output) {
        closeQuietly((Closeable)output);
    }

    public static void closeQuietly(Writer output) {
        closeQuietly((Closeable)output);
    }

    /**
     * The stream is still copied to the end. Only the returned count is lost once it passes
     * Integer.MAX_VALUE. Neither stream is closed.
     */
    public static int copy(InputStream input, OutputStream output) throws IOException {
        long count = copyLong(input, output);
        // counts beyond the int range are reported as -1
        if (count > Integer.MAX_VALUE) {
            return -1;
        }
        return (int) count;
    }

    /**
     * Same -1 rule as the byte copy: all characters are written even when the count no longer fits
     * in an int.
     */
    public static int copy(Reader input, Writer output) throws IOException {
        long count = copyLarge(input, output);
        if (count > Integer.MAX_VALUE) {
            return -1;
        }
        return (int) count;
    }

    /**
     * Decodes with the platform default charset.
     */
    public static void copy(InputStream input, Writer output) throws IOException {
        InputStreamReader in = new InputStreamReader(input);
        copy(in, output);
    }

    /**
     * A null encoding falls back to the platform default charset. An unknown name throws
     * UnsupportedEncodingException.
     */
    public static void copy(InputStream input, Writer output, String encoding) throws IOException {
        if (encoding == null) {
            copy(input, output);
        } else {
            InputStreamReader in = new InputStreamReader(input, encoding);
            copy(in, output);
        }
    }

    public static long copyLong(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        // Uses a new 4096-byte buffer (1024 * 4) on each call.
        return copyLarge(inputStream, outputStream, new byte[1024 * 4]);
    }

    /**
     * Copy a large (greater than 2GB) InputStream to an OutputStream.
     * <p/>
     * This buffers the input to achieve faster performance.
     *
     * @param input  the <code>InputStream</code> to read from
     * @param output the <code>OutputStream</code> to write to
     * @param buffer the buffer to use for the copy
     * @return the number of bytes copied
     * @throws NullPointerException if the input or output is null
     * @throws IOException          if an I/O error occurs
     */
    public static long copyLarge(final InputStream input, final OutputStream output, byte[] buffer) throws IOException {
        // The counter is a long, so totals past 2 GB do not wrap.
        long count = 0;
        int n = 0;
        // The buffer must not be empty, or read returns 0 every time and the loop never reaches
        // -1. Short reads are fine because only n bytes are written.
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    public static long copyLarge(final Reader reader, final Writer writer) throws IOException {
        return copyLarge(reader, writer, new char[1024 * 4]);
    }

    /**
     * Copy a large (greater than 2GB) Reader to a Writer.
     * <p/>
     * This buffers the input to achieve faster performance.
     *
     * @param input  the <code>Reader</code> to read from
     * @param output the <code>Writer</code> to write to
     * @param buffer the buffer to use for the copy
     * @return the number of characters copied
     * @throws NullPointerException if the input or output is null
     * @throws IOException          if an I/O error occurs
     */
    public static long copyLarge(final Reader input, final Writer output, final char[] buffer) throws IOException {
        long count = 0;
        int n = 0;
        // Same rules as the byte loop: the buffer must be non-empty and the count is kept in a
        // long.
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    public static String getSystemProperty(String property) {
        try {
            return System.getProperty(property);
        } catch (final SecurityException ex) {
            // we are not allowed to look at this property
            System.err.println("Caught a SecurityException reading the system property '" + property
                    + "'; the SystemUtils property value will default to null.");
            return null;
        }
    }

    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The whole stream is held in memory. The -1 that copy returns for very large streams is
        // ignored here.
        copy(input, output);
        return output.toByteArray();
    }

    public static byte[] readFully(InputStream input, int size) throws IOException {
        if (size < 0) {
            throw new IllegalArgumentException("Size must be equal or greater than zero: " + size);
        }

        if (size == 0) {
            return new byte[0];
        }

        byte[] data = new byte[size];
        int offset = 0;
        int readed;

        // read may return fewer bytes than asked, so reading continues into the rest of the array
        // until it is full or the stream ends.
        while (offset < size && (readed = input.read(data, offset, size - offset)) != -1) {
            offset += readed;
        }

        // A short stream fails rather than returning partial data. For example, size 10 with only
        // 6 bytes available throws with current 6.
        if (offset != size) {
            throw new IOException("Unexpected readed size. current: " + offset
                    + ", excepted: " + size);
        }

        return data;
    }

    /**
     * 将输入流读取为字节数组
     *
     * @param input  输入流
     * @param size 预计流大小, 若不确定请使用 IoUtils.toByteArray(InputStream)
     * @return 字节数组
     * @throws IOException if an I/O error occurs
     */
    public static byte[] toByteArray(InputStream input, long size) throws IOException {
        // Negative sizes are passed on and rejected by readFully.
        if (size > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Size cannot be greater than Integer max value: " + size);
        }
        return readFully(input, (int) size);
    }

    /**
     * Uses the platform default charset.
     */
    public static String toString(InputStream input) throws IOException {
        return toString(input, null);
    }

    public static String toString(InputStream input, String encoding) throws IOException {
        StringWriter sw = new StringWriter();
        copy(input, sw, encoding);
        return sw.toString();
    }

    public static void write(String data, OutputStream output) throws IOException {
        if (data != null) {
            // getBytes() encodes with the platform default charset. Null data writes nothing.
            output.write(data.getBytes());
        }
    }

    public static void write(String data, OutputStream output, String encoding) throws IOException {
        if (data != null) {
            if (encoding == null) {
                write(data, output);
            } else {
                output.write(data.getBytes(encoding));
            }
        }
    }
}
