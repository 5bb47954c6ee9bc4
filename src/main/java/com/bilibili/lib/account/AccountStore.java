/*
 * Reads and writes account key-value pairs through the auth content provider. When a resolver call
 * throws, it reads or writes the same shared-preferences file directly instead. A profile is
 * stored as a JSON string under "info" followed by the member id; cacheInfo writes it and
 * getCachedInfo reads it back.
 */
package com.bilibili.lib.account;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bilibili.lib.account.model.AccountInfo;

import com.alibaba.fastjson.JSON;

public class AccountStore {

    public Context context;

    public AccountStore(Context context) {
        this.context = context;
    }

    public void clear() {
        context.getContentResolver().delete(AuthProvider.buildAuthUri(context), null, null);
    }

    public String queryValue(String name) {
        try {
            // The key is passed as the first selection argument. The provider answers with a
            // one-column cursor holding the string, or null when the key is absent.
            Cursor cursor = context.getContentResolver().query(AuthProvider.buildAuthUri(context),
                    null, null, new String[]{name}, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            return null;
        } catch (RuntimeException e) {
            // 回退到直接读取 shared preferences
            return AuthProvider.getStoredValue(context, name);
        }
    }

    public final AccountInfo getCachedInfo(long mid) {
        AccountInfo info = null;
        try {
            // Any failure, including malformed JSON, yields null rather than an exception. For mid
            // 42 the key is "info42".
            String json = queryValue("info" + mid);
            if (!TextUtils.isEmpty(json)) {
                info = JSON.parseObject(json, AccountInfo.class);
            }
        } catch (Exception ignored) {
        }
        return info;
    }

    public void putValue(String name, String value) {
        try {
            ContentValues values = new ContentValues();
            values.put(name, value);
            // Only IllegalArgumentException triggers the fallback here, whereas queryValue falls
            // back on any RuntimeException.
            context.getContentResolver().insert(AuthProvider.buildAuthUri(context), values);
        } catch (IllegalArgumentException e) {
            // 回退到直接写入 shared preferences
            AuthProvider.saveStoredValue(context, name, value);
        }
    }

    public final boolean cacheInfo(AccountInfo info) {
        // A null info or a non-positive mid is not written. The false return tells setAccountInfo
        // not to notify listeners.
        if (info != null && info.getMid() > 0) {
            String body = JSON.toJSONString(info, false);
            putValue("info" + info.getMid(), body);
            return true;
        }
        return false;
    }
}
