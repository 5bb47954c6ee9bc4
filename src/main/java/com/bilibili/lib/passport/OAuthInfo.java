/*
 * JSON-mapped account info from the oauth-info call; PassportFacade compares expiresIn against
 * five days to decide whether to refresh.
 */
package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import com.alibaba.fastjson.annotation.JSONField;

@Keep
public class OAuthInfo {
    @JSONField(name = "mid")
    public long mid;

    @JSONField(name = "uname")
    public String nickName;

    @JSONField(name = "access_token")
    public String accessKey;

    @JSONField(name = "expires_in")
    public long expiresIn;

    @JSONField(name = "userid")
    public String userId;
}
