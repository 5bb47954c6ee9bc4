/*
 * Turns strings into bytes, preferring UTF-8, and gzips byte arrays fully in memory, returning
 * null instead of throwing.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.zip.GZIPOutputStream;

public class ByteUtils {

    public static byte[] toUtf8Bytes(String input) {
        try {
            // The platform default charset is used only when the runtime rejects UTF-8.
            return input.getBytes(Charset.forName("UTF-8"));
        } catch (UnsupportedCharsetException e) {
            return input.getBytes(Charset.defaultCharset());
        }
    }

    public static byte[] gzipCompress(byte[] data) {
        // Null input and an IOException both yield null.
        if (data == null) return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            OutputStream os = new GZIPOutputStream(baos);
            os.write(data);
            os.close();  // 必须显式关闭，才能写入完整的 GZIP 文件体
        } catch (IOException e) {
            return null;
        }
        return baos.toByteArray();
    }
}
