package com.bilibili.lib.account.model;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;
import com.bilibili.lib.passport.AccessToken;

import cookie.CookieConfig;

/**
 * A sign-in or token refresh result: the token and the web cookies that go with it.
 */
@Keep
public class AuthInfo {
    @JSONField(name = "token_info")
    public AccessToken accessToken;

    @JSONField(name = "cookie_info")
    public CookieConfig cookieInfo;
}
