package com.bilibili.lib.passport;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The server's RSA public key; data is encrypted with it as hash + data.
 */
@Keep
public class AuthKey {
    @JSONField(name = "hash")
    public String hash;

    @JSONField(name = "key")
    public String key;

    public String encrypt(String data) {
        String pem = key.replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replaceAll("\\s", "");
        return RsaUtil.encryptRsaBase64(hash + data, pem);
    }
}
