/*
 * Holds the is_new, recaptcha_url and captcha_key values that fastjson binds from JSON into public
 * fields, with no accessors or logic.
 */
package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

@Keep
public class SmsInfo {

    @JSONField(name = "is_new")
    public boolean is_new;

    @JSONField(name = "recaptcha_url")
    public String recaptcha_url;

    @JSONField(name = "captcha_key")
    public String captcha_key;

}
