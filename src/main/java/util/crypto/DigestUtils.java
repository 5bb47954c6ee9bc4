/*
 * Computes MD5, SHA-1 and salted SHA-256 digests as hex strings. MD5 and SHA-1 go through toHex,
 * which feeds the bytes into the given digest and renders lowercase hex, while sha256 uses
 * HexEncoder.
 */
package util.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import codec.HexEncoder;

public class DigestUtils {

    public static String md5Text(String text) {
        // getBytes uses the platform default charset, so non-ASCII text may hash differently
        // across platforms.
        return md5Bytes(text.getBytes());
    }

    public static String md5Bytes(byte[] clearText) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return toHex(clearText, md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns null when the algorithm is unavailable, whereas sha256 throws AssertionError
            // instead.
            return null;
        }
    }

    public static String sha256(byte[] clearText, byte[] salt) {
        try {
            MessageDigest digestInstance = MessageDigest.getInstance("SHA-256");
            digestInstance.reset();
            digestInstance.update(clearText);
            // The salt is hashed after the text, so the result is the digest of the text followed
            // by the salt.
            if (salt != null) {
                digestInstance.update(salt);
            }
            return HexEncoder.encode(digestInstance.digest());
        } catch (NoSuchAlgorithmException ignored) {
            throw new AssertionError(ignored);
        }
    }

    public static String toHex(byte[] clearText, MessageDigest md5) {
        md5.update(clearText);
        byte[] bytes = md5.digest();
        char[] chars = new char[bytes.length * 2];

        int i = 0;
        for (final byte b : bytes) {
            // The mask discards sign extension: byte 0xAB becomes 'A' then 'B', and toLowerCase
            // later gives "ab".
            chars[i++] = HEX_DIGITS[b >>> 4 & 0xf];
            chars[i++] = HEX_DIGITS[b & 0xf];
        }

        return new String(chars).toLowerCase();
    }


    public static String sha1Text(String text) {
        return sha1Bytes(text.getBytes());
    }


    public static String sha1Bytes(byte[] clearText) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA1");
            return DigestUtils.toHex(clearText, sha1);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }


    public static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };




}
