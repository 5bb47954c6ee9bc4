/*
 * Computes MD5 digests of files, strings and byte arrays and renders them as 32 lowercase hex
 * characters. md5File streams the file through a DigestInputStream and formats the result with
 * toHex. md5String and md5Bytes go through digestToHex, which looks up the hexDigits table. A
 * failure gives an empty string for files and null for byte input.
 */
package app.util6;

import java.io.File;
import java.io.FileInputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.io.IoUtils;

public class Md5Util {
    /**
     * 十六进制字符表
     */
    public static final char[] hexDigits = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    /**
     * 对文件全文生成MD5摘要
     *
     * @param file 要计算摘要的文件
     * @return MD5摘要码，出错时返回空字符串
     */
    public static String md5File(File file)  {
        DigestInputStream digestInputStream = null;

        try {
            // 拿到一个MD5转换器
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // 获得文件流
            FileInputStream fis = new FileInputStream(file);
            // 使用DigestInputStream
            digestInputStream = new DigestInputStream(fis,messageDigest);
            // read的过程中进行MD5处理，直到读完文件
            byte[] buffer=new byte[4096];
            // Each read of up to 4096 bytes also updates the digest, so the loop body needs
            // nothing.
            while (digestInputStream.read(buffer) != -1){}
            // 获取最终的MessageDigest
            messageDigest=digestInputStream.getMessageDigest();
            // 拿到结果，也是字节数组，包含16个元素
            byte[] resultByteArray=messageDigest.digest();
            // 同样，把字节数组转换成字符串
            return toHex(resultByteArray);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing file, yields an empty string rather than an
            // exception, so callers must check for it.
            return "";
        }finally {
            // Runs on success and on failure. Closing the digest stream also closes the file
            // stream it wraps, and the variable is still null if opening failed.
            IoUtils.closeQuietly(digestInputStream);
        }

    }

    /**
     * 生成字符串的md5校验值
     */
    public static String md5String(String source) {
        // Uses the platform default charset, so non-ASCII text can hash differently where defaults
        // differ.
        return md5Bytes(source.getBytes());
    }

    /**
     * 生成字节数组的md5校验值
     */
    public static String md5Bytes(byte[] source) {
        try {
            return digestToHex(source, MessageDigest.getInstance("MD5"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable.
        return null;
    }

    /**
     * 字节数组转换成小写Hex值
     */
    public static String digestToHex(byte[] buffer, MessageDigest messageDigest) {
        // Bytes already fed to messageDigest are included in the result, and digest then resets
        // it.
        messageDigest.update(buffer);
        byte[] magnitude = messageDigest.digest();
        char[] str = new char[magnitude.length * 2];
        int k = 0;
        for (byte byte0 : magnitude) {
            // The byte is sign-extended to int and the mask keeps the high nibble. For 0xAB this
            // gives 0xA here and 0xB below, which become "ab" after lowercasing.
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];
            str[k++] = hexDigits[byte0 & 0xf];
        }
        return new String(str).toLowerCase();
    }

    /**
     * 把byte[]数组转换成小写16进制字符串表示形式
     *
     * @param byteArray 需要转换的byte数组
     * @return 转换后的字符串
     */
    public static String toHex(byte[] byteArray) {
        // new一个字符串构造，存放生成的16进制字符串
        StringBuilder resultCharArray = new StringBuilder();
        for (byte b : byteArray) {
            // Masking turns a negative byte into the range 0 to 255. 0x05 gives 5, which gets a
            // leading '0' so every byte takes two characters.
            int value = b & 0xff;
            // 不足两位时补0
            if (value < 16) {
                resultCharArray.append('0');
            }
            resultCharArray.append(Integer.toHexString(value));
        }

        return resultCharArray.toString();
    }
}
