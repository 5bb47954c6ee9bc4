package com.bilibili.lib.passport;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import app.auth.AccessKeyProvider;

/**
 * The passport token of a signed-in user. expiresIn is relative (seconds); expiresAt is the epoch
 * second it ends, set when the token is received.
 */
@Keep
public class AccessToken implements AccessKeyProvider {
    @JSONField(name = "mid")
    public long mid;

    @JSONField(name = "access_token")
    public String accessKey;

    @JSONField(name = "refresh_token")
    public String refreshToken;

    @JSONField(name = "expires_in")
    public long expiresIn;

    @JSONField(name = "expires_at")
    public long expiresAt;

    @JSONField(name = "expired_time")
    public long expiredTime;

    @JSONField(name = "token_expiry")
    public long tokenExpiry;

    public AccessToken() {
    }

    public AccessToken(long mid, String accessKey) {
        this.mid = mid;
        this.accessKey = accessKey;
    }

    @Override
    public String getAccessKey() {
        return accessKey;
    }

    /** A token for a user that has a key and has not reached expiresAt. */
    public boolean isValid() {
        return mid > 0 && accessKey != null && !accessKey.isEmpty()
                && (expiresAt == 0 || expiresAt > System.currentTimeMillis() / 1000);
    }

    /** A token whose expiresAt has passed. */
    public boolean isExpired() {
        return expiresAt != 0 && expiresAt <= System.currentTimeMillis() / 1000;
    }

    public boolean canRefresh() {
        return refreshToken != null && !refreshToken.isEmpty();
    }

    @Override
    public String toString() {
        return "AccessToken{mid=" + mid + ", expiresAt=" + expiresAt + '}';
    }
}
