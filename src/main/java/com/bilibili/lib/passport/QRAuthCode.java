/*
 * JSON holder whose url field is read from the "code" key.
 */
package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import com.alibaba.fastjson.annotation.JSONField;

@Keep
public class QRAuthCode {
    @JSONField(name = "code")
    public String url;
}
