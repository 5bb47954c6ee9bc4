package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import serialization.SerializedName;

@Keep
public class QRAuthUrl {
    @SerializedName(name = "url")
    public String url;

    @SerializedName(name = "auth_code")
    public String authCode;

    @Override
    public String toString() {
        return "QRLoginUrl{" +
                "url='" + url + '\'' +
                ", authCode='" + authCode + '\'' +
                '}';
    }
}
