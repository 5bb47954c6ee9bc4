/*
 * Wraps the account_info object, which fastjson binds into verification and binding flags plus the
 * hide_tel and hide_mail strings. All fields are public with no checks, so JSON without
 * account_info leaves that field null.
 */
package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

@Keep
public class UserSafeInfo {

    @JSONField(name = "account_info")
    public AccountInfoBean account_info;

    @Keep
    public static class AccountInfoBean {
        @JSONField(name = "tel_verify")
        public boolean tel_verify;
        @JSONField(name = "mail_verify")
        public boolean mail_verify;
        @JSONField(name = "bind_tel")
        public boolean bind_tel;
        @JSONField(name = "hide_tel")
        public String hide_tel;
        @JSONField(name = "bind_mail")
        public boolean bind_mail;
        @JSONField(name = "hide_mail")
        public String hide_mail;
    }

}
