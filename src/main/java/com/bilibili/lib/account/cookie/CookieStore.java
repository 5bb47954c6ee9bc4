package com.bilibili.lib.account.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import cookie.CookieConfig;

/**
 * Keeps the signed-in user's web cookies, as JSON in a private preference file.
 */
public class CookieStore {
    private static final String PREFS = "bili.passport.cookies";
    private static final String KEY = "cookie_info";

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public CookieConfig load(Context context) {
        String json = prefs(context).getString(KEY, null);
        return json == null ? null : JSON.parseObject(json, CookieConfig.class);
    }

    public void save(CookieConfig config, Context context) {
        prefs(context).edit().putString(KEY, JSON.toJSONString(config)).apply();
    }

    public void clear(Context context) {
        prefs(context).edit().remove(KEY).apply();
    }
}
