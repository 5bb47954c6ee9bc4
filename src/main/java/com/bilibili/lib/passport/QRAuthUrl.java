/*
 * JSON holder pairing a QR login URL with its auth code; toString labels the output QRLoginUrl.
 */
package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import com.alibaba.fastjson.annotation.JSONField;

@Keep
public class QRAuthUrl {
    @JSONField(name = "url")
    public String url;

    @JSONField(name = "auth_code")
    public String authCode;

    @Override
    public String toString() {
        return "QRLoginUrl{" +
                "url='" + url + '\'' +
                ", authCode='" + authCode + '\'' +
                '}';
    }
}
