package com.bilibili.lib.account.cookie;

import android.content.Context;
import android.webkit.CookieManager;

import cookie.CookieConfig;

/**
 * Copies the stored sign-in cookies into the WebView cookie jar, or clears it on sign-out.
 */
public final class WebCookieSync {
    private WebCookieSync() {
    }

    public static void sync(Context context) {
        CookieConfig config = new CookieStore().load(context);
        if (config == null || config.cookies == null || config.domains == null) {
            return;
        }
        CookieManager manager = CookieManager.getInstance();
        for (String domain : config.domains) {
            for (CookieConfig.Cookie cookie : config.cookies) {
                StringBuilder value = new StringBuilder(cookie.name).append('=').append(cookie.value)
                        .append("; Domain=").append(domain).append("; Path=/");
                if (cookie.httpOnly != 0) {
                    value.append("; HttpOnly");
                }
                manager.setCookie(domain, value.toString());
            }
        }
        manager.flush();
    }

    public static void clear(Context context) {
        CookieManager manager = CookieManager.getInstance();
        manager.removeAllCookies(null);
        manager.flush();
    }
}
