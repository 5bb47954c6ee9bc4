package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import serialization.SerializedName;

@Keep
public class QRAuthCode {
    /**
     * The field named url is filled from the JSON key code.
     */
    @SerializedName(name = "code")
    public String url;
}
