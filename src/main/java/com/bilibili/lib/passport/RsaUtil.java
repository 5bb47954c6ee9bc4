/*
 * RSA-encrypts a string with a Base64-encoded X.509 public key using PKCS#1 v1.5 padding; any
 * exception is swallowed and yields null.
 */
package com.bilibili.lib.passport;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {

    @SuppressLint({"TrulyRandom", "DefaultCharset"})
    public static byte[] encryptRsa(String content, String publicKey) {
        try {
            byte[] decoded = Base64.decode(publicKey.getBytes(), Base64.DEFAULT);
            PublicKey pubKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(decoded));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            // getBytes() uses the platform default charset, which is why the DefaultCharset lint
            // warning is suppressed.
            return cipher.doFinal(content.getBytes());
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public static String encryptRsaBase64(String content, String publicKey) {
        byte[] encryptData = encryptRsa(content, publicKey);
        // Base64.DEFAULT inserts line breaks into long output; a null from encryptRsa passes
        // through as null.
        return encryptData != null ? Base64.encodeToString(encryptData, Base64.DEFAULT) : null;
    }
}
