package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import z5.b_2;

@Keep
public class SmsInfo {

    /**
     * Public fields are read directly; an unset is_new reads as false.
     */
    @b_2(name = "is_new")
    public boolean is_new;

    @b_2(name = "recaptcha_url")
    public String recaptcha_url;

    @b_2(name = "captcha_key")
    public String captcha_key;

}
