package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import serialization.SerializedName;

@Keep
public class OAuthInfo {
    @SerializedName(name = "mid")
    public long mid;

    @SerializedName(name = "uname")
    public String nickName;

    @SerializedName(name = "access_token")
    public String accessKey;

    @SerializedName(name = "expires_in")
    public long expiresIn;

    @SerializedName(name = "userid")
    public String userId;
}
