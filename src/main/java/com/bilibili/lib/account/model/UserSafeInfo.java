package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import z5.b_2;

@Keep
public class UserSafeInfo {

    /**
     * This field stays null until assigned, so callers must check it before reading the nested
     * flags.
     */
    @b_2(name = "account_info")
    public AccountInfoBean account_info;

    @Keep
    public static class AccountInfoBean {
        /**
         * An unset boolean reads as false, the same as an explicit false.
         */
        @b_2(name = "tel_verify")
        public boolean tel_verify;
        @b_2(name = "mail_verify")
        public boolean mail_verify;
        @b_2(name = "bind_tel")
        public boolean bind_tel;
        @b_2(name = "hide_tel")
        public String hide_tel;
        @b_2(name = "bind_mail")
        public boolean bind_mail;
        @b_2(name = "hide_mail")
        public String hide_mail;
    }

}
