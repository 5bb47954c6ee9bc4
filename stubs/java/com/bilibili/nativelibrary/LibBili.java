// Stand-in for the app maker's unpublished native request signer (libbili, a .so that no registry
// serves and Robolectric can't load): it signs a query as the MD5 of its sorted, URL-encoded
// parameters. No secret is mixed in, so a server can recompute the sign but not trust it.
// Key slots pick no secret (there is none); c/b encrypt and decrypt bytes (the stored passport token) with AES under the MD5 of the given key.
package com.bilibili.nativelibrary;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class LibBili {
    private LibBili() {
    }

    public static SignedQuery signQuery(Map<String, String> params) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() != null) {
                sorted.put(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        String raw = query.toString();
        return new SignedQuery(raw, md5(raw));
    }

    public static byte[] c(String key, byte[] data) throws InvalidKeyException {
        return aes(Cipher.ENCRYPT_MODE, key, data);
    }

    public static byte[] b(String key, byte[] data) throws InvalidKeyException {
        return aes(Cipher.DECRYPT_MODE, key, data);
    }

    private static byte[] aes(int mode, String key, byte[] data) throws InvalidKeyException {
        try {
            byte[] secret = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(secret, "AES"));
            return cipher.doFinal(data);
        } catch (InvalidKeyException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException(e);
        }
    }

    /**
     * The app key registered for appId under the given key slot; with no key table here it is the
     * app id itself.
     */
    public static String getAppKey(String appId, int keyIndex, int secretIndex) {
        return appId;
    }

    /** Signs as signQuery(params): there is no secret to pick by slot. */
    public static SignedQuery signQuery(Map<String, String> params, int keyIndex, int secretIndex) {
        return signQuery(params);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
